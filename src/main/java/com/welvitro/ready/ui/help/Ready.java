/*
 * Collects help locations for the starter pages, the dashboard and general product links as string
 * constants, with no state or behaviour. Site-relative paths starting with a slash sit beside
 * absolute http and https URLs for external pages and videos, so the two kinds need different
 * handling when opened: only the paths lack a host. Several names share one value, such as the
 * setup and teardown script constants, and a '#' suffix selects a section of the target page. All
 * fields are compile-time constants, inlined into the classes that read them.
 */
package com.welvitro.ready.ui.help;

public final class Ready {
    /**
     * Private and empty, leaving no way to create an instance from outside the class.
     */
    private Ready() {
    }

    /**
     * Joined at compile time into one URL. The base, pro and trial constants differ only in the
     * folder segment and match the project starter-page constants in the other class except for
     * the final page name.
     */
    public final static String STARTER_PAGE_BASE = "http://www.soapui.org/Appindex"
            + "/ready-starter-pages/base/main-starter-page.html";
    public final static String STARTER_PAGE_PRO = "http://www.soapui.org/Appindex"
            + "/ready-starter-pages/pro/main-starter-page.html";
    public final static String STARTER_PAGE_TRIAL = "http://www.soapui.org/Appindex"
            + "/ready-starter-pages/trial/main-starter-page.html";
    
    //Starter page project
    public final static String STRUCTURE_PROJECTS_PROPERTIES = "/projects/ui/projects/properties.html";
    /**
     * LOAD and SAVE point at one settings page and differ only by fragment, while REPORT points at
     * the scripts page shared with the suite and case groups below.
     */
    public final static String STRUCTURE_PROJECTS_SCRIPTS_LOAD = "/projects/ui/projects/settings.html#load-script";
    public final static String STRUCTURE_PROJECTS_SCRIPTS_SAVE = "/projects/ui/projects/settings.html#save-script";
    public final static String STRUCTURE_PROJECTS_SCRIPTS_REPORT = "/soapui/scripts.html#report";
    
    //Starter page suites
    
    public static final String FEATURES_REQUIREMENTS = "/soapui/requirements.html";
    
    public static final String READYAPI_EVENTS_START = "/testing/scripts/editor.html";
    
    /**
     * SETUP and TEARDOWN share one value with the #setup-tear-down fragment. The case group below
     * repeats all three script constants with identical values, so suite and case constants
     * resolve to the same sections.
     */
    public final static String STRUCTURE_SUITES_SCRIPTS_SETUP = "/soapui/scripts.html#setup-tear-down";
    public final static String STRUCTURE_SUITES_SCRIPTS_TEARDOWN = "/soapui/scripts.html#setup-tear-down";
    public final static String STRUCTURE_SUITES_SCRIPTS_REPORT = "/soapui/scripts.html#report";

    //Starter page case
    public final static String STRUCTURE_CASES_SCRIPTS_SETUP = "/soapui/scripts.html#setup-tear-down";
    public final static String STRUCTURE_CASES_SCRIPTS_TEARDOWN = "/soapui/scripts.html#setup-tear-down";
    public final static String STRUCTURE_CASES_SCRIPTS_REPORT = "/soapui/scripts.html#report";
    /**
     * Unlike the other script entries, this one lives under the debug section, and its fragment
     * selects the conditional-breakpoints part of that page.
     */
    public final static String STRUCTURE_CASES_DEBUG_SCRIPT = "/soapui/debug/about.html#conditional-breakpoints";

    //More starter page

    public final static String MORE_STRUCTURE_PROJECTS = "/projects/about.html";
    /**
     * MORE_SOAPUI_OVERVIEW and MORE_SUITE_OVERVIEW hold the same path; MORE_CASE_OVERVIEW shares
     * its value with MORE_ADD_TEST_STEPS further down.
     */
    public final static String MORE_SOAPUI_OVERVIEW = "/soapui/managing/index.html";
    public final static String MORE_SUITE_OVERVIEW = "/soapui/managing/index.html";
    public final static String MORE_CASE_OVERVIEW = "/soapui/steps/index.html";
    public final static String MORE_CASE_WALKTHROUGH = "/soapui/ui/case.html";
    public final static String MORE_STEP_REQUEST_SOAP = "/soapui/steps/soap-request.html";
    public final static String MORE_STEP_REQUEST_REST = "/soapui/steps/rest-request.html";

    public final static String MORE_STEP_PROPERTY_TRANSFER = "/testing/properties/index.html";
    public final static String WALKTHROUGH_PROPERTY_TRANSFER = "/soapui/steps/property-transfer.html";

    public final static String MORE_DATA_SOURCE = "/testing/data-driven/index.html";
    public final static String MORE_GET_DATA = "/testing/properties/get-data.html";

    public final static String MORE_AUTH = "/projects/requests/auth/types/index.html";
    public final static String MORE_COVERAGE = "/testing/coverage/index.html";
    public final static String MORE_LOG_TRANSACTION = "/soapui/results/transaction.html";
    public final static String MORE_COMPARE = "/soapui/results/compare.html";
    public final static String MORE_HISTORY = "/soapui/results/history.html";

