package com.galtenex.webby;

import com.google.common.base.Preconditions;
import com.mivatec.babeldb.IOUtils;

import io.methvin.watcher.DirectoryChangeEvent;
import io.methvin.watcher.DirectoryWatcher;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Automatically import any files in the folder pl-config/dash/
 * and update the dashboards whose ID the file name starts with.
 */
public class DashFileWatcher {

	private static Logger log = LoggerFactory.getLogger(DashFileWatcher.class);

	private final File	puleDir;
	private final DashFileProcessor processor;
	private final DirectoryWatcher dirWatcher;

	public DashFileWatcher(@NonNull File pulseDir, DashFileProcessor processor) throws IOException {
		this.processor = Preconditions.checkNotNull(processor);
		this.puleDir = Preconditions.checkNotNull(pulseDir);
		Preconditions.checkArgument(pulseDir.exists() && pulseDir.isDirectory());

		var pTemp = pulseDir.toPath();
		var plConfig = getDashFolder(puleDir).toPath();

		this.dirWatcher = DirectoryWatcher.builder()
				.path(pTemp)
				.listener(event -> {
					log.debug("DirectoryWatcher event: {}", event);
					if(!event.isDirectory() 		//it was a file event not a folder created event
						&& event.path().toAbsolutePath().startsWith(plConfig.toAbsolutePath())) {
						var etype = event.eventType();
						if(etype.equals(DirectoryChangeEvent.EventType.CREATE) || etype.equals(DirectoryChangeEvent.EventType.MODIFY)) {
							processFile(event.path().toFile());
						}
					}
				}).build();

	}

	public CompletableFuture<Void> watchAsync() throws IOException {
		var r = dirWatcher.watchAsync();
		forceProcessDirectory();
		return r;
	}

	/** Force a manual scan of the whole dash folder, processing every file found. */
	void forceProcessDirectory() throws IOException {
		log.info("Performing full folder scan.");
		var d = getDashFolder(puleDir);
		if(d.exists() && d.isDirectory()) {
			for(File f : d.listFiles() ) {
				processFile(f);
			}
		}
	}

	public void close() throws IOException {
		dirWatcher.close();
	}

	private static boolean validEnding(String filename) {
		var n = filename.toLowerCase();
		return n.endsWith(".md") || n.endsWith(".json");
	}

	private void processFile(File f) throws IOException {
		try {
			// For example if you have a dashboard with ID=35, you can overwrite it from file
			// 35_some_text.md
			// 35.md
			// allow markdown or JSON representation which will be serialised.

			var n = f.getName();
			var pos = n.contains("_") ? n.indexOf("_") : n.lastIndexOf(".");

			if(pos > 0 && validEnding(n)) {
				if (n.substring(0, pos).matches("\\d+") ) {
					var dashId = Long.parseLong(n.substring(0, pos));

					
					var doc = IOUtils.toString(f);
					if(doc.length() > 0) {
						log.info("Processing File -> Dashboard {}", dashId);
						processor.process(dashId, PublicDashInfo.deserialize(doc), doc);
					}
				} else {
					log.info("Skipping File as name doesn't start with number dashboard ID");
				}
			}
		} catch (Exception e) {
			log.warn("Error processing file: {}", f, e);
		}
	}

	public boolean isDashboardDefinedFromDisk(long dashboardId) {
		return isDashboardDefinedFromDisk(puleDir, dashboardId);
	}

	/** determine whether a file defining the given dashboard exists on disk */
	public static boolean isDashboardDefinedFromDisk(final File dir, long dashboardId) {
		File[] r = getDashFolder(dir).listFiles((fil, name) -> {
			return validEnding(name) && (name.startsWith(dashboardId+"_") || name.startsWith(dashboardId+"."));
		});
		return r != null && r.length > 0;
	}

	private static File getDashFolder(File dir) {
		return new File(new File(dir, "pl-config"), "dash");
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		new DashFileWatcher(new File("."), (id, pdi, rawJson) -> true).watchAsync();
		while(true) {
			Thread.sleep(1000);
		}

	}

	/** only process valid dashboard files from pulse file directory, otherwise ignore */
    public static interface DashFileProcessor {
		/** process a dashboard definition read from file */
    	public boolean process(long id, PublicDashInfo pdi, String rawJson);
    }
}
