/*
 * Checks SimpleModuleGui's lazy component, built on the first getComponent and reused until
 * moduleUIPrefsChanged finalizes it and builds a new one. It also checks that menus are cached
 * unless recreate is true, and the active flag.
 */
package com.welvitro.ready.core.module.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenu;

import org.junit.jupiter.api.Test;

class SimpleModuleGuiTest {

	@Test
	void buildsOnFirstUseAndRebuildsAfterPrefsChange() {
		List<String> calls = new ArrayList<>();
		SimpleModuleGui gui = new SimpleModuleGui("gui") {
			@Override
			protected void initializeUI(JComponent component) {
				calls.add("init");
			}

			@Override
			protected void finalizeUI(JComponent component) {
				calls.add("finalize");
			}

			@Override
			protected List<JMenu> buildMenus() {
				// A new mutable list on each call, so a rebuilt menu list is a distinct object.
				return new ArrayList<>(List.of(new JMenu("File")));
			}
		};

		JComponent component = gui.getComponent();
		assertSame(component, gui.getComponent());
		gui.moduleUIPrefsChanged();
		assertNotSame(component, gui.getComponent());
		// Expected order: init for the first component, finalize for it on the prefs change, then
		// init for the new one; the repeated getComponent adds nothing.
		assertEquals(List.of("init", "finalize", "init"), calls);

		List<JMenu> menus = gui.getMenus(false);
		assertSame(menus, gui.getMenus(false));
		assertNotSame(menus, gui.getMenus(true));

		assertFalse(gui.isActive());
		gui.activate();
		assertTrue(gui.isActive());
		gui.deactivate();
		assertFalse(gui.isActive());
	}
}
