/*
 * Runs a compiled program for no result, an int count, a long or a string.
 */
package unnamed;

public interface SqliteStatement extends SqliteProgram {
    void execute();
    int executeUpdateDelete();
    long executeInsert();
    long simpleQueryForLong();
    String simpleQueryForString();
}
