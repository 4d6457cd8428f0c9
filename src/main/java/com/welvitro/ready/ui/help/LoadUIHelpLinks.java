/*
 * Collects help-page locations for the load-testing screens as public compile-time string
 * constants, in the same style as HelpUrls in this package. Most entries are slash-prefixed paths,
 * several screens share one page through repeated literals, and the three starter-page entries are
 * full addresses with scheme and host. As with any constant field, callers compile the text in, so
 * an edited value reaches them only after they are rebuilt.
 */
package com.welvitro.ready.ui.help;

/**
 * Final with a private constructor, so it serves purely as a holder for static constants and is
 * never instantiated or extended.
 */
public final class LoadUIHelpLinks {

	private LoadUIHelpLinks() {
	}

	public static final String LOADUI_STRATEGIES_SCRIPT = "/loadui/configure/profiles/custom.html";
	public static final String LOADTEST_OPTIONS = "/loadui/configure/index.html";
	public static final String LOADTEST_STATISTICS_GRAPH = "/loadui/results/export/index.html";
	/**
	 * All five load-test assertion entries repeat one literal, so each has to be edited on its own
	 * to give it a different page.
	 */
	public static final String LOADTEST_ASSERTION_MAX_ERRORS = "/loadui/configure/assertions/index.html";
	public static final String LOADTEST_ASSERTION_STEP_AVERAGE = "/loadui/configure/assertions/index.html";
	public static final String LOADTEST_ASSERTION_STEP_MAXIMUM = "/loadui/configure/assertions/index.html";
	public static final String LOADTEST_ASSERTION_STEP_STATUS = "/loadui/configure/assertions/index.html";
	public static final String LOADTEST_ASSERTION_STEP_TPS = "/loadui/configure/assertions/index.html";

	/**
	 * A complete address with scheme and host rather than a path; the PRO and TRIAL entries below
	 * hold identical literals to each other but differ from this one.
	 */
	public static final String STARTER_PAGE_URL_LOADUI_NG_BASE = "http://www.starter.example/Appindex/ready-starter-pages/pro/2.5.0/loadui-pro-starter-page.html";

	public static final String STARTER_PAGE_URL_LOADUI_NG_PRO = "http://www.starter.example/Appindex/ready-starter-pages/pro/2.5.0/loadui-pro-qt-starter-page.html";

	public static final String STARTER_PAGE_URL_LOADUI_NG_TRIAL = "http://www.starter.example/Appindex/ready-starter-pages/pro/2.5.0/loadui-pro-qt-starter-page.html";

	// New project dialog
	public static final String NEW_LOAD_TEST_TEMPLATE = "/loadui/configure/new/templates/index.html";
	public static final String NEW_LOAD_TEST_MANUAL = "/loadui/configure/new/test/manual/index.html";

	// New Project Wizard
	public static final String NEW_LOAD_TEST_RUNNING_TEST = "/loadui/tutorial/your-first-test/running-load-test.html";
	/**
	 * The targets page is shared by five separately declared fields: this one,
	 * LOADUI_NG_ABOUT_TARGET, LOADUI_NG_ADD_TARGET_DIALOG, LOADUI_NG_CHANGE_TARGET_DIALOG and
	 * CHANGE_TARGET.
	 */
	public static final String NEW_LOAD_TEST_TEST_TARGETS = "/loadui/configure/targets/about.html";
	public static final String NEW_LOAD_TEST_LOAD = "/loadui/configure/load-type.html";
	public static final String NEW_LOAD_TEST_MONITORS = "/loadui/monitor/intro/basic-concepts.html";
	public static final String NEW_LOAD_TEST_ASSERTIONS = "/loadui/configure/assertions/about.html";

	/**
	 * Same literal as NEW_LOAD_TEST_LOAD in the wizard group above.
	 */
	public static final String LOADUI_NG_LOAD_TYPE_MORE_START = "/loadui/configure/load-type.html";
	public static final String LOADUI_NG_ASSERTIONS_ADD_DIALOG = "/loadui/configure/assertions/about.html";
	public static final String LOADUI_NG_LOAD_PAGE = "/loadui/tutorial/your-first-test/load-test-editor-interface.html";
	public static final String LOADUI_NG_LOAD_TEST = "/loadui/configure/editor/load-test.html";
	public static final String LOADUI_NG_LOAD_SCENARIO = "/loadui/configure/editor/scenario.html";
	public static final String LOADUI_NG_TARGET_TEST = "/loadui/configure/editor/target-test.html";
	public static final String LOADUI_NG_TARGET_STEP = "/loadui/configure/editor/target-test-step.html";

