/*
 * Adds a column to an existing SQLite table by concatenating table, name and type straight into an
 * ALTER TABLE statement.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseColumnUtil {
  public static final String TYPE_TEXT_NOT_NULL = "TEXT NOT NULL";
  public static final String TYPE_TEXT = "TEXT";
  public static final String TYPE_INTEGER = "INTEGER";
  private static final String ALTER_TABLE = "ALTER TABLE";

  public static final void addColumn(SQLiteDatabase db, String table, String columnName, String columnType) {
    // For example ("user", "age", TYPE_INTEGER) runs "ALTER TABLE user ADD age INTEGER".
    db.execSQL(ALTER_TABLE + " " + table + " ADD " + columnName + " " + columnType);
  }
}
