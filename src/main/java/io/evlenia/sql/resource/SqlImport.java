/*
 * Reads a classpath resource as UTF-8 text; select, insert, update and delete all return rawSql's
 * result unchanged, so which one is called never alters the text.
 */
package io.evlenia.sql.resource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class SqlImport {

	public static String rawSql(String resourcePath) {
		// If the resource is absent, getResourceAsStream returns null and readAllBytes throws
		// NullPointerException, not the wrapped IOException.
		try (var in = SqlImport.class.getClassLoader().getResourceAsStream(resourcePath)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String select(String resourcePath) {
		return rawSql(resourcePath);
	}

	public static String insert(String resourcePath) {
		return rawSql(resourcePath);
	}

	public static String update(String resourcePath) {
		return rawSql(resourcePath);
	}

	public static String delete(String resourcePath) {
		return rawSql(resourcePath);
	}
}
