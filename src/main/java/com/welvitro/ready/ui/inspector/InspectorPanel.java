package com.welvitro.ready.ui.inspector;

/**
 * A panel shown in an inspector.
 */
public interface InspectorPanel {
}
