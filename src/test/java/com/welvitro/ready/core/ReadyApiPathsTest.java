/*
 * Checks that ReadyApiPaths builds its folders under user.home and soapui.home, creates them when
 * they are accessed, and throws a RuntimeException when a plain file blocks the way.
 */
package com.welvitro.ready.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadyApiPathsTest {

    @TempDir
    Path temp;

    private final String userHome = System.getProperty("user.home");

    /**
     * The tests change JVM-wide system properties, so they are restored after every test.
     */
    @AfterEach
    void restoreProperties() {
        System.setProperty("user.home", userHome);
        System.clearProperty("soapui.home");
    }

    @Test
    void foldersAreMadeUnderUserHome() {
        System.setProperty("user.home", temp.toString());

        // With user.home set to the temp folder, the virt log folder is expected at
        // .readyapi/logs/virts below it and already created.
        Path virtLogs = ReadyApiPaths.readyApiVirtLogDir();

        assertEquals(temp.resolve(".readyapi/logs/virts"), virtLogs);
        assertTrue(Files.isDirectory(virtLogs));
        assertEquals(virtLogs, ReadyApiPaths.relativeToReadyApiDataDir("logs", "virts"));

        System.setProperty("soapui.home", temp.resolve("home").toString());
        assertEquals(temp.resolve("home/bin"), ReadyApiPaths.relativeToReadyApiHomeDir("bin"));
        // Resolving bin is expected to create the home folder itself.
        assertTrue(Files.isDirectory(temp.resolve("home")));
    }

    @Test
    void folderBelowPlainFileCannotBeMade() throws Exception {
        Path file = Files.writeString(temp.resolve("file"), "data");

        // A plain file stands where a folder is needed, so creating sub below it must fail; with
        // user.home pointing at that file, the log folder must fail too.
        assertThrows(RuntimeException.class, () -> ReadyApiPaths.ensureExists(file.resolve("sub")));
        System.setProperty("user.home", file.toString());
        assertThrows(RuntimeException.class, ReadyApiPaths::readyApiLogDir);
    }
}
