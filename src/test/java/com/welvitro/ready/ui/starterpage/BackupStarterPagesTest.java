/*
 * Checks that every backup starter page resource can be opened and contains HTML.
 */
package com.welvitro.ready.ui.starterpage;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

class BackupStarterPagesTest {

	@Test
	void everyPageShips() throws Exception {
		for (BackupStarterPages page : BackupStarterPages.values()) {
			try (InputStream in = page.getURL().openStream()) {
				// The page name is the failure message, so a missing page is named.
				assertTrue(new String(in.readAllBytes()).contains("<html>"), page.name());
			}
		}
	}
}
