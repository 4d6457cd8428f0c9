/*
 * Maps each constant to an HTML starter page bundled under /starter-pages/offline/ on the
 * classpath and resolves it to a URL, throwing when the resource is absent.
 */
package com.welvitro.ready.ui.starterpage;

import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum BackupStarterPages {
	FUNCTIONAL("current/soapui-pro-starter-page.html"),
	PROJECTS("apis-starter-page.html"),
	LOAD("2.5.0/loadui-pro-qt-starter-page.html"),
	SECURE("2.5.0/secure-pro-starter-page.html"),
	SERVICEV("2.5.0/servicev-pro-page.html");
	Logger log = LoggerFactory.getLogger(BackupStarterPages.class);

	private String filename;

	BackupStarterPages(String filename) {
		this.filename = filename;
	}

	public URL getURL() {
		String path = "/starter-pages/offline/" + filename;
		URL url = getClass().getResource(path);
		if ( url == null ) {
			// toString() gives the constant name, so the message for LOAD reads "LOAD with the
			// path: /starter-pages/offline/2.5.0/loadui-pro-qt-starter-page.html".
			throw new RuntimeException("Could not load starter page " + toString() + " with the path: " + path);
		} else {
			return url;
		}
	}
}
