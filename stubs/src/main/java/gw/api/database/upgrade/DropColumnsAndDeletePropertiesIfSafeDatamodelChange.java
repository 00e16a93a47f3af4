// Stand-in for the host platform's DropColumnsAndDeletePropertiesIfSafeDatamodelChange: only what this project calls, derived from its callers.
package gw.api.database.upgrade;

public class DropColumnsAndDeletePropertiesIfSafeDatamodelChange implements gw.api.datamodel.upgrade.IDatamodelChange<gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger> {
  public DropColumnsAndDeletePropertiesIfSafeDatamodelChange() {}
  /**
   * The arguments are ignored here; the platform's change keeps them to know which columns to
   * drop.
   */
  public DropColumnsAndDeletePropertiesIfSafeDatamodelChange(int p0, java.lang.String p1, java.lang.Object p2) {}
  public DropColumnsAndDeletePropertiesIfSafeDatamodelChange(int p0, java.lang.String p1, java.lang.String p2, gw.api.database.upgrade.DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo... p3) {}
  public static class ColumnInfo {
    public ColumnInfo() {}
    public ColumnInfo(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
  }
}
