package com.welvitro.ready.core;

import com.sun.javafx.application.PlatformImpl;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

import javafx.application.Platform;

public class RuntimeEnvironment {

    private static boolean commandLine;

    /**
     * Boxed so that null means not computed yet; the first isHeadless call caches the answer.
     */
    private static Boolean headless;

    private static boolean isStandalone;

    private static CmdLineRunner runner;

    /**
     * Read once at class load; setSuppressErrorStacks overrides it afterwards.
     */
    private static boolean suppressStacks = "true".equals(System.getProperty("readyapi.blockstacktrace"));

    public static boolean isCommandLine() {
        return commandLine;
    }

    public static void setCommandLine(boolean commandLine) {
        RuntimeEnvironment.commandLine = commandLine;
    }

    public static boolean isHeadless() {
        if (headless == null) {
            headless = GraphicsEnvironment.isHeadless();
        }
        return headless;
    }

    public static boolean isStandalone() {
        return isStandalone;
    }

    public static void setStandalone(boolean isStandalone) {
        RuntimeEnvironment.isStandalone = isStandalone;
    }

    public static void setCmdLineRunner(CmdLineRunner abstractSoapUIRunner) {
        runner = abstractSoapUIRunner;
    }

    public static CmdLineRunner getCmdLineRunner() {
        return runner;
    }

    public static boolean usingGraphicalEnvironment() {
        return !isHeadless() && !isCommandLine();
    }

    public static String findPathToJavaExecuable() {
        // Java 9 and later have no boot class path; there the JRE directory is java.home.
        if (!ManagementFactory.getRuntimeMXBean().isBootClassPathSupported()) {
            return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        }
        // Entries are split on the platform's path separator. The JRE directory is used only if it
        // equals java.home. Example: C:\jdk\jre\lib\rt.jar yields C:\jdk\jre.
        String[] bootClassPaths = ManagementFactory.getRuntimeMXBean().getBootClassPath().split(File.pathSeparator);

        String jreDirectory = File.separator + "jre";
        String javaHome = System.getProperty("java.home");

        String jreFullPath = javaHome;
        for (String classBootPath : bootClassPaths) {
            if (classBootPath.contains(jreDirectory)) {
                int index = classBootPath.indexOf(jreDirectory);
                String path = classBootPath.substring(0, index + jreDirectory.length());
                if (path.equals(javaHome)) {
                    jreFullPath = path;
                    break;
                }
            }
        }

        // If no entry matched, the path is still under java.home.
        return jreFullPath + File.separator + "bin" + File.separator + "java";
    }

    /**
     * Probes by creating a file. If foo.txt already exists, createNewFile returns false and so
     * does this method.
     */
    public static boolean canWriteToProgramFiles() {
        try {
            String programFiles = System.getenv("ProgramFiles");
            if (programFiles == null) {
                programFiles = System.getenv("ProgramFiles(x86)");
                if (programFiles == null) {
                    programFiles = "C:\\Program Files";
                }
            }
            File temp = new File(programFiles,
                "foo.txt");
            if (!temp.createNewFile()) {
                return false;
            }
            temp.delete();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * If set to true the utility will suppress the display of stack traces related to exceptions in the GUI.
     */
    public static boolean suppressErrorStacks() {
        return suppressStacks;
    }

    /**
     * If set to true the utility will suppress the display of stack traces related to exceptions in the GUI.
     */
    public static void setSuppressErrorStacks(boolean suppress) {
        suppressStacks = suppress;
    }

    /**
     * Shuts down the JavaFX toolkit before ending the JVM with the given status.
     */
    public static void exitReadyApi(int status) {
        PlatformImpl.tkExit();
        Platform.exit();
        System.exit(status);
    }
}
