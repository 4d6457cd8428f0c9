/*
 * Holds help, community, trial and licensing link constants for the UI as static fields of a class
 * that cannot be instantiated.
 */
package com.welvitro.ready.ui.help;

public final class Common {
	public static final String BASE_URL_PROD = "https://support.welvitro.com/readyapi/docs";
	public static final String BASE_URL_DEV = "https://staging-support.welvitro.com/readyapi/docs";
	/**
	 * Only BASE_URL_PROD serves as a prefix for the constants below; the other two base values
	 * feed none of them.
	 */
	public static final String BASE_URL_NEXT = "https://staging-support.welvitro.com/readyapi/docs";

	/**
	 * Concatenation of constants is still a compile-time constant, so other classes compile the
	 * value in and must be recompiled when the base changes.
	 */
	public static final String ONLINE_HELP = BASE_URL_PROD + "/";

	public static final String GETTING_STARTED = BASE_URL_PROD + "/get-started.html";

	public static final String ALERT_SITE = BASE_URL_PROD + "/soapui/running/on-demand.html";
	/**
	 * From here on the values are absolute and independent of the base constants, so each one has
	 * to be edited on its own.
	 */
	public static final String FORUMS = "http://forum.soapui.org";
	public static final String COMMUNITY = "http://community.welvitro.com";
	public static final String COMMUNITY_SEARCH_URL = "http://community.welvitro.com";

	public static final String SOAPUI_WEBSITE = "http://www.soapui.org";
	public static final String SMARTBEAR_WEBSITE = "http://www.welvitro.com";

	public static final String API_TESTING_DOJO = "http://www.soapui.org/Dojo/overview.html";
	/**
	 * Trial and pricing links are split by product edition; several names hold the same value, and
	 * each name needs its own edit if their targets ever differ.
	 */
	public static final String TRIAL_URL = "http://welvitro.com/product/ready-api/free-trial/";
	public static final String TRIAL_URL_READYAPI = "http://welvitro.com/product/ready-api/free-trial/";
	public static final String TRIAL_URL_SOAPUI = "http://welvitro.com/product/ready-api/soapui-ng/free-trial/";
	public static final String TRIAL_URL_LOADUI = "http://welvitro.com/product/ready-api/loadui/free-trial/";
	public static final String TRIAL_URL_SECURE = "http://welvitro.com/product/ready-api/secure/free-trial/";
	public static final String TRIAL_URL_SERVICEV = "http://welvitro.com/product/ready-api/serviceV/free-trial/";
	public static final String TRIAL_URL_VIRTSERVER = "http://welvitro.com/product/ready-api/serviceV/free-trial/";
	public static final String LICENSE_URL_LOADUI = "http://welvitro.com/product/ready-api/loadui/pricing";
	public static final String LICENSE_URL_SECURE = "http://welvitro.com/product/ready-api/secure/pricing";
	public static final String LICENSE_URL_SERVICEV = "http://welvitro.com/product/ready-api/servicev/pricing";
	public static final String LICENSE_URL_SOAPUI = "http://welvitro.com/product/ready-api/soapui-ng/pricing";
	public static final String UPGRADE_LICENSE_URL = "http://welvitro.com/product/ready-api/soapui-ng/pricing/";
	public static final String BUY_LICENSE_URL = "http://welvitro.com/product/ready-api/soapui-ng/pricing/";
	public static final String UPGRADE_SERVICEV_LICENSE_URL = "http://welvitro.com/product/ready-api/servicev/pricing/";
	public static final String BUY_SERVICEV_LICENSE_URL = "http://welvitro.com/product/ready-api/servicev/pricing/";
	public static final String UPGRADE_LOADUING_LICENSE_URL = "http://welvitro.com/product/ready-api/loadui/pricing/";
	public static final String BUY_LOADUING_LICENSE_URL = "http://welvitro.com/product/ready-api/loadui/pricing/";

	/**
	 * Derived from the production base, so it moves together with the other prefixed constants.
	 */
	public static final String MISSING_URL = BASE_URL_PROD + "/missing_url";

	/**
	 * These three licensing and library pages also sit under the production base path.
	 */
	public static final String THIRD_PARTY_LICENSE_INFO = BASE_URL_PROD + "/general-info/copyright/libraries/index.html";
	public static final String LICENSE_TROUBLESHOOTING_LINK = BASE_URL_PROD + "/general-info/licensing/troubleshooting/index.html";
	public static final String TRIAL_LICENSE_INSTALLATION_ERROR = BASE_URL_PROD + "/general-info/licensing/activate/trial/index.html";

	/**
	 * Plain text, not a link, unlike the other constants here.
	 */
	public static final String COPYRIGHT = "SmartBear Inc. 2007-";
	public static final String SUPPORT_OVERVIEW = "http://support.welvitro.com/message/?prod=Ready-API";

	/**
	 * The private constructor stops instantiation, so the class serves only its static fields.
	 */
	private Common() {
	}
}
