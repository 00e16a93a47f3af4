// Stand-in for the host platform's Key: a bean's identity, its entity type and its number.
package gw.pl.persistence.core;

public class Key extends com.elnovio.commons.entity.Key implements java.io.Serializable {
  public Key() {}
  public Key(gw.entity.IEntityType p0, long p1) { super(p0, p1); }
  public gw.entity.IEntityType getRootType() { gw.entity.IEntityType type = getType(); return type == null ? null : type.getRootType(); }
  public boolean isTemporary() { return false; }
  public gw.entity.IEntityType getType() { return super.getType(); }
}
