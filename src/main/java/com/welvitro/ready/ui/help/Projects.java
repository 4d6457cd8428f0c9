/*
 * Maps names for project-related screens, dialogs and tree actions to help locations, as string
 * constants with no behaviour. Two kinds of value are mixed: site-relative paths beginning with a
 * slash, and full http or https URLs. The full URLs are chiefly the _READ_MORE constants, each of
 * which points at a tool's own external page and sits next to the constant holding the matching
 * local path. Because every value is a compile-time constant, it is copied into the classes that
 * read it, and edits only take effect once those classes are rebuilt.
 */
package com.welvitro.ready.ui.help;

public final class Projects {
    /**
     * The only constructor is private, so the class is never instantiated from outside.
     */
    private Projects() {
    }

    /**
     * The literal is split in two and joined with +, which the compiler folds into one constant
     * URL; the three starter-page constants differ only in the base, pro or trial folder segment.
     */
    public final static String STARTER_PAGE_URL_PROJECTS_BASE = "http://www.soapui.org/Appindex"
            + "/ready-starter-pages/base/projects-starter-page.html";
    public final static String STARTER_PAGE_URL_PROJECTS_PRO = "http://www.soapui.org/Appindex"
            + "/ready-starter-pages/pro/projects-starter-page.html";
    public final static String STARTER_PAGE_URL_PROJECTS_TRIAL = "http://www.soapui.org/Appindex"
            + "/ready-starter-pages/trial/projects-starter-page.html";

    /**
     * This constant and ADD_REQUEST_AS_VIRT_RESPONSE share one page, while the REST variant below
     * points at rest.html in the same folder.
     */
    public final static String ADD_RESPONSE_AS_VIRT_RESPONSE_STEP = "/projects/organize/soap.html";

    public final static String ADD_REQUEST_AS_VIRT_RESPONSE = "/projects/organize/soap.html";

    public final static String ADD_REST_REQUEST_AS_VIRT_RESPONSE = "/projects/organize/rest.html";

    public final static String SOAP_INTERFACE = "/projects/ui/soap/interface/overview.html";
    public final static String SOAP_INTERFACE_WSDL_CONTENT = "/projects/ui/soap/interface/content.html";
    public final static String SOAP_INTERFACE_WSDL_WSI_COMPLIANCE = "/projects/verify/wsi.html";
    public final static String SOAP_INTERFACE_UPDATE = "/projects/ui/soap/interface/index.html";

    public final static String REST_INTERFACE = "/projects/ui/rest/index.html";
    public final static String REST_INTERFACE_UPDATE = "/projects/update/index.html";

    public final static String XML_RPC_INTERFACE = "/projects/ui/xml-rpc.html";

    /**
     * REFACTOR_INTERFACE and its _READ_MORE partner hold the same path, which
     * REST_INTERFACE_UPDATE above also uses, so all three open one page.
     */
    public final static String REFACTOR_INTERFACE = "/projects/update/index.html";
    public final static String REFACTOR_INTERFACE_READ_MORE = "/projects/update/index.html";

    public final static String JMS = "/testing/jms/index.html";

    public final static String SOAP_CODE_GENERATION = "/projects/generate/tools/index.html";
    public final static String REST_CODE_GENERATION = "/projects/generate/access-rest.html";

    /**
     * Tool entries come in pairs: the bare name holds a relative path and the _READ_MORE name
     * holds an absolute URL, so only the first needs a host added before it can be opened.
     */
    public final static String AXIS1X = "/projects/generate/tools/axis-1x.html";
    public final static String AXIS1X_READ_MORE = "https://axis.apache.org/axis/java/index.html";

    public final static String AXIS2X = "/projects/generate/tools/axis-2x.html";
    public final static String AXIS2X_READ_MORE = "https://axis.apache.org/axis2/java/core/index.html";

    public final static String CXFWSDL2JAVA = "/projects/generate/tools/cxf.html";
    public final static String CXFWSDL2JAVA_READ_MORE = "http://cxf.apache.org/docs/wsdl-to-java.html";

    public final static String TCPMON = "/testing/integrations/monitoring.html";
    public final static String TCPMON_READ_MORE = "http://ws.apache.org/commons/tcpmon/";

    public final static String XMLBEANS = "/projects/generate/tools/xmlbeans.html";
    public final static String XMLBEANS_READ_MORE = "http://xmlbeans.apache.org/docs/2.6.0/guide/tools.html";

