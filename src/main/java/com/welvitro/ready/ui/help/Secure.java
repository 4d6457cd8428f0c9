/*
 * Maps security-testing screens to help pages through string constants. Most values are paths
 * relative to a help root; some end in a '#' fragment that picks a section of the page. One value
 * is an absolute starter-page address, and a few hold a one-sentence scan description instead of a
 * path. The class has no state and no methods, so callers read the fields through the class name.
 * Many keys share one path, so each topic keeps its own name even where pages coincide, and
 * changing one field retargets only that key.
 */
package com.welvitro.ready.ui.help;

public final class Secure {
	/**
	 * The empty private constructor is the only constructor, so no instance can be made outside
	 * the class, and with the class final every field is reached statically.
	 */
	private Secure() {
		//Prevent instantiation
	}

	/**
	 * Unlike the rest, this is a full address with scheme and host. The PRO and TRIAL fields copy
	 * it, so editing this one value retargets all three; giving either of them its own literal
	 * would split it from the base.
	 */
	public static final String STARTER_PAGE_URL_SECURE_BASE = "http://www.starter-pages.example/Appindex/ready-starter-pages/pro/2.5.0/secure-pro-starter-page.html";
	public static final String STARTER_PAGE_URL_SECURE_PRO = STARTER_PAGE_URL_SECURE_BASE;
	public static final String STARTER_PAGE_URL_SECURE_TRIAL = STARTER_PAGE_URL_SECURE_BASE;

	/**
	 * Relative paths start with '/' and carry no host, so whatever opens them has to join them to
	 * a base. SECURITY_TEST_SETUP_DETAILS and SECURITY_TEST_ADD_TO_STEPS hold this same page.
	 */
	public static final String SECURITY_TEST_INTRO = "/soapui/secure/about.html";
	/**
	 * The '#execution' fragment jumps to one section of the properties page; this key and
	 * SECURITY_TEST_EXECUTION hold identical text, so both land on the same section.
	 */
	public static final String SECURITY_TEST_EDITOR = "/soapui/secure/properties.html#execution";
	public static final String SECURITY_TEST_CREATE_NEW = "/soapui/secure/tutorial/your-first-test/index.html";
	/**
	 * Same page as SECURITY_SCANS_CLONE and SECURITY_SCANS_CLONE_PRO; editing one of the three
	 * leaves the other two unchanged.
	 */
	public static final String SECURITY_TEST_CLONE = "/soapui/secure/scans/clone.html";
	
	/**
	 * These three share one page and differ only by the fragment after '#': '#execution',
	 * '#description' and '#properties-options' each open a different section.
	 */
	public static final String SECURITY_TEST_EXECUTION = "/soapui/secure/properties.html#execution";
	public static final String SECURITY_TEST_DESCRIPTION = "/soapui/secure/properties.html#description";
	public static final String SECURITY_TEST_PROPERTIES = "/soapui/secure/properties.html#properties-options";
	
	public static final String SECURITY_TEST_SETUP_DETAILS = "/soapui/secure/about.html";
	/**
	 * The three creation routes, from a URL, a test case and a request, all open the scan-types
	 * index page, with no fragment to tell them apart.
	 */
	public static final String SECURITY_TEST_CREATE_FROM_URL = "/soapui/secure/scans/types/index.html";
	public static final String SECURITY_TEST_CREATE_FROM_TEST_CASE = "/soapui/secure/scans/types/index.html";
	public static final String SECURITY_TEST_CREATE_FROM_REQUEST = "/soapui/secure/scans/types/index.html";
	
	/**
	 * Both log keys point at the properties page without a fragment, so it opens at its top rather
	 * than at a section.
	 */
	public static final String SECURITY_TEST_LOG_TRANSACTION = "/soapui/secure/properties.html";
	public static final String SECURITY_TEST_LOG_RUN = "/soapui/secure/properties.html";
	
	/**
	 * Path of the page on scan parameters, which no other key in this class uses.
	 */
	public static final String SECURITY_SCANS_STEP_PARAMETERS = "/soapui/secure/scans/parameters.html";
	public static final String SECURITY_SCANS_CLONE = "/soapui/secure/scans/clone.html";
	public static final String SECURITY_SCANS_CLONE_PRO = "/soapui/secure/scans/clone.html";
	
