/*
 * Runs create, insert, update, select and delete statements, each named by a .sql resource, in
 * order against an in-memory H2 database.
 */
package io.evlenia.sql.resource;

import static io.evlenia.sql.resource.ImportPreparedStatement.*;
import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;

public class ImportPreparedStatementTest {

	@Test
	public void preparesAndRunsEachKind() throws SQLException {
		// This unnamed H2 in-memory database lasts only while this connection is open, so every
		// step must use con.
		try (var con = DriverManager.getConnection("jdbc:h2:mem:")) {
			getPreparedStatement(con, "create.sql").execute();
			var ps = insert(con, "insert.sql");
			ps.setInt(1, 1);
			assertEquals(1, ps.executeUpdate());
			assertEquals(1, update(con, "update.sql").executeUpdate());
			var rs = select(con, "select.sql").executeQuery();
			assertTrue(rs.next());
			// The row was inserted with 1 but reads back 2, so this passes only if update.sql
			// changed it.
			assertEquals(2, rs.getInt(1));
			assertEquals(1, delete(con, "delete.sql").executeUpdate());
		}
	}
}
