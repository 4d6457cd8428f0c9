package com.welvitro.ready.core.module;

/**
 * Switches between modules and routes items to the module that displays them.
 */
public interface ReadyApiDisplayDispatcher {

	void activateModuleWithId(String moduleId);

	ReadyApiModule getActiveModule();

	void setActiveModule(ReadyApiModule newActiveModule);

	Object display(Object itemToDisplay, String moduleId);

	Object display(Object itemToDisplay);

	ReadyApiModule findAppropriateModuleForObject(Object object);

	void addModuleActivationListener(ModuleActivationListener listener);

	void removeModuleActivationListener(ModuleActivationListener listener);

	void workspaceSettingsChanged();
}