	/**
	 * The wizard opens the 'create' step of the first-test tutorial, while
	 * SECURITY_TEST_CREATE_NEW opens that tutorial's index page.
	 */
	public static final String SECURITY_TEST_WIZARD = "/soapui/secure/tutorial/your-first-test/create.html";
	public static final String SECURITY_TEST_OPTIONS = "/soapui/secure/properties.html";
	public static final String SECURITY_TEST_PARAMETERS = "/soapui/secure/properties.html";
	public static final String SECURITY_TEST_ADD_TO_STEPS = "/soapui/secure/about.html";
	
	/**
	 * The index of the scans section; each scan type below has its own page inside 'types/'.
	 */
	public static final String SECURITY_SCANS_OVERVIEW = "/soapui/secure/scans/index.html";
	
	/**
	 * Each scan type below follows one pattern: a base key, a _DESCRIPTION holding text, and
	 * _ALERT and _CONFIG keys that repeat the base path, so every panel of one scan opens the same
	 * page.
	 */
	public static final String SECURITY_SCAN_BOUNDARY = "/soapui/secure/scans/types/boundary.html";
	/**
	 * A sentence, not a path; the _DESCRIPTION fields are the only ones in this class whose text
	 * is not an address, so they should not be passed where a page path is expected.
	 */
	public static final String SECURITY_SCAN_BOUNDARY_DESCRIPTION = "Tries to exploit bad handling of values that are outside of defined ranges.";
	public static final String SECURITY_SCAN_BOUNDARY_ALERT = "/soapui/secure/scans/types/boundary.html";
	public static final String SECURITY_SCAN_BOUNDARY_CONFIG = "/soapui/secure/scans/types/boundary.html";
	
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING = "/soapui/secure/scans/types/xss.html";
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING_DESCRIPTION = "Tries to find cross-site scripting vulnerabilities.";
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING_ALERT = "/soapui/secure/scans/types/xss.html";
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING_CONFIG = "/soapui/secure/scans/types/xss.html";
	
	/**
	 * Plain fuzzing; the HTTP-method and JSON fuzzing scans below have their own pages
	 * ('fuzzing-http', 'fuzzing-json').
	 */
	public static final String SECURITY_SCAN_FUZZING = "/soapui/secure/scans/types/fuzzing.html";
	public static final String SECURITY_SCAN_FUZZING_DESCRIPTION = "Generates totally random input for the specified request parameters for a specified number of requests.";
	public static final String SECURITY_SCAN_FUZZING_ALERT = "/soapui/secure/scans/types/fuzzing.html";
	public static final String SECURITY_SCAN_FUZZING_CONFIG = "/soapui/secure/scans/types/fuzzing.html";
	
	public static final String SECURITY_SCAN_GROOVY = "/soapui/secure/scans/types/groovy.html";
	public static final String SECURITY_SCAN_GROOVY_DESCRIPTION = "Allows you to use a script for generating custom parameter fuzzing values.";
	public static final String SECURITY_SCAN_GROOVY_ALERT = "/soapui/secure/scans/types/groovy.html";
	public static final String SECURITY_SCAN_GROOVY_CONFIG = "/soapui/secure/scans/types/groovy.html";
	
	/**
	 * Kept separate from SECURITY_SCAN_FUZZING even though both names contain FUZZING, because the
	 * two point at different pages.
	 */
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING = "/soapui/secure/scans/types/fuzzing-http.html";
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING_DESCRIPTION = "Tries other HTTP methods than those defined in definition.";
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING_ALERT = "/soapui/secure/scans/types/fuzzing-http.html";
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING_CONFIG = "/soapui/secure/scans/types/fuzzing-http.html";
	
