/*
 * Resolves and prepares the application's directories: a per-user data directory with log
 * subfolders, and an installation home taken from the soapui.home system property. Each getter
 * recomputes its path on every call. The only state kept is a guessed home written back into
 * soapui.home. Missing directories are created on demand, and failures to create or write them
 * surface as RuntimeException.
 */
package com.welvitro.ready.core;

import com.google.common.io.Files;

import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadyApiPaths {

    public static final String READY_API_HOME_DIR = ".readyapi";

    static Logger log = LoggerFactory.getLogger(ReadyApiPaths.class);

    public static Path ensureExistsAndCanWrite(Path path) {
        path = ensureExists(path);
        File file = path.toFile();

        // Checked after ensureExists, so a path that already exists as a file passes here if it is
        // writable.
        boolean ok = file.canWrite();
        if (!ok) {
            throw new RuntimeException("Cannot create or write to local storage at: " + file);
        }

        return path;
    }

    public static Path ensureExists(Path path) {
        File file = path.toFile();

        boolean ok = true;
        if (!file.exists()) {
            // mkdirs also creates missing parents; a false result makes the method throw. An
            // existing path is accepted without checking that it is a directory.
            ok = file.mkdirs();
        }
        if (!ok) {
            throw new RuntimeException("Cannot create local storage at: " + file);
        }

        return path;
    }

    public static Path readyApiDataDir() {
        String homePath = System.getProperty("user.home");
        if (homePath == null) {
            // Without user.home, each call makes a new temporary directory and returns a .readyapi
            // child of it that is neither created nor checked.
            return Files.createTempDir().toPath().resolve(READY_API_HOME_DIR);
        }
        Path readyApiHomeDir = Paths.get(homePath, READY_API_HOME_DIR);
        return ensureExistsAndCanWrite(readyApiHomeDir);
    }

    public static Path readyApiLogDir() {
        // Calling readyApiDataDir again rechecks the parent, creating it if needed, before the
        // logs folder is ensured.
        String readyApiDataDir = readyApiDataDir().toAbsolutePath().toString();
        Path path = Paths.get(readyApiDataDir, "logs");
        return ensureExistsAndCanWrite(path);
    }

    public static Path readyApiVirtLogDir() {
        Path readyApiLogDir = readyApiLogDir();
        String readyApiLogDirPath = readyApiLogDir.toAbsolutePath().toString();
        // Example: with user.home /home/u this gives /home/u/.readyapi/logs/virts, each level
        // created and checked for writing.
        Path path = Paths.get(readyApiLogDirPath, "virts");
        return ensureExistsAndCanWrite(path);
    }

    public static Path relativeToReadyApiDataDir(String path, String... paths) {
        // Example: ("a", "b") gives the data dir plus a/b; an absolute first part replaces the
        // data dir, as Path.resolve does. The result is not created.
        return readyApiDataDir().resolve(Paths.get(path, paths));
    }


    /**
     * soapui.home wins when set. Otherwise, only when idea_rt.jar is on the class path, the
     * installer bin folder near the main class's code is used if it exists, and it is stored into
     * soapui.home so later calls skip the search. A missing class is ignored and other errors are
     * logged. With no home, "." is returned unchecked; a found home is created if absent but not
     * checked for writing.
     */
    public static Path readyApiHomeDir() {
        String homePath = System.getProperty("soapui.home");
        if (homePath == null) {
            try {
                if (StringUtils.defaultString(System.getProperty("java.class.path")).contains("idea_rt.jar")) { // dev environment
                    CodeSource codeSource = Class.forName("com.welvitro.ready.ui.ReadyApiMain").getProtectionDomain().getCodeSource();
                    if (codeSource != null) {
                        URL location = codeSource.getLocation();
                        // Example: a code location of /w/repo/module/target/classes/ walks up
                        // three parents to /w/repo, giving
                        // /w/repo/ready-api-installer/src/dist/bin.
                        File homeFile = new File(new File(location.getFile()).getParentFile().getParentFile().getParentFile(),
                                "ready-api-installer/src/dist/bin");
                        if (homeFile.exists()) {
                            homePath = homeFile.getAbsolutePath();
                            log.warn("System property 'soapui.home' is not set! Looks like you are launching from IntelliJ IDEA so using this directory instead: {}", homeFile);
                            System.setProperty("soapui.home", homePath);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                // just ignore
            } catch (Exception e) {
                log.error("Error trying to guess soapui.home", e);
            }
        }
        if (homePath == null) {
            File homeFile = new File(".");
            log.warn("System property 'soapui.home' is not set! Using this directory instead: {}", homeFile);
            return homeFile.toPath();
        }
        return ensureExists(Paths.get(homePath));
    }

    /**
     * Same lookup as readyApiHomeDir with another main class and installer folder; both share
     * soapui.home, so whichever guesses it first fixes it for the other.
     */
    public static Path serviceVHomeDir() {
        String homePath = System.getProperty("soapui.home");
        if (homePath == null) {
            try {
                if (StringUtils.defaultString(System.getProperty("java.class.path")).contains("idea_rt.jar")) { // dev environment
                    CodeSource codeSource = Class.forName("com.welvitro.servicev.ui.ServiceVMain").getProtectionDomain().getCodeSource();
                    if (codeSource != null) {
                        URL location = codeSource.getLocation();
                        File homeFile = new File(new File(location.getFile()).getParentFile().getParentFile().getParentFile(),
                                "service-v-installer/src/dist/bin");
                        if (homeFile.exists()) {
                            homePath = homeFile.getAbsolutePath();
                            log.warn("System property 'soapui.home' is not set! Looks like you are launching from IntelliJ IDEA so using this directory instead: {}", homeFile);
                            System.setProperty("soapui.home", homePath);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                // just ignore
            } catch (Exception e) {
                log.error("Error trying to guess soapui.home", e);
            }
        }
        if (homePath == null) {
            File homeFile = new File(".");
            log.warn("System property 'soapui.home' is not set! Using this directory instead: {}", homeFile);
            return homeFile.toPath();
        }
        return ensureExists(Paths.get(homePath));
    }

    public static Path relativeToReadyApiHomeDir(String path, String... paths) {
        // May resolve against "." when no home is known; the result is not created.
        return readyApiHomeDir().resolve(Paths.get(path, paths));
    }

    public static String absolutePath(Path path) {
        return path.toFile().getAbsolutePath();
    }
}
