/*
 * Holds help-page locations as public string constants, grouped by comment into toolbar, editor,
 * assertion, test-step and other areas of the UI. Most values are paths that begin with a slash,
 * and some end in a part after '#' that picks a section within a page; ALERTSITE_OVERVIEW and
 * FORUMS instead carry a full scheme and host. Every field is a compile-time constant, so the Java
 * compiler copies its literal text into each class that reads it, and callers only see an edited
 * value once they are recompiled too. ENVIRONMENTS and PROPERTY_TRANSFER_EDITOR reuse another
 * field by reference, while many other fields repeat the same literal independently.
 */
package com.welvitro.ready.ui.help;

/**
 * Final with a private constructor, so the type works only as a namespace for its static fields:
 * it can be neither instantiated nor subclassed, and because the fields are constant expressions
 * they can also appear in switch case labels and annotation values.
 */
public final class HelpUrls {

	/**
	 * Empty on purpose; declaring it private stops the compiler from generating the implicit
	 * public constructor.
	 */
	private HelpUrls() {

	}

	// Main
	public static final String USER_GUIDE = "/";

	// Toolbar actions
	public static final String NEW_PROJECT = "/soapui/creating/index.html";
	public static final String NEW_FUNCTIONAL_TEST_WIZARD = "/soapui/tutorial/your-first-test/create-project.html";
	public static final String NEW_FUNCTIONAL_TEST_ADD_DATASOURCE = "/testing/data-driven/tutorials/files/index.html";
	public static final String NEW_VIRT_FROM_RECORDED_TRAFIC = "/servicev/create/recording-with-wizard.html";
	public static final String NEW_LOADUI_TEST_WIZARD = "/loadui/tutorial/index.html";
	/**
	 * Repeats the literal of NEW_PROJECT rather than referring to it, so the two are separate
	 * values; retargeting one leaves the other on the old page.
	 */
	public static final String NEW_PROJECT_WIZARD = "/soapui/creating/index.html";
	/**
	 * NEW_SOAP_PROJECT and NEW_REST_PROJECT share one general page, while the WSDL and WADL
	 * variants below each point to a page for that definition format.
	 */
	public static final String NEW_SOAP_PROJECT = "/projects/create/index.html";
	public static final String NEW_SOAP_PROJECT_WSDL = "/projects/create/wsdl.html";
	public static final String NEW_REST_PROJECT = "/projects/create/index.html";
	public static final String NEW_REST_PROJECT_WADL = "/projects/create/wadl.html";
	/**
	 * Adding a SOAP interface by address or from a WSDL opens the same page, and the two REST
	 * entries below likewise share one page, so the help shown does not depend on the chosen
	 * source.
	 */
	public static final String ADD_SOAP_URI = "/projects/ui/soap/interface/index.html";
	public static final String ADD_SOAP_WSDL = "/projects/ui/soap/interface/index.html";
	public static final String ADD_REST_URI = "/projects/ui/rest/index.html";
	public static final String ADD_REST_WADL = "/projects/ui/rest/index.html";
	public static final String INTERFACE_AND_TESTCASE_INTRO = "/projects/add.html";
	public static final String PRO_FEATURE_INTRO = "/general-info/pro-features.html";
	public static final String NEW_REST_RESOURCE = "/projects/ui/rest/resource/index.html";
	public static final String NEW_REST_METHOD = "/projects/ui/rest/method/index.html";
	public static final String NEW_REST_REQUEST = "/projects/ui/request/about.html";
	public static final String ADD_XMLRPC_URI = "/projects/ui/xml-rpc.html";
	public static final String ADD_XMLRPC_FILE = "/projects/ui/xml-rpc.html";
	/**
	 * These three import sources all lead to one shared page; giving one of them its own page
	 * means editing only that field.
	 */
	public static final String ADD_API_FROM_APIHUB = "/configure/plugins/index.html";
	public static final String ADD_RAML_INTERFACE = "/configure/plugins/index.html";
	public static final String ADD_API_FROM_3SCALE = "/configure/plugins/index.html";
	public static final String CREATE_ENVIRONMENT = "/testing/environments/create.html";
	public static final String DEBUGGING_ENVIRONMENT_HANDLING = "/testing/environments/about.html";
	/**
	 * Initialized from CREATE_ENVIRONMENT, so it always holds the same text; because the
	 * initializer is itself a constant expression, this field is still inlined into callers like
	 * the others.
	 */
	public static final String ENVIRONMENTS = CREATE_ENVIRONMENT;
	/**
	 * The part after '#' selects a section of the authorization page that AUTHORIZATION below
	 * opens without a fragment.
	 */
	public static final String AUTH_MANAGER = "/projects/requests/auth/index.html#auth-manager";
	/**
	 * Each connection type has three separate targets, one for environments, one for the project
	 * dialog and one for further reading; for JMS the project and further-reading entries differ
	 * only by a section fragment.
	 */
	public static final String ENVIRONMENTS_JDBC_CONNECTION = "/testing/environments/jdbc.html";
	public static final String PROJECT_JDBC_CONNECTION = "/testing/data-driven/manager.html";
	public static final String MORE_JDBC_CONNECTION = "/testing/data-driven/concepts.html";
	public static final String ENVIRONMENTS_JMS = "/testing/environments/jms.html";
	public static final String PROJECT_JMS = "/testing/jms/config.html#dialog";
	public static final String MORE_JMS = "/testing/jms/config.html";
	public static final String PREFERENCES = "/configure/preferences/index.html";
	public static final String INSTALL_NEW_LICENSE =  "/general-info/licensing/index.html";
	public static final String UNINSTALLING_LICENSE = "/general-info/licensing/deactivate/index.html";
	public static final String LICENSE_NEW_ACTIVATION =  "/general-info/licensing/activate/index.html";
	public static final String LEARN_ABOUT_REFACTORING = "Learn about Refactoring";
	public static final String READMORE_REFACTORING =  "/projects/update/index.html";