	public static final String SECURITY_SCAN_INVALID_TYPES = "/soapui/secure/scans/types/invalid.html";
	public static final String SECURITY_SCAN_INVALID_TYPES_DESCRIPTION = "Tries to exploit handling of invalid input data.";
	public static final String SECURITY_SCAN_INVALID_TYPES_ALERT = "/soapui/secure/scans/types/invalid.html";
	public static final String SECURITY_SCAN_INVALID_TYPES_CONFIG = "/soapui/secure/scans/types/invalid.html";
	
	/**
	 * The JSON variants of invalid types, boundary and fuzzing each add a '-json' suffix to the
	 * page name and do not share the XML-oriented pages.
	 */
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES = "/soapui/secure/scans/types/invalid-json.html";
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES_DESCRIPTION = "Replaces data types inside a JSON request body.";
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES_ALERT = "/soapui/secure/scans/types/invalid-json.html";
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES_CONFIG = "/soapui/secure/scans/types/invalid-json.html";
	
	public static final String SECURITY_SCAN_BOUNDARY_JSON = "/soapui/secure/scans/types/boundary-json.html";
	public static final String SECURITY_SCAN_BOUNDARY_JSON_DESCRIPTION = "Generates boundary testing data inside a JSON request body.";
	public static final String SECURITY_SCAN_BOUNDARY_JSON_ALERT = "/soapui/secure/scans/types/boundary-json.html";
	public static final String SECURITY_SCAN_BOUNDARY_JSON_CONFIG = "/soapui/secure/scans/types/boundary-json.html";
	
	public static final String SECURITY_SCAN_FUZZING_JSON = "/soapui/secure/scans/types/fuzzing-json.html";
	public static final String SECURITY_SCAN_FUZZING_JSON_DESCRIPTION = "Generates random input and inserts into POSTed JSON for a specified number of requests.";
	public static final String SECURITY_SCAN_FUZZING_JSON_ALERT = "/soapui/secure/scans/types/fuzzing-json.html";
	public static final String SECURITY_SCAN_FUZZING_JSON_CONFIG = "/soapui/secure/scans/types/fuzzing-json.html";
	
	public static final String SECURITY_SCAN_MALFORMED_XML = "/soapui/secure/scans/types/malformed.html";
	public static final String SECURITY_SCAN_MALFORMED_XML_DESCRIPTION = "Tries to exploit bad handling of invalid XML on your server or in your service.";
	public static final String SECURITY_SCAN_MALFORMED_XML_ALERT = "/soapui/secure/scans/types/malformed.html";
	public static final String SECURITY_SCAN_MALFORMED_XML_CONFIG = "/soapui/secure/scans/types/malformed.html";
	
	/**
	 * This scan has two more keys than the others, MUTATE and REPLACE; all five paths hold the
	 * same page.
	 */
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT = "/soapui/secure/scans/types/malicious.html";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_MUTATE = "/soapui/secure/scans/types/malicious.html";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_REPLACE = "/soapui/secure/scans/types/malicious.html";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_DESCRIPTION = "Tries to exploit bad handling of attached files.";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_ALERT = "/soapui/secure/scans/types/malicious.html";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_CONFIG = "/soapui/secure/scans/types/malicious.html";
	
	public static final String SECURITY_SCAN_SENSITIVE_FILES = "/soapui/secure/scans/types/files.html";
	public static final String SECURITY_SCAN_SENSITIVE_FILES_DESCRIPTION = "Tries to find files that may contain sensitive information.";
	public static final String SECURITY_SCAN_SENSITIVE_FILES_ALERT = "/soapui/secure/scans/types/files.html";
	public static final String SECURITY_SCAN_SENSITIVE_FILES_CONFIG = "/soapui/secure/scans/types/files.html";
	
	public static final String SECURITY_SCAN_SQL_INJECTION = "/soapui/secure/scans/types/sql-injection.html";
	public static final String SECURITY_SCAN_SQL_INJECTION_DESCRIPTION = "Tries to exploit bad database integration coding.";
	public static final String SECURITY_SCAN_SQL_INJECTION_ALERT = "/soapui/secure/scans/types/sql-injection.html";
	public static final String SECURITY_SCAN_SQL_INJECTION_CONFIG = "/soapui/secure/scans/types/sql-injection.html";
	