	public static final String LOADUI_NG_ABOUT_TARGET = "/loadui/configure/targets/about.html";
	public static final String LOADUI_NG_ADD_TARGET_DIALOG = "/loadui/configure/targets/about.html";
	public static final String LOADUI_NG_CHANGE_TARGET_DIALOG = "/loadui/configure/targets/about.html";
	/**
	 * The add-loop dialog and the incorrect-loop-direction message lead to the same loops page.
	 */
	public static final String LOADUI_NG_ADD_LOOP_DIALOG = "/loadui/configure/targets/loops.html";
	public static final String LOADTEST_NEW_CREATE = "/loadui/tutorial/index.html";
	public static final String LOADUI_NG_INCORRECT_LOOP_DIRECTION = "/loadui/configure/targets/loops.html";
	public static final String LOADUI_NG_MORE_LOAD_TEST = "/loadui/tutorial/index.html";
	/**
	 * The global and step metrics entries open one results page at two different sections.
	 */
	public static final String LOADUI_NG_MORE_GLOBAL_METRICS = "/loadui/results/load-page.html#global-metrics-for-test-case";
	public static final String LOADUI_NG_MORE_STEP_METRICS = "/loadui/results/load-page.html#individual-test-step-metrics";
	public static final String LOADUI_NG_ASSERTIONS = "/loadui/configure/assertions/about.html";
	public static final String CHANGE_TARGET = "/loadui/configure/targets/about.html";
	public static final String LOAD_DISTRIBUTION = "/loadui/distributed/intro/about.html";
	public static final String LOADUI_NG_DISTRIBUTED_AGENT_CREATING = "/loadui/distributed/intro/create.html";
	public static final String LOADUI_NG_AGENT = "/loadui/distributed/interface/agent.html";
	public static final String LOADUI_NG_CLOUD_AGENT_LAUNCH = "/loadui/distributed/intro/cloud.html";
	public static final String LOADUI_NG_CLOUD_AGENT_INSPECTOR = "/loadui/distributed/interface/cloud.html";
	/**
	 * Setup and teardown share a single script page.
	 */
	public static final String LOADUI_NG_SETUP = "/loadui/configure/script.html";
	public static final String LOADUI_NG_TEARDOWN = "/loadui/configure/script.html";
	public static final String LOADUI_NG_SCHEDULER = "/loadui/configure/scenarios/scheduler.html";
	public static final String LOAD_TRANSACTIONS = "/loadui/results/log/configure.html";
	public static final String LOAD_TRANSACTIONS_SCRIPT_DIALOG = "/loadui/results/log/script.html";

	/**
	 * Same page as NEW_LOAD_TEST_MONITORS; the monitoring dialogs below pair up on shared pages
	 * too, with add-monitor and chart configuration on one page and the server and monitor editors
	 * on another.
	 */
	public static final String LOAD_MONITORS = "/loadui/monitor/intro/basic-concepts.html";
	public static final String LOADUI_NG_MONITORING_ADD_SERVER_DIALOG = "/loadui/monitor/howto/creating-server.html";
	public static final String LOADUI_NG_MONITORING_ADD_MONITOR_DIALOG = "/loadui/monitor/reference/index.html";
	public static final String LOADUI_NG_CONFIGURE_SERVER_MONITORING_CHART_DIALOG = "/loadui/monitor/reference/index.html";
	public static final String LOADUI_NG_MONITORING_SERVER_EDITOR = "/loadui/monitor/interface/server.html";
	public static final String LOADUI_NG_MONITORING_MONITOR_EDITOR = "/loadui/monitor/interface/server.html";
	public static final String LOADUI_NG_MONITORING_CLONE_SERVER_DIALOG = "/loadui/monitor/howto/cloningserver.html";



	public static final String LOAD_STATISTICS = "/loadui/results/statistics/about.html";
	public static final String LOADUI_NG_COMPARE_RUNS_DIALOG = "/loadui/results/comparing-results.html";
	/**
	 * The edit and add statistics dialogs both open the same metrics page.
	 */
	public static final String LOADUI_NG_EDIT_STATISTICS_DIALOG = "/loadui/results/metrics/statistics.html";
	public static final String LOADUI_NG_ADD_STATISTICS_DIALOG = "/loadui/results/metrics/statistics.html";

	public static final String RUNNER_LOAD = "/loadui/loadtestrunner/about.html";

}