    public final static String DOTNET = "/projects/generate/tools/dotnet-2.html";
    public final static String DOTNET_READ_MORE = "https://msdn.microsoft.com/en-us/library/7h3ystb6.aspx";

    public final static String GSOAP = "/projects/generate/tools/gsoap.html";
    public final static String GSOAP_READ_MORE = "http://www.cs.fsu.edu/~engelen/soap.html";

    public final static String JAXB2 = "/projects/generate/tools/jaxb2.html";
    public final static String JAXB2_READ_MORE = "https://java.net/projects/jax-rpc/";

    public final static String JBOSSWS_WSCONSUME = "/projects/generate/tools/jboss-jax-ws-a.html";
    public final static String JBOSSWS_WSCONSUME_READ_MORE = "https://docs.jboss.org/author/display/JBWS/wsconsume";

    public final static String ORACLEWSA = "/projects/generate/tools/oracle.html";
    public final static String ORACLEWSA_READ_MORE ="http://docs.oracle.com/cd/E16439_01/doc.1013/e13982/devfromwsdl.htm";

    public final static String WADL2JAVA = "/projects/generate/tools/wadl2java.html";
    public final static String WADL2JAVA_READ_MORE ="http://docs.oracle.com/cd/E16439_01/doc.1013/e13982/devfromwsdl.htm";

    public final static String WSCOMPILE = "/projects/generate/tools/wscompile.html";
    public final static String WSCOMPILE_READ_MORE = "https://docs.oracle.com/javame/dev-tools/jme-sdk-3.0-mac/UserGuide-html/z400007747424.html";

    public final static String WSIMPORT = "/projects/generate/tools/jax-ws-a.html";
    public final static String WSIMPORT_READ_MORE = "https://docs.oracle.com/javase/6/docs/technotes/tools/share/wsimport.html";

    public final static String WSTOOLS = "/projects/generate/tools/jboss-ws-a.html";
    public final static String WSTOOLS_READ_MORE = "https://developer.jboss.org/wiki/JBossWS-JAX-WSTools";

    public final static String XFIRE1 = "/projects/generate/tools/xfire-1x.html";
    /**
     * Its name lacks the underscore the other _READ_MORE fields use, and its value is the same
     * relative path as XFIRE1 rather than an absolute URL, so unlike its siblings it needs a host
     * added.
     */
    public final static String XFIRE1_READMORE = "/projects/generate/tools/xfire-1x.html";

    /**
     * The twelve NAVIGATOR_ constants cover delete, move and clone for service, resource, method
     * and request. The first nine share the REST organize page, and the three request ones share
     * index.html in the same folder, so a lookup keyed by value cannot tell the actions apart.
     */
    public final static String NAVIGATOR_REST_SERVICE_DELETE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_REST_SERVICE_MOVE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_REST_SERVICE_CLONE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_RESOURCE_DELETE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_RESOURCE_MOVE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_RESOURCE_CLONE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_METHOD_DELETE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_METHOD_MOVE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_METHOD_CLONE = "/projects/organize/rest.html";
    public final static String NAVIGATOR_REQUEST_DELETE = "/projects/organize/index.html";
    public final static String NAVIGATOR_REQUEST_MOVE = "/projects/organize/index.html";
    public final static String NAVIGATOR_REQUEST_CLONE = "/projects/organize/index.html";

    public final static String REFACTORING_MULTI_SERVICES_WADL = "/projects/update/refactor-rest.html";

    /**
     * New-project dialog links: ABOUT and USE_DESCRIPTION hold the same path, and USE_DISCOVERY
     * reuses the discovery page that REST_DISCOVERY in the other help class also points to.
     */
    public final static String READY_NEW_PROJECT_DIALOG_ABOUT = "/projects/create/index.html";
    public final static String READY_NEW_PROJECT_DIALOG_USE_URI = "/projects/create/url.html";
    public final static String READY_NEW_PROJECT_DIALOG_USE_DESCRIPTION = "/projects/create/index.html";
    public final static String READY_NEW_PROJECT_DIALOG_USE_DISCOVERY = "/projects/discover/about.html";
    public final static String READY_NEW_PROJECT_DIALOG_USE_EMPTY = "/projects/add.html";

}
