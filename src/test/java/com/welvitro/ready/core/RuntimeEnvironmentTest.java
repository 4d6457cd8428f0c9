/*
 * Checks the runtime helpers: the Java path is the running JVM's executable, command-line mode
 * rules out the graphical environment, and exitReadyApi ends a separate JVM with the given status.
 */
package com.welvitro.ready.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class RuntimeEnvironmentTest {

    /**
     * Runs in a child JVM, because exiting here would stop the test JVM.
     */
    public static class ExitMain {
        public static void main(String[] args) {
            RuntimeEnvironment.exitReadyApi(3);
        }
    }

    @Test
    void javaPathIsRunningJava() {
        String java = RuntimeEnvironment.findPathToJavaExecuable();

        assertEquals(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), java);
        assertTrue(new File(java).canExecute());
    }

    @Test
    void commandLineRunIsNotGraphical() {
        RuntimeEnvironment.setCommandLine(true);
        try {
            assertFalse(RuntimeEnvironment.usingGraphicalEnvironment());
        } finally {
            // Command-line mode is global state, so it is reset even when the assertion fails.
            RuntimeEnvironment.setCommandLine(false);
        }
    }

    @Test
    void exitEndsJvmWithStatus() throws Exception {
        Process process = new ProcessBuilder(RuntimeEnvironment.findPathToJavaExecuable(), "-cp",
                System.getProperty("java.class.path"), ExitMain.class.getName()).inheritIO().start();

        // Waits up to 60 seconds, then expects status 3, the value passed to exitReadyApi.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(3, process.exitValue());
    }
}
