/*
 * Base toolbar action that follows the current model-item selection through the event bus and
 * enables itself for items of its target type. It registers with the bus when constructed and
 * stores each selected item. It then recomputes its enabled state through shouldBeEnabledFor, and
 * it disables itself when the stored item is deleted. getTargetModelItem converts the stored item
 * to targetClass on every call.
 */
package com.welvitro.ready.ui.actions.toolbar;

import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.support.action.support.AbstractSoapUIAction;
import com.eviware.soapui.support.action.swing.TargetProvider;
import com.welvitro.ready.core.EventBus;
import com.welvitro.ready.core.event.ModelItemDeletionMessage;
import com.welvitro.ready.core.event.ModelItemSelectionMessage;
import com.welvitro.ready.core.utils.TargetProviderUtil;

import net.engio.mbassy.listener.Handler;

public abstract class AbstractToolBarAction<T extends ModelItem> extends AbstractSoapUIAction<T>
		implements TargetProvider<T> {
	protected ModelItem selectedModelItem;
	protected Class<T> targetClass;

	public AbstractToolBarAction(String name, String description, Class<T> targetType) {
		super(name, description);

		targetClass = targetType;
		EventBus.getEventBus().register(this);
	}

	@Override
	protected void finalize() throws Throwable {
		EventBus.getEventBus().unregister(this);
		super.finalize();
	}

	@Handler(priority = 3)
	public void updateSelectedModelItem(ModelItemSelectionMessage message) {
		selectedModelItem = message.getItemSelected();
		// The enabled state is judged on the item converted to the target type, not on the raw
		// selection.
		setEnabled(shouldBeEnabledFor(getTargetModelItem()));
	}

	@Handler
	public void modelItemDeleted(ModelItemDeletionMessage message) {
		// The comparison is by reference, so only deletion of the exact stored item clears it.
		if (selectedModelItem == message.getItemDeleted()) {
			selectedModelItem = null;
			setEnabled(false);
		}
	}

	@Override
	public T getTargetModelItem() {
		return TargetProviderUtil.getModelItemForType(this.selectedModelItem, targetClass);
	}

}
