/*
 * Contract for starting the desktop UI, reaching its main window, shutting down and checking view
 * visibility.
 */
package com.welvitro.ready.ui;

import javax.swing.JFrame;

public interface ReadyApiUi {
	void runReadyApi();

	JFrame getMainWindow();

	void shutdown(boolean force);

	void shutdown(boolean forceShutdown, String activeModuleId);

	boolean isViewComponentVisible(String componentId);
}
