// Stand-in for the host platform's DropColumnsButNotPropertiesIfSafeDatamodelChange: only what this project calls, derived from its callers.
package gw.api.database.upgrade;

public class DropColumnsButNotPropertiesIfSafeDatamodelChange {
  public DropColumnsButNotPropertiesIfSafeDatamodelChange() {}
  public DropColumnsButNotPropertiesIfSafeDatamodelChange(int p0, java.lang.String p1, gw.util.Pair<java.lang.String,java.lang.Object> p2) {}
}
