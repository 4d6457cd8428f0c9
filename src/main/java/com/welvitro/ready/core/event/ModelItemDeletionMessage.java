/*
 * Carries the deleted model item to bus handlers; the toolbar action test shows such a message
 * turning a Project action off.
 */
package com.welvitro.ready.core.event;

import com.eviware.soapui.model.ModelItem;

/**
 * Posted when a model item is deleted.
 */
public class ModelItemDeletionMessage implements ReadyApiMessage {

    private final ModelItem itemDeleted;

    public ModelItemDeletionMessage(ModelItem itemDeleted) {
        this.itemDeleted = itemDeleted;
    }

    public ModelItem getItemDeleted() {
        return itemDeleted;
    }
}
