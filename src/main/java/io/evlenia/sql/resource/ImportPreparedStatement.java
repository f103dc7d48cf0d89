/*
 * Builds JDBC prepared statements from SQL resources: each method asks SqlImport for SQL text and
 * prepares it on the caller's Connection.
 */
package io.evlenia.sql.resource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ImportPreparedStatement {
	
	/**
	 * The caller owns the returned statement and must close it; a SQLException from preparing
	 * reaches the caller unchanged.
	 */
	public static PreparedStatement getPreparedStatement(Connection con, String resourcePath) throws SQLException {
		String sql = SqlImport.rawSql(resourcePath);
		return con.prepareStatement(sql);
	}
	
	/**
	 * The select, insert, update and delete variants differ only in which SqlImport method
	 * supplies the text.
	 */
	public static PreparedStatement select(Connection con, String resourcePath) throws SQLException {
		return con.prepareStatement(SqlImport.select(resourcePath));
	}
	
	public static PreparedStatement insert(Connection con, String resourcePath) throws SQLException {
		return con.prepareStatement(SqlImport.insert(resourcePath));
	}
	
	public static PreparedStatement update(Connection con, String resourcePath) throws SQLException {
		return con.prepareStatement(SqlImport.update(resourcePath));
	}
	
	public static PreparedStatement delete(Connection con, String resourcePath) throws SQLException {
		return con.prepareStatement(SqlImport.delete(resourcePath));
	}

}
