/*
 * Checks that escapeString escapes for Java first and then for HTML: a quote becomes \" and then
 * \&quot;.
 */
package com.welvitro.ready.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CoreStringUtilsTest {

	@Test
	void escapesForJavaThenHtml() {
		assertEquals("say \\&quot;hi\\&quot;\\n&lt;b&gt;", CoreStringUtils.escapeString("say \"hi\"\n<b>"));
	}
}
