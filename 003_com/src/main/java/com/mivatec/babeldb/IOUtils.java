package com.mivatec.babeldb;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Reading, writing and zipping files; text is UTF-8.
 */
public class IOUtils {

	private IOUtils() {
	}

	public static void writeStringToFile(String s, File file) throws IOException {
		Files.writeString(file.toPath(), s, StandardCharsets.UTF_8);
	}

	public static String toString(File file) throws IOException {
		return Files.readString(file.toPath(), StandardCharsets.UTF_8);
	}

	/**
	 * Writes the folder dir with every file below it to the zip file; the entries start with the folder's own name.
	 */
	public static void zip(String dir, File zip) throws IOException {
		final Path root = Path.of(dir);
		final List<Path> files;
		try (Stream<Path> s = Files.walk(root)) {
			files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
		try (OutputStream os = Files.newOutputStream(zip.toPath()); ZipOutputStream zos = new ZipOutputStream(os)) {
			for (Path f : files) {
				final Path entry = root.getFileName().resolve(root.relativize(f));
				zos.putNextEntry(new ZipEntry(entry.toString().replace(File.separatorChar, '/')));
				Files.copy(f, zos);
				zos.closeEntry();
			}
		}
	}
}
