/*
 * Base ModuleGui that builds its Swing component lazily and can discard it, with overridable hooks
 * for building, initializing and finalizing the component and for building menus. getComponent
 * creates the component on first use through buildUI and then initializeUI. moduleUIPrefsChanged
 * runs finalizeUI and clears the component, so the next getComponent call rebuilds it. By default
 * it accepts no item and displays nothing, so a subclass must override canDisplay and display
 * before the dispatcher will route items to it.
 */
package com.welvitro.ready.core.module.support;

import com.welvitro.ready.core.module.ModuleGui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JPanel;

public class SimpleModuleGui implements ModuleGui {

	private JComponent component;
	private List<JMenu> menus;
	private final ImageIcon imageIcon;
	private final String shortDescription;
	private boolean active;

	public SimpleModuleGui(JComponent component, List<JMenu> menus, ImageIcon imageIcon, String shortDescription) {
		// A component passed in here is returned as it is, without initializeUI, and is replaced
		// by a newly built one after the first moduleUIPrefsChanged.
		this.component = component;
		this.menus = menus;
		this.imageIcon = imageIcon;
		this.shortDescription = shortDescription;
	}

	public SimpleModuleGui(String shortDescription) {
		this(null, null, null, shortDescription);
	}

	@Override
	public JComponent getComponent() {
		if (component == null) {
			component = buildUI();

			initializeUI(component);
		}

		return component;
	}

	protected void initializeUI(JComponent component) {
	}

	protected void finalizeUI(JComponent component) {
	}

	protected JComponent buildUI() {
		return new JPanel();
	}

	@Override
	public void moduleUIPrefsChanged() {
		if (component != null) {
			finalizeUI(component);
			component = null;
		}
	}

	@Override
	public void updateChildComponentsUI() {
	}

	@Override
	public ImageIcon getImageIcon() {
		return imageIcon;
	}

	@Override
	public synchronized List<JMenu> getMenus(boolean recreate) {
		// Menus are rebuilt on request or on first use; otherwise the same list is returned,
		// including one given to the constructor.
		if (recreate || menus == null) {
			menus = buildMenus();
		}

		return menus;
	}

	@Override
	public String getModuleToolbarComponentGroupId() {
		return "";
	}

	@Override
	public boolean hasComponent(String componentID) {
		return false;
	}

	@Override
	public boolean isComponentVisible(String componentID) {
		return false;
	}

	protected List<JMenu> buildMenus() {
		return new ArrayList<JMenu>();
	}

	@Override
	public String getShortDescription() {
		return shortDescription;
	}

	@Override
	public void activate() {
		// The flag only records state; it does not build or release the component.
		active = true;
	}

	@Override
	public void deactivate() {
		active = false;
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public boolean canDisplay(Object object) {
		return false;
	}

	@Override
	public Object display(Object object) {
		return null;
	}

	@Override
	public void hideInspectors() {
	}
}