    public final static String MORE_PROJECTS_OVERVIEW = "/projects/index.html";

    /**
     * The REST and SOAP request constants hold one path, which MORE_REQUEST_VIEWS also uses, so
     * all three open the same page.
     */
    public final static String MORE_REQUEST_REST = "/projects/ui/request/about.html";
    public final static String MORE_REQUEST_SOAP = "/projects/ui/request/about.html";

    public final static String MORE_RESOURCE_REST = "/projects/ui/rest/resource/index.html";
    public final static String MORE_METHODS = "/projects/ui/rest/method/index.html";
    public final static String MORE_ENDPOINTS = "/projects/ui/rest/service/endpoints.html";

    public final static String MORE_WADL_CONTENT = "/projects/ui/rest/service/content.html";

    public final static String MORE_WSDL_CONTENT = "/projects/ui/soap/interface/content.html";
    public final static String MORE_WSI_COMPLIANCE = "/projects/verify/wsi.html";


    public final static String MORE_DEBUGGING = "/soapui/debug/index.html";
    public final static String MORE_ASSERTIONS = "/testing/assertions/index.html";
    public final static String MORE_REQUEST_VIEWS = "/projects/ui/request/about.html";
    public final static String MORE_ENVIRONMENTS = "/testing/environments/about.html";

    public final static String MORE_ADD_TEST_STEPS = "/soapui/steps/index.html";
    public final static String MORE_ADD_RESOURCES = "/projects/ui/rest/service/index.html";

    public final static String MORE_REFACTORING = "/projects/update/index.html";

    public final static String MORE_SOAP_API_OVERVIEW = "/projects/ui/soap/interface/index.html";
    public final static String MORE_REST_API_OVERVIEW = "/projects/ui/rest/service/index.html";

    public final static String MORE_STEP_JMS_REQUEST_SOAP = "/soapui/steps/jms-request.html";
    public final static String MORE_STEP_JMS_REQUEST_REST = "/soapui/steps/jms-request.html";

    public final static String MORE_TAGS = "/soapui/ui/suite.html#tags";

    //hint
    public final static String HINT_ASSERTIONS = "/testing/assertions/about.html";

    public final static String MORE_PROPERTY_EXPANSION = "/testing/properties/expansion.html";

    public final static String PROXY_PREFERENCE = "/configure/preferences/proxy.html";

    public final static String MORE_REPORT_PRINT = "/testing/reports/existing/about.html";
    public final static String MORE_REPORT_HTML = "/testing/reports/existing/html.html";
    public final static String MORE_REPORT_DATA_EXPORT = "/testing/reports/existing/export.html";
    public final static String MORE_REPORT_ALLURE = "/testing/reports/existing/allure.html";
    public final static String MORE_REPORT_ISSUES = "/secure/results/reports/issues.html";

    //dashboard

    public final static String DASHBOARD_OVERVIEW = "https://smartbear.wistia.com/medias/sxxoity7i4";

    /**
     * ACADEMY, OVERVIEW and COMMUNITY are absolute URLs that need no host, as are the two video
     * constants in this class.
     */
    public final static String ACADEMY = "https://support.welvitro.com/ready-api/academy/";
    public final static String OVERVIEW = "http://welvitro.com/product/ready-api/overview/";
    public final static String COMMUNITY = "http://community.welvitro.com/t5/Ready-API-Platform-and-Tools/ct-p/ready_api_forums";
    /**
     * The bare root path: joined to a documentation base, it yields that base's top page rather
     * than a specific topic.
     */
    public final static String DOCUMENTATION = "/";

    public final static String VIRTUALIZATION = "/servicev/intro/about.html";

    public final static String MIGRATION_FROM_OS = "/soapui/about/moving.html";

    public final static String INTEGRATIONS = "/integrations/index.html";

    public final static String VIRT_INTRODUCTION = "https://smartbear.wistia.com/medias/wy3pba1ef4";

    //new Dashboard
    public final static String TEST_SUITE_STATUS_HELP_LINK = "/dashboard/test-status.html";
    /**
     * This link and the LOAD_TEST, VIRTUAL_API and TEST_CASE_STATUS links each point to their own
     * page under /dashboard/, as does TEST_SUITE_STATUS above.
     */
    public final static String SECURITY_SCAN_STATUS_HELP_LINK = "/dashboard/security-scan-status.html";
    public final static String LOAD_TEST_RESULTS_HELP_LINK = "/dashboard/load-test-results.html";
    public final static String VIRTUAL_API_HELP_LINK = "/dashboard/virtual-apis.html";
    public final static String TEST_CASE_TREND_HELP_LINK = ""; //-- missing;
    public final static String TEST_CASE_STATUS_HELP_LINK = "/dashboard/test-case-status.html";

    /**
     * Absolute URL with a query string after the page path. The parameters are part of this single
     * literal and are not added by any code here, so changing them means editing the string
     * itself.
     */
    public final static String MIGRATION_FROM_OS_VIDEO = "https://welvitro.com/resources/videos/moving-from-soapui-open-source-to-pro/?utm_source=readyapi&utm_medium=starterpage";
}
