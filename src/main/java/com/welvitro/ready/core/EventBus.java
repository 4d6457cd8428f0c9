package com.welvitro.ready.core;

import com.welvitro.ready.core.event.bus.ReadyApiEventBus;

/**
 * Holds the one event bus shared by the whole application; ReadyApiCoreModule binds the same
 * instance for injection.
 */
public class EventBus {

    static final ReadyApiEventBus eventBus = new ReadyApiEventBus();

    public static ReadyApiEventBus getEventBus() {
        return eventBus;
    }
}
