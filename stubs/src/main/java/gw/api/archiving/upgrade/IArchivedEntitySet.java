// Stand-in for the host platform's IArchivedEntitySet: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

/**
 * Iterates over nothing and reports size zero. It finds no property or entity, create gives null,
 * and every change is ignored.
 */
public class IArchivedEntitySet implements java.lang.Iterable<gw.api.archiving.upgrade.IArchivedEntity> {
  public IArchivedEntitySet() {}
  public void addProperty(java.lang.String p0, java.lang.Object p1) {}
  public void addProperty(java.lang.String p0, java.lang.Object p1, boolean p2) {}
  public void addProperty(java.lang.String p0, java.lang.Object p1, boolean p2, gw.api.archiving.upgrade.IArchivedTypekey p3) {}
  public gw.api.archiving.upgrade.IArchivedEntity create(java.lang.Object p0, java.util.List p1) { return null; }
  public void createEntity() {}
  public void delete() {}
  public boolean exists() { return false; }
  public boolean hasProperty(java.lang.String p0) { return false; }
  public java.util.Iterator<gw.api.archiving.upgrade.IArchivedEntity> iterator() { return java.util.Collections.emptyIterator(); }
  public void removeProperty(java.lang.String p0) {}
  public java.util.List<gw.api.archiving.upgrade.IArchivedEntity> search(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public int size() { return 0; }
}
