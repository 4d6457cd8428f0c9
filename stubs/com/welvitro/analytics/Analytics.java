// Stand-in for the analytics service's entry point, which is not rebuilt: it hands out one
// AnalyticsManager that only logs.
package com.welvitro.analytics;

import java.util.HashMap;
import java.util.Map;

public class Analytics {

	private static final AnalyticsManager analyticsManager = new AnalyticsManager();

	public static AnalyticsManager getAnalyticsManager() {
		return analyticsManager;
	}

	/**
	 * Turns key, value, key, value... into a map.
	 */
	public static Map<String, String> createParameterMap(String... pairs) {
		Map<String, String> params = new HashMap<>();
		for (int i = 0; i + 1 < pairs.length; i += 2) {
			params.put(pairs[i], pairs[i + 1]);
		}
		return params;
	}
}