	// Editors
	public static final String VIRT_SOAP_REQUEST_EDITOR = "/projects/ui/request/request/horizontal/headers.html";
	public static final String SOAP_RESPONSE_REQUEST_EDITOR = "/servicev/reference/soap-response-properties.html";
	public static final String REST_ENDPOINTS_EDITOR =  "/projects/ui/rest/service/endpoints.html";
	public static final String SOAP_ENDPOINTS_EDITOR =  "/projects/ui/soap/interface/endpoints.html";
	public static final String XMLRPC_ENDPOINTS_EDITOR =  "/projects/ui/xml-rpc.html";
	public static final String DATA_SOURCE_VIRT_EDITOR =  "/servicev/configure/datasources.html";
	public static final String PROJECT_OVERVIEW =  "/projects/about.html";
	public static final String WS_ATTACHMENTS =  "/projects/requests/attachment/index.html";
	/**
	 * Holds the same literal as VIRT_SOAP_REQUEST_EDITOR above, yet the two are declared
	 * independently.
	 */
	public static final String HEADERS_HTTP =  "/projects/ui/request/request/horizontal/headers.html";
	public static final String HEADERS_AMF =  "/projects/ui/request/request/horizontal/amf-headers.html";
	/**
	 * WSS is the general page, and the four entries below each point to the page for one setting
	 * group: outgoing, incoming, keystore and truststore.
	 */
	public static final String WSS =  "/projects/requests/ws/wss/index.html";
	public static final String WSS_OUTGOING =  "/projects/requests/ws/wss/properties/outgoing.html";
	public static final String WSS_INCOMING =  "/projects/requests/ws/wss/properties/incoming.html";
	public static final String WSS_KEYSTORE =  "/projects/requests/ws/wss/properties/keystore.html";
	public static final String WSS_TRUSTSTORE =  "/projects/requests/ws/wss/properties/truststore.html";
	public static final String HOW_TO_RECORD_TRAFFIC_SOAPUI = "/projects/discover/browser.html";
	public static final String HOW_TO_RECORD_TRAFFIC_VIRT = "/servicev/create/discover-virts.html";
	public static final String SOAPMONITOR_MONITOR = "/projects/discover/about.html";
	public static final String SOAPMONITOR_MONITOR_OPTIONS = "/testing/integrations/monitoring.html";
	public static final String IMPORT_PROJECT = "/projects/import.html";
	public static final String COMPOSITE_PROJECT = "/testing/teamwork.html";
	/**
	 * Points to a section of the page that ASSERTIONS_READMORE later opens at the top.
	 */
	public static final String CLONEASSERTION = "/testing/assertions/about.html#cloning";
	public static final String DEBUGGING_ASSERTION_TEST_STEP = "/soapui/steps/assertion.html";
	public static final String GROUP_ASSERTION_TEST_STEP = "/soapui/steps/assertion.html#group-sample";
	public static final String GENERATE_TESTSUITE = "/projects/organize/index.html";
	public static final String GENERATE_SOAP_SUITE = "/projects/organize/soap.html";
	public static final String GENERATE_REST_SUITE = "/projects/organize/rest.html";
	public static final String GENERATE_XMLRPC_SUITE = "/projects/organize/xmlrpc.html";
	public static final String GROOVYDEBUGGER = "/soapui/steps/groovy.html#debug";
	public static final String ZEPHYR_PROJECT_LEVEL_SETTINGS = "/integrations/zephyr.html";

