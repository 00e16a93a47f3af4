// Stand-in for the host platform's DatamodelChangeWithoutArchivedDocumentChange: only what this project calls, derived from its callers.
package gw.api.database.upgrade;

public class DatamodelChangeWithoutArchivedDocumentChange {
  public DatamodelChangeWithoutArchivedDocumentChange() {}
  public static <T> T make(java.lang.Object p0) { return null; }
}
