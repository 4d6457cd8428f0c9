/*
 * Checks that ReadyApiAnalytics turns alternating key and value arguments into a map for the
 * manager and returns the manager's answer.
 */
package com.welvitro.ready.core.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.welvitro.analytics.AnalyticsManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ReadyApiAnalyticsTest {

	@Test
	void keyValuePairsReachManagerAsMap() {
		Map<String, String> received = new HashMap<>();
		ReadyApiAnalytics analytics = new ReadyApiAnalytics(new AnalyticsManager() {
			@Override
			public boolean trackAction(Category category, String action, Map<String, String> params) {
				received.putAll(params);
				return false;
			}
		});

		// The pairs type/load and users/10 become two map entries; the manager answers false, so
		// trackAction must return false too.
		assertFalse(analytics.trackAction(AnalyticsManager.Category.LOAD, "run", "type", "load", "users", "10"));
		assertEquals(Map.of("type", "load", "users", "10"), received);
	}
}
