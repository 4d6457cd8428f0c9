package com.welvitro.ready.core.event;

/**
 * Posted when a module becomes the active one.
 */
public class ModuleSelectedMessage implements ReadyApiMessage {

    private final String moduleType;

    public ModuleSelectedMessage(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleType() {
        return moduleType;
    }
}
