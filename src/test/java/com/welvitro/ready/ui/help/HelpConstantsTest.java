/*
 * Checks constants built from other constants: online help is the production base plus a slash, a
 * fixed help path, the secure trial page equals its base, and the date pattern is not empty.
 */
package com.welvitro.ready.ui.help;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.welvitro.ready.ui.style.ReadyApiUiConstants;

import org.junit.jupiter.api.Test;

class HelpConstantsTest {

	@Test
	void derivedConstantsHoldTheirValues() {
		assertEquals(Common.BASE_URL_PROD + "/", Common.ONLINE_HELP);
		assertEquals("/soapui/steps/data-source.html#options", ProHelpUrls.DATASOURCESTEPOPTIONS);
		assertEquals(Secure.STARTER_PAGE_URL_SECURE_BASE, Secure.STARTER_PAGE_URL_SECURE_TRIAL);
		assertFalse(ReadyApiUiConstants.DATE_LOCAL_PATTERN.isEmpty());
	}
}
