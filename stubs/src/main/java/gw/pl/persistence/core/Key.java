// Stand-in for the host platform's Key: only what this project calls, derived from its callers.
package gw.pl.persistence.core;

public class Key extends com.elnovio.commons.entity.Key implements java.io.Serializable {
  public Key() {}
  public Key(gw.entity.IEntityType p0, java.lang.Object p1) {}
  public gw.entity.IEntityType getRootType() { return null; }
  public gw.entity.IEntityType getType() { return null; }
  public long getValue() { return 0; }
  public boolean isTemporary() { return false; }
}
