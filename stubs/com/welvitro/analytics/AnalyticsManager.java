// Stand-in for the analytics service's manager, which is not rebuilt: it logs each event and
// answers that it tracked it.
package com.welvitro.analytics;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnalyticsManager {

	public enum Category {
		FUNCTIONAL, PROJECTS, LOAD, SECURE, SERVICEV
	}

	private static final Logger log = LoggerFactory.getLogger(AnalyticsManager.class);

	public boolean trackSessionStart(String appId) {
		log.info("Session start: {}", appId);
		return true;
	}

	public boolean trackSessionStop(String appId) {
		log.info("Session stop: {}", appId);
		return true;
	}

	public boolean trackSessionStop(String appId, Map<String, String> params) {
		log.info("Session stop: {} {}", appId, params);
		return true;
	}

	public boolean trackAction(Category category, String action, Map<String, String> params) {
		log.info("Action: {} {} {}", category, action, params);
		return true;
	}
}
