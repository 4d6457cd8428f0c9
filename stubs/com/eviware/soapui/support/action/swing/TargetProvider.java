// Stand-in for the TargetProvider type of the host testing application, which no registry serves.
package com.eviware.soapui.support.action.swing;

import com.eviware.soapui.model.ModelItem;

/**
 * Gives the model item an action works on.
 */
public interface TargetProvider<T extends ModelItem> {

	T getTargetModelItem();
}
