package com.welvitro.ready.core.module;

/**
 * A module of the application. The application binds its modules into a Guice Multibinder
 * Set&lt;ReadyApiModule&gt;.
 */
public interface ReadyApiModule {

	String getId();

	String getModuleType();

	ModuleGui getGui();

	boolean isEnabled();

	void displayActivationGui();

	void activate();

	void deactivate();
}
