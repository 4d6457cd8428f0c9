package com.welvitro.ready.core.event;

/**
 * Marker for the messages posted on the ReadyApiEventBus.
 */
public interface ReadyApiMessage {
}
