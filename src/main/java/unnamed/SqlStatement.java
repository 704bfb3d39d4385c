package unnamed;

/**
 * Represent a statement that can be bound to a {@link SqlProgram} before it is
 * executed.
 */
public interface SqlStatement {
    /**
     * Return the SQL for this statement.
     *
     * @return the SQL statement.
     */
    String getSql();

    /**
     * Returns the number of arguments in the statement.
     *
     * @return the number of arguments
     */
    int getArgCount();

    /**
     * Applies the arguments of the statement to the
     * {@link SqlProgram}.
     *
     * @param statement the statement to bind the arguments to.
     */
    void bindTo(SqlProgram statement);
}