	// Assertion menu
	public static final String RESPONSE_ASSERTIONS = "/testing/assertions/index.html";
	public static final String GROOVYASSERTION = "/testing/assertions/reference/script.html";
	public static final String SIMPLE_CONTAINS = "/testing/assertions/reference/property/contains.html";
	public static final String HTTP_HEADER_EQUALS = "/testing/assertions/reference/compliance/header-equals.html";
	public static final String HTTP_HEADER_EXISTS = "/testing/assertions/reference/compliance/header-exists.html";
	public static final String SIMPLE_NOT_CONTAINS = "/testing/assertions/reference/property/not-contains.html";
	/**
	 * Another fragment into the same general assertions page used by CLONEASSERTION.
	 */
	public static final String ADD_ASSERTION_PANEL = "/testing/assertions/about.html#managing";
	public static final String ASSERTION_XPATH_EDITOR = "/testing/assertions/reference/property/xpath-match.html";
	public static final String ASSERTION_XQUERY_EDITOR = "/testing/assertions/reference/property/xquery-match.html";
	public static final String ASSERTION_JSON_EDITOR = "/testing/assertions/reference/property/json-match.html";
	public static final String ASSERTION_JMS_TIMEOUT_EDITOR = "/testing/assertions/reference/jms/timeout.html";
	public static final String ASSERTION_JDBC_TIMEOUT_EDITOR = "/testing/assertions/reference/jdbc/timeout.html";
	public static final String ASSERTION_JMS_STATUS_EDITOR = "/testing/assertions/reference/jms/status.html";
	public static final String ASSERTION_JSON_PATH_COUNT_MATCH = "/testing/assertions/reference/property/json-count.html";
	public static final String ASSERTION_JSON_PATH_EXISTENCE_MATCH = "/testing/assertions/reference/property/json-exist.html";
	public static final String ASSERTION_JSON_PATH_REGEX_MATCH = "/testing/assertions/reference/property/json-regex.html";
	public static final String ASSERTION_WS_RESPONSE = "/testing/assertions/reference/compliance/ws-response.html";
	public static final String ASSERTION_WS_REQUEST = "/testing/assertions/reference/compliance/ws-request.html";

	// Test step editors
	public static final String MANUALTESTSTEP = "/soapui/steps/manual.html";
	public static final String FILE_WAIT_STEP = "/soapui/steps/file-wait.html";
	public static final String GROOVYSTEPEDITOR = "/soapui/steps/groovy.html";
	public static final String AMFSTEPGROOVYEDITOR = "/testing/scripts/editor.html";
	public static final String GOTOSTEPEDITOR = "/soapui/steps/goto.html";
	public static final String PROPERTY_TRANSFER = "/soapui/steps/property-transfer.html";
	/**
	 * Refers to PROPERTY_TRANSFER, so both names always resolve to one page.
	 */
	public static final String PROPERTY_TRANSFER_EDITOR = PROPERTY_TRANSFER;
	public static final String RUN_TC_EDITOR = "/soapui/steps/testcomplete.html";
	public static final String RUN_TESTCASE = "/soapui/steps/run-test-case.html";
	/**
	 * Adds a section fragment to the page that the next two constants open without one.
	 */
	public static final String SET_VIRTRESPONSE_OPERATION = "/soapui/steps/soap-virt-response.html#set-operation";
	public static final String ADD_SOAP_VIRTRESPONSE_TO_CASE = "/soapui/steps/soap-virt-response.html";
	public static final String CREATE_SOAP_VIRTRESPONSE_STEP = "/soapui/steps/soap-virt-response.html";
	public static final String SOAP_VIRTRESPONSE_SCRIPT_INSPECTOR = "/servicev/configure/scripting.html";
	public static final String CREATE_REST_VIRTRESPONSE_STEP = "/soapui/steps/rest-virt-response.html";
	public static final String JDBC_EDITOR = "/soapui/steps/jdbc-request.html";
	public static final String DATA_SOURCE_STEP = "/testing/data-driven/types/index.html";
	/**
	 * Same literal as READMORE_REFACTORING, declared separately.
	 */
	public static final String IMPORT_TESTCASE_RESOLVE_DIALOG = "/projects/update/index.html";
	public static final String PREPARED_PROPERTIES = "/testing/data-driven/types/prepared-properties.html";

