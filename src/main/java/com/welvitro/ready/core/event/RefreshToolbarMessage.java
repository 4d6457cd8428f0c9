/*
 * Marker message type with no fields or behaviour of its own.
 */
package com.welvitro.ready.core.event;

public class RefreshToolbarMessage implements ReadyApiMessage {
}
