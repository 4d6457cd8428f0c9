/*
 * Maps service-virtualization screens to help pages as string constants: one absolute starter-page
 * address and many relative paths, some with a '#' fragment that picks a section. The class has no
 * state or methods, and its private constructor blocks instances. Keys that read as unrelated
 * often share one path, so moving a topic to a new page means editing every key that holds the old
 * one.
 */
package com.welvitro.ready.ui.help;

public final class ServiceV {
	/**
	 * The empty private constructor is the only constructor, so the class cannot be instantiated
	 * from outside and its fields are read statically.
	 */
	private ServiceV() {
		//Prevent instantiation
	}

	/**
	 * Full address with scheme and host; PRO and TRIAL copy it, so editing this value retargets
	 * all three.
	 */
	public static final String STARTER_PAGE_URL_SERVICEV_BASE =  "http://www.starter-pages.example/Appindex/ready-starter-pages/pro/2.5.0/servicev-pro-page.html";
	public static final String STARTER_PAGE_URL_SERVICEV_PRO = STARTER_PAGE_URL_SERVICEV_BASE;
	public static final String STARTER_PAGE_URL_SERVICEV_TRIAL =  STARTER_PAGE_URL_SERVICEV_BASE;

	/**
	 * The '#filter' fragment opens the filter section of the discovery page.
	 */
	public static final String DISCOVERY_FILTER_SELECTION = "/servicev/create/discover-virts.html#filter";
	public static final String VIRT_CHANGE_OPERATION = "/servicev/virts/soap.html";
	public static final String CLONE_VIRT = "/servicev/create/clone-virt.html";

	/**
	 * REST and SOAP generation open the same page; only VIRT_AS_WAR here leads to the running
	 * section.
	 */
	public static final String GENERATE_REST_VIRT = "/servicev/create/generate-virt.html";
	public static final String GENERATE_SOAP_VIRT = "/servicev/create/generate-virt.html";
	public static final String VIRT_AS_WAR = "/servicev/running/deploy-in-war-format.html";
	
	/**
	 * Dispatch, behaviour and authorization pages sit under 'configure/', while VIRTS opens a
	 * tutorial page and VIRTS_ASSERTIONS the validation section.
	 */
	public static final String VIRTS_DISPATCH = "/servicev/configure/dispatch/index.html";
	public static final String VIRTS = "/servicev/tutorials/creating-virt/basic-concepts.html";
	public static final String VIRTS_BEHAVIOR = "/servicev/configure/behavior.html";
	public static final String VIRTS_ASSERTIONS = "/servicev/validating/about.html";
	public static final String VIRTS_AUTHORIZATION = "/servicev/configure/auth.html";
	
	/**
	 * Both virtual-server paths live under '/virtserver/', outside the '/servicev/' tree used
	 * elsewhere in this class.
	 */
	public static final String VIRTSERVER_OVERVIEW = "/virtserver/intro.html";
	public static final String MORE_VIRTSERVER_TAGS = "/virtserver/using/organizing/tags.html";
	
	/**
	 * Same page as VIRT_CHANGE_OPERATION; the two names are separate so each can be moved on its
	 * own.
	 */
	public static final String VIRT_OPERATION = "/servicev/virts/soap.html";
	/**
	 * Each dispatch mode has its own page; REST_VIRT_SCRIPT_DISPATCH and REST_VIRT_XPATH_DISPATCH
	 * below reuse the script and xpath pages.
	 */
	public static final String VIRT_OPERATION_QUERY_MATCH_DISPATCH = "/servicev/configure/dispatch/query-match.html";
	public static final String VIRT_OPERATION_SCRIPT_DISPATCH = "/servicev/configure/dispatch/script.html";
	public static final String VIRT_OPERATION_XPATH_DISPATCH_ = "/servicev/configure/dispatch/xpath.html";
	public static final String VIRT_RESPONSE_SCRIPT = "/servicev/configure/scripting.html";
	public static final String VIRT_OPTIONS = "/servicev/reference/soap-virt-properties.html";

