package com.welvitro.ready.core.module;

/**
 * Told when a module becomes the active one.
 */
public interface ModuleActivationListener {

	void moduleActivated(ReadyApiModule module);
}
