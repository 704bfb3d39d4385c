/*
 * Static holder for one entry point that takes a MigrationListener and a DbEntity.
 */
package unnamed;

public final class DbConfigurer {

  public static void bindDatabase(MigrationListener db, DbEntity entity) {}
}
