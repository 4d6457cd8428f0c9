/*
 * Deletes registered temporary files after the application exits by starting separate JVMs.
 * Callers add files to a static set with addFileToDelete; at shutdown ShutdownHook calls
 * launchAsExternalProcess. That method packs the absolute paths into the TEMP_FILES_TO_DELETE
 * environment variable and starts a new process whenever one more path would push the value past
 * MAX_ENV_VARIABLE_LENGTH. Each child runs main, waits three seconds so the parent can exit first,
 * then deletes every listed file or directory and writes its output to its own deleteN.log.
 */
package com.welvitro.ready.util;

import com.welvitro.ready.core.ReadyApiPaths;
import com.welvitro.ready.core.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.PostConstruct;

import org.apache.commons.io.FileUtils;

/**
 * Removes a list of files - paths given as environment variable TEMP_FILES_TO_DELETE separated by path separator
 */
public class FileRemover {
	private static final long WAIT_TIME = 3000L;
	private static final Set<File> filesToDelete = new HashSet<>();
	private static final String FILES_TO_DELETE_ENV_VARIABLE = "TEMP_FILES_TO_DELETE";
	/**
	 * Numbers the log files; it is incremented only after a successful start, so a failed start
	 * leaves the same name for the next process.
	 */
	private static int startedProcessCount = 0;

	public static final int MAX_ENV_VARIABLE_LENGTH;

	static {
		// Stays at 1500 when the property is absent or not an integer, because parseInt throws in
		// both cases and the empty catch keeps this default.
		int value = 1500;
		try {
			String propertyValue = System.getProperty("readyapi.fileremover.maxenvlength");
			value = Integer.parseInt(propertyValue);
		} catch (Exception e) {}
		finally {
			MAX_ENV_VARIABLE_LENGTH = value;
		}
	}

	public static void addFileToDelete(File file) {
		filesToDelete.add(file);
	}

	public static void launchAsExternalProcess() throws URISyntaxException, IOException {
		String pathToJavaExecutable = RuntimeEnvironment.findPathToJavaExecuable();

		// Without a Java executable no child can run, so the deletion is skipped silently.
		if (!new File(pathToJavaExecutable).exists()) {
			return;
		}

		String fileRemoverClasspath = classpathForClass(FileRemover.class);
		String fileUtilsClasspath = classpathForClass(FileUtils.class);
		// The child JVM needs both this class and commons-io, for FileUtils.deleteDirectory, on
		// its classpath.
		String classpath = fileRemoverClasspath + File.pathSeparator + fileUtilsClasspath;
		List<String> commandLine = new ArrayList<>(
				Arrays.asList(pathToJavaExecutable, "-cp", classpath, FileRemover.class.getName()));

		StringBuilder filesToDeleteEnvVarValue = new StringBuilder();

		// Split the paths over several processes so the environment variable stays below the limit
		for (File file : filesToDelete) {
			// Example with the limit at 1500: a value of 1490 characters plus a 20-character path
			// plus a 1-character separator is 1511, so the current batch is started and a new one
			// begun.
			if (limitReached(filesToDeleteEnvVarValue, file)) {
				startProcess(commandLine, filesToDeleteEnvVarValue.toString());
				filesToDeleteEnvVarValue.setLength(0);

				// A single path longer than the limit still goes out alone, because limitReached
				// always returns false for an empty builder.
				appendPath(filesToDeleteEnvVarValue, file);
			} else {
				appendPath(filesToDeleteEnvVarValue, file);
			}
		}

		if (filesToDeleteEnvVarValue.length() > 0) {
			startProcess(commandLine, filesToDeleteEnvVarValue.toString());
		}
	}

	private static void appendPath(@Nonnull StringBuilder filePathBuilder, @Nonnull File file) {
		filePathBuilder.append(file.getAbsolutePath());
		filePathBuilder.append(File.pathSeparator);
	}

	private static boolean limitReached(StringBuilder filePathBuilder, File nextFile) {
		if (filePathBuilder.length() > 0) {
			// Counts the trailing separator that appendPath adds after every path.
			return filePathBuilder.length() + nextFile.getAbsolutePath().length() + File.pathSeparator.length() > MAX_ENV_VARIABLE_LENGTH;
		} else {
			return false;
		}
	}

	private static void startProcess(List<String> commandLine, String filePaths) {
		File logFile = new File(ReadyApiPaths.readyApiLogDir().toFile(), "delete" + startedProcessCount + ".log");

		ProcessBuilder processBuilder = new ProcessBuilder(commandLine);
		processBuilder.environment().put(FILES_TO_DELETE_ENV_VARIABLE, filePaths);
		processBuilder.redirectOutput(logFile);
		processBuilder.redirectError(logFile);

		try {
			processBuilder.start();
			startedProcessCount++;
		} catch (IOException ignore) {
		}
	}

	private static String classpathForClass(Class clazz) throws URISyntaxException {
		return new File(clazz.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsolutePath();
	}

	public static void main(String[] args) {
		try {
			Thread.sleep(WAIT_TIME);
		} catch (InterruptedException ignore) {
		}

		String fileListFromEnv = System.getenv(FILES_TO_DELETE_ENV_VARIABLE);
		// Each value ends with a separator, but split drops trailing empty strings, so no empty
		// path is processed.
		String[] pathsToDelete = fileListFromEnv.split(File.pathSeparator);

		System.out.println("Starting to delete " + pathsToDelete.length + " files " + Arrays.asList(pathsToDelete) + " at " + new Date());

		int count = 0;
		for (String filePath : pathsToDelete) {
			File fileToDelete = new File(filePath);

			if (fileToDelete.exists()) {
				boolean deleted = deleteFileOrDirectory(fileToDelete);

				if (deleted) {
					count++;
				} else {
					System.err.println("WARNING: Couldn't delete file " + filePath);
				}
			} else {
				System.out.println("File " + filePath + " not found, probably already deleted");
			}
		}

		System.out.println("Done - actually deleted " + count + " files and directories");
		System.out.println("Exiting at " + new Date());
	}

	private static boolean deleteFileOrDirectory(File fileToDelete) {
		if (fileToDelete.isDirectory()) {
			try {
				FileUtils.deleteDirectory(fileToDelete);
				return true;
			} catch (IOException e) {
				return false;
			}
		} else {
			return fileToDelete.delete();
		}
	}

	public static class ShutdownHook {
		@PostConstruct
		public void setShutdownHook() {
			// Each bean instance registers one hook, and the hook runs when the JVM shuts down.
			Runtime.getRuntime().addShutdownHook(new Thread(() -> startFileDeletionProcess()));
		}

		public void startFileDeletionProcess() {
			try {
				FileRemover.launchAsExternalProcess();
			} catch (Exception e) {
				System.err.println("Couldn't start file deletion process");
				e.printStackTrace();
			}
		}
	}
}
