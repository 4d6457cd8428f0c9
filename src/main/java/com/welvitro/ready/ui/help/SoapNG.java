/*
 * Maps functional-testing screens to help pages through string constants: one absolute
 * starter-page address and several relative paths. The class has no state or methods, and its
 * private constructor blocks instances, so callers read the fields through the class name.
 */
package com.welvitro.ready.ui.help;

public final class SoapNG {
	/**
	 * The empty private constructor is the only constructor, so no instance can be made outside
	 * the class.
	 */
	private SoapNG() {
		//Prevent instantiation
	}

	/**
	 * Full address with scheme and host; PRO and TRIAL copy it, so editing this one value moves
	 * all three.
	 */
	public static final String STARTER_PAGE_URL_SOAPUI_NG_BASE = "http://www.starter-pages.example/Appindex/ready-starter-pages/pro/2.8.0/soapui-pro-starter-page.html";
	public static final String STARTER_PAGE_URL_SOAPUI_NG_PRO = STARTER_PAGE_URL_SOAPUI_NG_BASE;
	public static final String STARTER_PAGE_URL_SOAPUI_NG_TRIAL = STARTER_PAGE_URL_SOAPUI_NG_BASE;

	public static final String DEBUG_TESTCASE = "/soapui/debug/index.html";
	/**
	 * The fragment opens the conditional-breakpoints section of the debug 'about' page, not the
	 * debug index page that DEBUG_TESTCASE uses.
	 */
	public static final String DEBUG_BREAKPOINT = "/soapui/debug/about.html#conditional-breakpoints";
	
	/**
	 * All six runner keys share one page; changing one field moves only that key.
	 */
	public static final String RUNNER_FUNCTIONAL = "/soapui/running/automating/gui.html";
	public static final String RUNNER_FUNCTIONAL_BASIC = "/soapui/running/automating/gui.html";
	public static final String RUNNER_FUNCTIONAL_OVERRIDES = "/soapui/running/automating/gui.html";
	public static final String RUNNER_FUNCTIONAL_REPORTS = "/soapui/running/automating/gui.html";
	public static final String RUNNER_FUNCTIONAL_PROPERTIES = "/soapui/running/automating/gui.html";
	public static final String RUNNER_FUNCTIONAL_CUSTOM = "/soapui/running/automating/gui.html";

	/**
	 * The navigator keys pair delete, move and clone with suites, cases and steps; the three
	 * actions of each level share that level's page.
	 */
	public static final String NAVIGATOR_SUITE_DELETE = "/soapui/managing/suites.html";
	public static final String NAVIGATOR_SUITE_MOVE = "/soapui/managing/suites.html";
	public static final String NAVIGATOR_SUITE_CLONE = "/soapui/managing/suites.html";
	public static final String NAVIGATOR_CASE_DELETE = "/soapui/managing/cases.html";
	public static final String NAVIGATOR_CASE_MOVE = "/soapui/managing/cases.html";
	public static final String NAVIGATOR_CASE_CLONE = "/soapui/managing/cases.html";
	public static final String NAVIGATOR_STEP_DELETE = "/soapui/managing/steps.html";
	public static final String NAVIGATOR_STEP_MOVE = "/soapui/managing/steps.html";
	public static final String NAVIGATOR_STEP_CLONE = "/soapui/managing/steps.html";
	public static final String SOAP_REQUEST_CHANGE_OPERATION = "/soapui/steps/soap-request.html";
}
