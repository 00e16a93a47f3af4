// Stand-in for the host platform's DropColumnsAndDeletePropertiesIfSafeDatamodelChange: only what this project calls, derived from its callers.
package gw.api.database.upgrade;

public class DropColumnsAndDeletePropertiesIfSafeDatamodelChange {
  public DropColumnsAndDeletePropertiesIfSafeDatamodelChange() {}
  public DropColumnsAndDeletePropertiesIfSafeDatamodelChange(int p0, java.lang.String p1, gw.util.Pair<entity.KeyableBean,gw.entity.IEntityPropertyInfo> p2) {}
  public static class ColumnInfo {
    public ColumnInfo() {}
    public ColumnInfo(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
  }
}
