// Stand-in for the host platform's DatamodelChangeWithoutDatabaseChange: only what this project calls, derived from its callers.
package gw.api.database.upgrade;

public class DatamodelChangeWithoutDatabaseChange {
  public DatamodelChangeWithoutDatabaseChange() {}
  public static <T> T make(java.lang.Object p0) { return null; }
}
