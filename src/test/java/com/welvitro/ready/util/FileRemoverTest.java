/*
 * Queues a non-empty folder and ten long-named files for deletion, launches the external remover,
 * then waits until all are gone and at least two delete logs exist.
 */
package com.welvitro.ready.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileRemoverTest {

	@TempDir
	Path temp;

	@Test
	void queuedFilesAreDeletedByChildProcessesInBatches() throws Exception {
		String userHome = System.getProperty("user.home");
		// Points user.home at the temp folder so the remover's logs land where the test can find
		// them.
		System.setProperty("user.home", temp.resolve("home").toString());
		try {
			List<File> queued = new ArrayList<>();
			Path folder = Files.createDirectories(temp.resolve("folder/inner"));
			Files.writeString(folder.resolve("data.txt"), "data");
			queued.add(folder.getParent().toFile());
			// Ten paths of over 200 characters exceed the 1500 character limit of one batch.
			for (int i = 0; i < 10; i++) {
				queued.add(Files.writeString(temp.resolve(i + "x".repeat(200)), "data").toFile());
			}
			queued.forEach(FileRemover::addFileToDelete);

			FileRemover.launchAsExternalProcess();

			// Deletion runs in other processes, so this polls up to 300 times at 100 ms, about 30
			// seconds.
			for (int i = 0; i < 300 && queued.stream().anyMatch(File::exists); i++) {
				Thread.sleep(100);
			}
			assertTrue(queued.stream().noneMatch(File::exists));
			File[] logs = temp.resolve("home/.readyapi/logs").toFile().listFiles((dir, name) -> name.startsWith("delete"));
			// Two or more logs mean the queue was split across more than one batch.
			assertTrue(logs.length >= 2);
		} finally {
			System.setProperty("user.home", userHome);
		}
	}
}
