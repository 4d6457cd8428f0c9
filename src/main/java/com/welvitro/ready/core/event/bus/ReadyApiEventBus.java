package com.welvitro.ready.core.event.bus;

import com.welvitro.ready.core.event.ReadyApiMessage;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Application event bus. Listeners are objects with @Handler methods; errors thrown by a handler
 * are logged.
 */
public class ReadyApiEventBus {

    private static final Logger log = LoggerFactory.getLogger(ReadyApiEventBus.class);

    private final MBassador<ReadyApiMessage> bus = new MBassador<>(
            error -> log.error("Error publishing message: " + error.getMessage(), error.getCause()));

    public void register(Object listener) {
        bus.subscribe(listener);
    }

    public void unregister(Object listener) {
        bus.unsubscribe(listener);
    }

    public void postAsync(ReadyApiMessage message) {
        bus.post(message).asynchronously();
    }
}
