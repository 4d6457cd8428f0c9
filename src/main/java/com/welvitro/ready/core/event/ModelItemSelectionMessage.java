/*
 * Carries the newly selected model item to bus handlers; the toolbar action test shows enabled
 * state following this item.
 */
package com.welvitro.ready.core.event;

import com.eviware.soapui.model.ModelItem;

/**
 * Posted when a model item is selected.
 */
public class ModelItemSelectionMessage implements ReadyApiMessage {

    private final ModelItem itemSelected;

    public ModelItemSelectionMessage(ModelItem itemSelected) {
        this.itemSelected = itemSelected;
    }

    public ModelItem getItemSelected() {
        return itemSelected;
    }
}
