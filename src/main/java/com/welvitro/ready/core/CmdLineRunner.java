/*
 * Read-only view of one command-line run: project and settings files, output folder, logger,
 * project properties and password.
 */
package com.welvitro.ready.core;

import org.apache.logging.log4j.Logger;

public interface CmdLineRunner {

    public String getProjectFile();

    public String getSettingsFile();

    public String getOutputFolder();

    public Logger getLog();

    public String[] getProjectProperties();

    public String getProjectPassword();

}
