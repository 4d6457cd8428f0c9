/*
 * Keeps the injected set of modules, tracks which one is active and sends items for display to a
 * module whose GUI accepts them. Every module switch goes through setActiveModuleInternal. It
 * deactivates the old module, posts a ModuleSelectedMessage asynchronously, activates the new one
 * and then calls the registered listeners. The display methods try the active module first and
 * otherwise switch to the first module that can show the item. workspaceSettingsChanged makes
 * every GUI drop its component and then runs the switch again for the active module.
 */
package com.welvitro.ready.core.module;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.welvitro.ready.core.event.ModuleSelectedMessage;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class SimpleReadyApiDisplayDispatcher implements ReadyApiDisplayDispatcher {

	/**
	 * Holds the most recently constructed dispatcher; getInstance returns null until one has been
	 * built.
	 */
	private static SimpleReadyApiDisplayDispatcher instance;

	private Set<ReadyApiModule> modules;
	private ReadyApiModule activeModule;
	/**
	 * This is a plain ArrayList, so adding or removing a listener from inside moduleActivated can
	 * throw ConcurrentModificationException.
	 */
	private List<ModuleActivationListener> moduleActivationListeners = new ArrayList<ModuleActivationListener>();
	private Logger logger = LoggerFactory.getLogger(SimpleReadyApiDisplayDispatcher.class);
	private ReadyApiEventBus eventBus;

	@Inject
	public SimpleReadyApiDisplayDispatcher(Set<ReadyApiModule> modules, ReadyApiEventBus eventBus) {
		this.modules = modules;
		this.eventBus = eventBus;

		instance = this;
	}

	public static SimpleReadyApiDisplayDispatcher getInstance() {
		return instance;
	}

	private void setActiveModuleInternal(ReadyApiModule newActiveModule) {
		// A disabled module only shows its activation GUI; the current module stays active, and no
		// message is posted and no listener is called.
		if (!newActiveModule.isEnabled()) {
			newActiveModule.displayActivationGui();
			return;
		}

		if (activeModule != null) {
			// A failing deactivate is logged and swallowed, so the switch still goes ahead.
			try {
				activeModule.deactivate();
			} catch (Exception e) {
				logger.error("Error when deactivating module [" + activeModule + "]", e);
			}
		}

		// activeModule is set before activate(); if activate throws, the new module is already
		// recorded as active and the listeners are not called.
		activeModule = newActiveModule;
		eventBus.postAsync(new ModuleSelectedMessage(activeModule.getModuleType()));

		activeModule.activate();

		for (ModuleActivationListener moduleActivationListener : moduleActivationListeners) {
			moduleActivationListener.moduleActivated(activeModule);
		}
	}

	@Override
	public void activateModuleWithId(String moduleId) {
		// Only the first module with a matching id is used; an unknown id changes nothing.
		for (ReadyApiModule module : modules) {
			if (module.getId().equals(moduleId)) {
				setActiveModule(module);
				break;
			}
		}
	}

	@Override
	public ReadyApiModule getActiveModule() {
		return activeModule;
	}

	@Override
	public void setActiveModule(ReadyApiModule newActiveModule) {
		// This is an identity check, so selecting the current module again does nothing; that is
		// why workspaceSettingsChanged calls the internal method directly.
		if (newActiveModule == activeModule) {
			return;
		}

		setActiveModuleInternal(newActiveModule);
	}

	@Override
	public Object display(Object itemToDisplay, String moduleId) {
		// The id is honoured only when a module is already active; with none active, the item is
		// routed by canDisplay alone.
		if (moduleId != null && activeModule != null && !moduleId.equals(activeModule.getId())) {
			activateModuleWithId(moduleId);
		}
		return display(itemToDisplay);
	}

	@Override
	public Object display(Object itemToDisplay) {
		if (activeModule != null && activeModule.getGui().canDisplay(itemToDisplay)) {
			return activeModule.getGui().display(itemToDisplay);
		}

		// For example, an item that the active GUI rejects but another module's GUI accepts makes
		// that module active, and the result of that GUI's display is returned.
		ReadyApiModule dispatchingModule = findAppropriateModuleForObject(itemToDisplay);

		if (dispatchingModule != null) {
			setActiveModule(dispatchingModule);

			return dispatchingModule.getGui().display(itemToDisplay);
		}

		else {
			logger.warn("Item [{}] submitted for display, but no module could display it", itemToDisplay);
			return null;
		}
	}

	@Override
	public ReadyApiModule findAppropriateModuleForObject(Object object) {
		// Returns the first match in the set's iteration order; modules without a GUI are skipped,
		// and null means no module matched.
		for (ReadyApiModule module : modules) {
			ModuleGui gui = module.getGui();

			if (gui != null && gui.canDisplay(object)) {
				return module;
			}
		}

		return null;
	}

	@Override
	public void addModuleActivationListener(ModuleActivationListener listener) {
		moduleActivationListeners.add(listener);
	}

	@Override
	public void removeModuleActivationListener(ModuleActivationListener listener) {
		moduleActivationListeners.remove(listener);
	}

	@Override
	public void workspaceSettingsChanged() {
		for (ReadyApiModule module : modules) {
			ModuleGui gui = module.getGui();
			if (gui != null) {
				gui.moduleUIPrefsChanged();
			}
		}

		// The active module, if any, is deactivated and activated again after every GUI has
		// dropped its component.
		if (activeModule != null) {
			// Calls the internal method directly because setActiveModule would skip a module that
			// has not changed.
			setActiveModuleInternal(activeModule);
		}
	}
}
