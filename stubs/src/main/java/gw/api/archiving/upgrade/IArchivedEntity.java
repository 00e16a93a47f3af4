// Stand-in for the host platform's IArchivedEntity: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class IArchivedEntity extends gw.api.importing.graph.Element {
  public IArchivedEntity() {}
  public java.lang.String getEntityName() { return null; }
  public java.lang.Iterable getNonNullPropertiesNotOnType(java.lang.String p0) { return new java.util.ArrayList<>(); }
  public <T> T getPropertyValue(java.lang.Object p0) { return null; }
  public boolean hasPropertyValue(java.lang.String p0) { return false; }
  public boolean isReferencedEntity() { return false; }
  public void move(java.lang.String p0, boolean p1) {}
  public gw.api.archiving.upgrade.IArchivedEntity updatePropertyValue(java.lang.String p0, java.lang.Object p1) { return this; }
}