	public static final String PROPERTIES_STEP_EDITOR = "/soapui/steps/properties.html";

	// Other

	public static final String CLONE_SUITE = "/soapui/managing/suites.html";
	/**
	 * Only this clone entry carries a fragment; the suite and step entries open their pages at the
	 * top.
	 */
	public static final String CLONE_CASE = "/soapui/managing/cases.html#cloneone";
	public static final String CLONE_STEP = "/soapui/managing/steps.html";
	/**
	 * CASE_EDITOR and CASE_OPTIONS open the same page at two different sections.
	 */
	public static final String CASE_EDITOR = "/soapui/ui/case.html#teststeps";
	public static final String CASE_OPTIONS = "/soapui/ui/case.html#options";

	public static final String SOAP_REQUEST_STEP_EDITOR = "/soapui/steps/soap-request.html";
	public static final String REST_REQUEST_STEP_EDITOR = "/soapui/steps/rest-request.html";
	public static final String HTTP_REQUEST_STEP_EDITOR = "/soapui/steps/http-request.html";
	public static final String AMF_REQUEST_STEP_EDITOR = "/soapui/steps/amf-request.html";
	public static final String XMLRPC_REQUEST_STEP_EDITOR = "/soapui/steps/xml-rpc-request.html";
	public static final String GRAPHQL_REQUEST_STEP_EDITOR = "/soapui/steps/graphql.html";

	public static final String XMLRPC_REQUEST_EDITOR =  "/projects/ui/xml-rpc.html";
	/**
	 * All three REST interface editors share one page, which is also the one ADD_REST_URI and
	 * ADD_REST_WADL use.
	 */
	public static final String REST_INTERFACE_RESOURCE_EDITOR =  "/projects/ui/rest/index.html";
	public static final String REST_INTERFACE_METHOD_EDITOR =  "/projects/ui/rest/index.html";
	public static final String REST_INTERFACE_REQUEST_EDITOR =  "/projects/ui/rest/index.html";

	/**
	 * SUITE_EDITOR and SUITE hold identical literals but are independent fields.
	 */
	public static final String SUITE_EDITOR = "/soapui/ui/suite.html";
	public static final String TESTSUITELIST = "/projects/organize/rest.html";

	public static final String PROJECT = "/soapui/ui/project.html";
	public static final String SUITE = "/soapui/ui/suite.html";

