package com.welvitro.ready.core.utils;

import com.eviware.soapui.model.ModelItem;

public class TargetProviderUtil {

    /**
     * Returns the item as the given type when it is one, else null.
     */
    public static <T extends ModelItem> T getModelItemForType(ModelItem modelItem, Class<T> type) {
        return type.isInstance(modelItem) ? type.cast(modelItem) : null;
    }
}
