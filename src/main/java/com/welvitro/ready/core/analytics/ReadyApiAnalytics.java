/*
 * Forwards session start and stop calls and action tracking calls to an injected AnalyticsManager,
 * and hands back its boolean result unchanged.
 */
package com.welvitro.ready.core.analytics;

import com.google.inject.Inject;
import com.welvitro.analytics.Analytics;
import com.welvitro.analytics.AnalyticsManager;

import java.util.Map;

public class ReadyApiAnalytics {

	private final AnalyticsManager manager;

	@Inject
	public ReadyApiAnalytics(AnalyticsManager manager) {
		this.manager = manager;
	}

	public boolean trackSessionStart(String appId) {
		return manager.trackSessionStart(appId);
	}

	public boolean trackSessionStop(String appId) {
		return manager.trackSessionStop(appId);
	}

	public boolean trackSessionStop(String appId, Map<String, String> params) {
		return manager.trackSessionStop(appId, params);
	}

	public boolean trackAction(AnalyticsManager.Category category, String action, Map<String, String> params) {
		return manager.trackAction(category, action, params);
	}

	/**
	 * A call with only a category and an action binds to this overload, not the varargs one,
	 * because Java picks fixed-arity methods first; the manager then receives null parameters.
	 */
	public boolean trackAction(AnalyticsManager.Category category, String action) {
		return manager.trackAction(category, action, null);
	}

	/**
	 * Analytics.createParameterMap turns the pairs array into the parameter map before the call is
	 * forwarded.
	 */
	public boolean trackAction(AnalyticsManager.Category category, String action, String... pairs) {
		return manager.trackAction(category, action, Analytics.createParameterMap(pairs));
	}

}