	/**
	 * The action key opens the REST virts page, while the other REST keys mostly open the REST
	 * virt properties reference.
	 */
	public static final String REST_VIRT_ACTION = "/servicev/virts/rest.html";
	public static final String REST_VIRT = "/servicev/reference/rest-virt-properties.html";
	public static final String REST_VIRT_OPTIONS = "/servicev/reference/rest-virt-properties.html";
	public static final String REST_VIRT_RESPONSE_EDITOR_HEADER = "/servicev/reference/rest-virt-properties.html";
	public static final String REST_VIRT_RESPONSE_EDITOR = "/servicev/reference/rest-virt-properties.html";
	/**
	 * Only the body key opens the response-properties page; the header key and the general editor
	 * key stay on the virt-properties page.
	 */
	public static final String REST_VIRT_RESPONSE_EDITOR_BODY  = "/servicev/reference/rest-response-properties.html";
	public static final String REST_VIRT_RESPONSE_SCRIPT = "/servicev/configure/scripting.html";
	public static final String REST_VIRT_SCRIPT_DISPATCH = "/servicev/configure/dispatch/script.html";
	public static final String REST_VIRT_XPATH_DISPATCH = "/servicev/configure/dispatch/xpath.html";
	
	public static final String VIRT_DISPATCH_PARAMETER = "/servicev/configure/dispatch/parameter.html";

	/**
	 * Adds the '#jms' fragment to the page VIRTS_BEHAVIOR uses, and JMS authorization shares the
	 * VIRTS_AUTHORIZATION page as is.
	 */
	public static final String VIRT_JMS_BEHAVIOR = "/servicev/configure/behavior.html#jms";
	public static final String VIRT_JMS_AUTHORIZATION = "/servicev/configure/auth.html";
	
	/**
	 * Every script-type key here opens the scripting page except the route script and recording
	 * keys, which go to pages in the routing section.
	 */
	public static final String SERVICEV_SCRIPTS_TYPES_START_SCRIPT = "/servicev/configure/scripting.html";
	public static final String SERVICEV_ROUTING_RECORDING_REQUESTS = "/servicev/routing/add-recorded-operations.html";
	public static final String SERVICEV_SCRIPTS_TYPES_ROUTE_SCRIPT = "/servicev/routing/conditional.html";
	public static final String SERVICEV_SCRIPTS_TYPES_STOP_SCRIPT = "/servicev/configure/scripting.html";
	public static final String SERVICEV_SCRIPTS_TYPES_ONREQUEST = "/servicev/configure/scripting.html";
	public static final String SERVICEV_SCRIPTS_TYPES_AFTERREQUEST = "/servicev/configure/scripting.html";
	public static final String SERVICEV_SCRIPTS_TYPES_DISPATCH = "/servicev/configure/scripting.html";
	public static final String SERVICEV_SCRIPTS_TYPES_RESPONSE = "/servicev/configure/scripting.html";

	/**
	 * All six runner keys hold one command-line page, so changing one leaves the others where they
	 * are.
	 */
	public static final String RUNNER_SERVICEV_ = "/servicev/running/automating/command-line.html";
	public static final String RUNNER_SERVICEV_BASIC_ = "/servicev/running/automating/command-line.html";
	public static final String RUNNER_SERVICEV_OVERRIDES_ = "/servicev/running/automating/command-line.html";
	public static final String RUNNER_SERVICEV_REPORTS_ = "/servicev/running/automating/command-line.html";
	public static final String RUNNER_SERVICEV_PROPERTIES_ = "/servicev/running/automating/command-line.html";
	public static final String RUNNER_SERVICEV_CUSTOM_ = "/servicev/running/automating/command-line.html";

	/**
	 * Virtual-server port help, kept next to the other '/virtserver/' paths.
	 */
	public static final String VIRTSERVER_PORTS_READ_MORE = "/virtserver/using/virt-ports.html";
}