	/**
	 * The general and both inherit entries share one page; the entries from AUTHORIZATION_BASIC on
	 * point to one page per authorization type.
	 */
	public static final String AUTHORIZATION = "/projects/requests/auth/index.html";
	public static final String AUTHORIZATION_INHERIT_FROM_PARENT = "/projects/requests/auth/index.html";
	public static final String AUTHORIZATION_INHERIT_FROM_SERVICE = "/projects/requests/auth/index.html";
	public static final String AUTHORIZATION_BASIC = "/projects/requests/auth/types/basic.html";
	public static final String AUTHORIZATION_DIGEST = "/projects/requests/auth/types/digest.html";
	public static final String AUTHORIZATION_NTLM = "/projects/requests/auth/types/ntlm.html";
	public static final String AUTHORIZATION_SPNEGO_KERBEROS = "/projects/requests/auth/types/spnego.html";
	/**
	 * Same page as AUTHORIZATION_SPNEGO_KERBEROS; the config dialog has no page of its own.
	 */
	public static final String AUTHORIZATION_SPNEGO_KERBEROS_CONFIG = "/projects/requests/auth/types/spnego.html";
	public static final String ADD_AUTH_PROFILE = "/projects/requests/auth/index.html#add";
	public static final String AUTHORIZATION_OAUTH1 = "/projects/requests/auth/types/oauth1/about.html";
	public static final String AUTHORIZATION_OAUTH2 = "/projects/requests/auth/types/oauth2/index.html";
	/**
	 * The Azure variant shares the general OAuth 2 page with AUTHORIZATION_OAUTH2 and
	 * OAUTH2_OVERVIEW.
	 */
	public static final String AUTHORIZATION_AZURE_OAUTH2 = "/projects/requests/auth/types/oauth2/index.html";
	public static final String OAUTH1_OVERVIEW = "/projects/requests/auth/types/oauth1/about.html";
	/**
	 * OAUTH1_OVERVIEW, OAUTH1_ADVANCED_OPTIONS and AUTHORIZATION_OAUTH1 all resolve to the same
	 * page.
	 */
	public static final String OAUTH1_ADVANCED_OPTIONS = "/projects/requests/auth/types/oauth1/about.html";
	public static final String OAUTH1_ACCESS_TOKEN_RETRIEVAL = "/projects/requests/auth/types/oauth1/access-token.html";
	public static final String OAUTH1_ACCESS_TOKEN_FROM_SERVER = "/projects/requests/auth/types/oauth1/tutorial.html";
	public static final String OAUTH2_OVERVIEW = "/projects/requests/auth/types/oauth2/index.html";
	public static final String OAUTH2_TOKEN_AUTHORIZATION_CODE_GRANT = "/projects/requests/auth/types/oauth2/grants/auth-code.html";
	public static final String OAUTH2_TOKEN_IMPLICIT_GRANT = "/projects/requests/auth/types/oauth2/grants/implicit.html";
	public static final String OAUTH2_TOKEN_RESOURCE_OWNER_PASSWORD_CREDENTIALS = "/projects/requests/auth/types/oauth2/grants/owner.html";
	public static final String OAUTH2_TOKEN_CLIENT_CREDENTIALS_GRANT = "/projects/requests/auth/types/oauth2/grants/client.html";
	public static final String OAUTH2_OPENID_AUTHORIZATION_CODE_GRANT = "/projects/requests/auth/types/oauth2/openid/auth-code.html";
	public static final String OAUTH2_OPENID_IMPLICIT_GRANT = "/projects/requests/auth/types/oauth2/openid/implicit.html";
	public static final String OAUTH2_ACCESS_TOKEN_RETRIEVAL = "/projects/requests/auth/types/oauth2/tutorial.html";
	public static final String OAUTH2_ADVANCED_OPTIONS = "/projects/requests/auth/types/oauth2/advanced-options.html";
	public static final String OAUTH_AUTOMATED_TOKEN_PROFILE_EDITOR = "/projects/requests/auth/types/oauth2/automate/profile-editor.html";
	public static final String OAUTH_AUTOMATING_ACCESS_TOKEN_RETRIEVAL = "/projects/requests/auth/types/oauth2/automate/about.html";
	public static final String OAUTH2_JWT_ACCESS_TOKEN = "";
	public static final String OAUTH2_JWT_EDITOR = "/projects/requests/auth/types/oauth2/generate-jwt.html";
	public static final String CREATE_WADL_DOC = "/projects/document.html";
	public static final String ASSERTIONS_READMORE = "/testing/assertions/about.html";
	public static final String NEW_HTTP_REQUEST = "/soapui/steps/http-request.html";
	public static final String SOAPMONITOR_GENERAL_OPTIONS = "/testing/monitor.html";

	public static final String WADL_PARAMS = "/projects/requests/parameters/types/index.html";

	/**
	 * Unlike the slash-prefixed entries, this value carries its own scheme and host, so it names a
	 * complete address rather than a path.
	 */
	public static final String ALERTSITE_OVERVIEW = "https://docs.vendor.example/readyapi/docs/soapui/running/on-demand.html";
	/**
	 * Also a complete address with scheme and host, here without any path after the host.
	 */
	public static final String FORUMS = "http://forum.vendor.example";
	/**
	 * Points to a section of the page that IMPORT_PROJECT opens at the top.
	 */
	public static final String RESOLVE_PROJECT_DIALOG = "/projects/import.html#resolving-issues";
	public static final String GIT_CLONE = "/integrations/git/clone.html";
	public static final String GIT_PUSH = "/integrations/git/adding.html";

}