	/**
	 * No space sits before '=' on three of these lines; the values still follow the same base,
	 * alert and config pattern.
	 */
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION= "/soapui/secure/scans/types/weak.html";
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION_DESCRIPTION = "Static analysis of the request for authentication weaknesses.";
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION_ALERT= "/soapui/secure/scans/types/weak.html";
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION_CONFIG= "/soapui/secure/scans/types/weak.html";
	
	/**
	 * The alert and config keys of this scan are named SECURITY_SCAN_BOMB_ALERT and
	 * SECURITY_SCAN_BOMB_CONFIG, without XML, so a search for the XML_BOMB prefix misses them.
	 */
	public static final String SECURITY_SCAN_XML_BOMB = "/soapui/secure/scans/types/xml-bomb.html";
	public static final String SECURITY_SCAN_XML_BOMB_DESCRIPTION = "Tries to exploit bad handling of malicious XML request.";
	public static final String SECURITY_SCAN_BOMB_ALERT = "/soapui/secure/scans/types/xml-bomb.html";
	public static final String SECURITY_SCAN_BOMB_CONFIG = "/soapui/secure/scans/types/xml-bomb.html";
	
	public static final String SECURITY_SCAN_XPATH_INJECTION = "/soapui/secure/scans/types/xpath-injection.html";
	public static final String SECURITY_SCAN_XPATH_INJECTION_DESCRIPTION = "Tries to exploit bad XML processing inside your target service.";
	public static final String SECURITY_SCAN_XPATH_INJECTION_ALERT = "/soapui/secure/scans/types/xpath-injection.html";
	public static final String SECURITY_SCAN_XPATH_INJECTION_CONFIG = "/soapui/secure/scans/types/xpath-injection.html";
	
	/**
	 * All six runner keys hold one page, so each runner tab opens the same help; to give one tab
	 * its own page, change only that field.
	 */
	public static final String RUNNER_SECURE = "/soapui/secure/clr/gui.html";
	public static final String RUNNER_SECURE_BASIC = "/soapui/secure/clr/gui.html";
	public static final String RUNNER_SECURE_OVERRIDES = "/soapui/secure/clr/gui.html";
	public static final String RUNNER_SECURE_REPORTS = "/soapui/secure/clr/gui.html";
	public static final String RUNNER_SECURE_PROPERTIES = "/soapui/secure/clr/gui.html";
	public static final String RUNNER_SECURE_CUSTOM = "/soapui/secure/clr/gui.html";
	
	/**
	 * Assertion pages sit under '/testing/assertions/' rather than the '/soapui/secure/' tree the
	 * keys above use.
	 */
	public static final String SECURITY_ASSERTIONS_OVERVIEW = "/testing/assertions/reference/security/index.html";
	public static final String SECURITY_ASSERTION_SENSITIVE_INFORMATION_EXPOSURE = "/testing/assertions/reference/security/tokens.html";
	public static final String SECURITY_ASSERTION_XSS = "/testing/assertions/reference/security/xss.html";
	public static final String SECURITY_ASSERTION_PASSWORD = "/testing/assertions/reference/security/password.html";
	/**
	 * The valid and invalid HTTP-code entries sit in the 'compliance' folder, unlike the other
	 * assertion pages, which sit in 'security'.
	 */
	public static final String SECURITY_ASSERTION_VALID_HTTP_CODES = "/testing/assertions/reference/compliance/http-valid.html";
	public static final String SECURITY_ASSERTION_INVALID_HTTP_CODES = "/testing/assertions/reference/compliance/http-invalid.html";
	public static final String SECURITY_ASSERTION_BASIC = "/testing/assertions/reference/security/basic.html";
	
	/**
	 * Setup and teardown share one page and differ only by fragment; the custom-script key below
	 * opens that page at its top.
	 */
	public static final String SECURE_SCRIPTS_TYPES_SETUP = "/soapui/secure/scripts.html#setup";
	public static final String SECURE_SCRIPTS_TYPES_TEARDOWN = "/soapui/secure/scripts.html#teardown";
	public static final String SECURE_SCANS_CUSTOM_SCRIPT = "/soapui/secure/scripts.html";
}
