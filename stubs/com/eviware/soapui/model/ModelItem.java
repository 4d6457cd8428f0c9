// Stand-in for the ModelItem type of the host testing application, which no registry serves.
package com.eviware.soapui.model;

/**
 * An item of the application's model.
 */
public interface ModelItem {
}
