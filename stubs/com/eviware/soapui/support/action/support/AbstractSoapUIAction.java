// Stand-in for the base action class of the host testing application, which no registry serves.
package com.eviware.soapui.support.action.support;

import com.eviware.soapui.model.ModelItem;

/**
 * An action on a model item, with a name, a description and an enabled state.
 */
public abstract class AbstractSoapUIAction<T extends ModelItem> {

	private final String name;
	private final String description;
	private boolean enabled = true;

	public AbstractSoapUIAction(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * True when there is a target to act on.
	 */
	public boolean shouldBeEnabledFor(T target) {
		return target != null;
	}
}
