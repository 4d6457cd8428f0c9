/*
 * Holds help-page locations as string constants that UI code looks up by name; the class has no
 * state or behaviour beyond these values. Most values are site-relative paths starting with a
 * slash, so whatever opens them has to join them to a host. Some end in a '#' fragment that
 * selects a section of the target page. Every field is static final and set from a constant
 * expression, so the compiler copies the value into each class that reads it, and a change here
 * reaches callers only when those classes are recompiled too.
 */
package com.welvitro.ready.ui.help;

public final class ProHelpUrls {
    /**
     * The only constructor is private and empty, so no instance can be created from outside the
     * class.
     */
    private ProHelpUrls() {
    }

    public final static String LICENSE_URL = "/general-info/licensing/index.html";

    public final static String IMPORTPROSETTINGS = "/configure/preferences/index.html#importing";

    public final static String REQUIREMENTSEDITOR = "/soapui/requirements.html";
    public final static String CLONETESTSTEPS = "/soapui/managing/steps.html";

    public final static String DATAGEN_TESTSTEP = "/soapui/steps/data-gen.html";
    public final static String DATASOURCESTEP = "/soapui/steps/data-source.html";
    /**
     * Built from DATASOURCESTEP at compile time, so it equals the data-source page path followed
     * by #options; changing that page path moves both constants together.
     */
    public final static String DATASOURCESTEPOPTIONS = DATASOURCESTEP + "#options";
    public final static String DATASINKSTEP = "/soapui/steps/data-sink.html";
    public final static String DATASOURCELOOPSTEP = "/soapui/steps/data-source-loop.html";
    public final static String ASSERTIONTESTSTEP = "/soapui/steps/assertion.html";
    /**
     * Derived from ASSERTIONTESTSTEP in the same way, so it is the assertion page path plus
     * #change and follows any edit to that path.
     */
    public final static String CHANGE_ASSERTION_SOURCE_AND_PROPERTY = ASSERTIONTESTSTEP + "#change";
    
    public final static String SENDMAIL_EDITOR = "/soapui/steps/send-email.html";
    public final static String CREATEFILE_EDITOR = "/soapui/steps/create-file.html";
    public final static String PROPERTYWAIT_EDITOR = "/soapui/steps/property-wait.html";
    
    public final static String CLONEASSERTIONS = "/testing/assertions/about.html#cloning";
    
    public final static String EQUALSASSERTION = "/testing/assertions/reference/property/equals.html";
    public final static String BINARY_EQUALS_ASSERTION = "/testing/assertions/reference/property/equals-binary.html";
    public final static String MESSAGE_CONTENT = "/testing/assertions/reference/property/message.html";

    /**
     * The four COVERAGE_ constants and VIRT_COVERAGE below hold equal strings but remain separate
     * fields, so one can be repointed without touching the others; any map or comparison keyed by
     * value cannot tell them apart.
     */
    public final static String COVERAGE_PROJECT = "/testing/coverage/index.html";
    public final static String COVERAGE_SUITE = "/testing/coverage/index.html";
    public final static String COVERAGE_CASE = "/testing/coverage/index.html";
    public final static String COVERAGE_MONITOR = "/testing/coverage/index.html";
    public final static String COVERAGE_OPTIONS = "/testing/coverage/options.html";

    public final static String VIRT_COVERAGE = "/testing/coverage/index.html";

    public final static String EVENT_HANDLERS = "/testing/handling-events.html";

    public final static String ENVIRONMENTS = "/testing/environments/about.html";
    public final static String ENVIRONMENTS_SOAP = "/testing/environments/soap.html";
    public final static String ENVIRONMENTS_REST = "/testing/environments/rest.html";
    
    public final static String REPORTING = "/testing/reports/window/tabs.html";

    //request editors
    public final static String COPY_SOAP_TO_REQUEST = "/projects/organize/soap.html";

    public final static String FORM_EDITOR_URL = "/projects/ui/request/request/vertical/form.html";
    public final static String OUTLINE_EDITOR_REQUEST_URL = "/projects/ui/request/request/vertical/outline.html";
    public final static String OUTLINE_EDITOR_RESPONSE_URL = "/projects/ui/request/response/vertical/outline.html";

    public final static String REST_DISCOVERY = "/projects/discover/about.html";
    public final static String REST_DISCOVERY_INTERNAL_BROWSER = "/projects/discover/browser.html";
    public final static String REST_DISCOVERY_PROXY = "/projects/discover/proxy.html";
    public final static String REST_DISCOVERY_SELECTION = "/projects/discover/filtering.html";
    public final static String REST_DISCOVERY_PROXY_CONFIGURATION = "/projects/discover/proxy.html";
    public final static String REST_DISCOVERY_GENERATE_SERVICES = "/projects/discover/browser.html#generating";

    public final static String PLUGIN_MANAGER_URL = "/configure/plugins/manager.html";
    public final static String PLUGIN_BROWSER_URL = "/configure/plugins/manager.html";
    public final static String PLUGIN_DEV = "/configure/plugins/dev/index.html";
    
    /**
     * Holds a sentence, not a path, and pairs by name with VCS_SHARE_PROJECT on the next line;
     * VCS_IMPORT_PROJECT_DESC pairs with its path the same way, and both paths are equal.
     */
    public final static String VCS_SHARE_PROJECT_DESC = "Learn about sharing projects using a VCS";
    public final static String VCS_SHARE_PROJECT = "/testing/integrations/git.html";

    public final static String VCS_IMPORT_PROJECT_DESC = "Learn about importing projects from a VCS";
    public final static String VCS_IMPORT_PROJECT = "/testing/integrations/git.html";
}
