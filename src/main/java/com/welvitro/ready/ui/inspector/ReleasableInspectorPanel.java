package com.welvitro.ready.ui.inspector;

import com.eviware.soapui.model.ModelItem;

/**
 * Interface for releasable panel.
 */
public interface ReleasableInspectorPanel extends InspectorPanel {
    /**
     * Releases all listeners or other similar references before panel is discarded.
     */
    void release();

    /**
     * Model item this panel is tied to.
     */
    ModelItem getModelItem();
}
