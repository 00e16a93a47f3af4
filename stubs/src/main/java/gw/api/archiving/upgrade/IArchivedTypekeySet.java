// Stand-in for the host platform's IArchivedTypekeySet: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class IArchivedTypekeySet {
  public IArchivedTypekeySet() {}
  public gw.api.archiving.upgrade.IArchivedTypekey createTypekey(java.lang.String p0) { return null; }
  public gw.api.archiving.upgrade.IArchivedTypekey findTypekey(java.lang.String p0) { return null; }
}
