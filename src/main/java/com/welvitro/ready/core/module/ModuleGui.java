/*
 * Contract for a module's user interface: its Swing component and menus, activation, and
 * canDisplay and display, which route items to it.
 */
package com.welvitro.ready.core.module;

import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenu;

/**
 * The user interface of a module.
 */
public interface ModuleGui {

	JComponent getComponent();

	void moduleUIPrefsChanged();

	void updateChildComponentsUI();

	ImageIcon getImageIcon();

	/**
	 * The GUI test shows that false returns the same cached list and true builds a new one.
	 */
	List<JMenu> getMenus(boolean recreate);

	String getModuleToolbarComponentGroupId();

	boolean hasComponent(String componentID);

	boolean isComponentVisible(String componentID);

	String getShortDescription();

	void activate();

	void deactivate();

	boolean canDisplay(Object object);

	Object display(Object object);

	void hideInspectors();
}
