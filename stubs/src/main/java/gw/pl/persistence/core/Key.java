// Stand-in for the host platform's Key: a bean's identity, its entity type and its number, temporary while its bean is new.
package gw.pl.persistence.core;

public class Key extends com.elnovio.commons.entity.Key implements java.io.Serializable {
  public Key() {}
  public Key(gw.entity.IEntityType p0, long p1) { super(p0, p1); }
  public gw.entity.IEntityType getRootType() { gw.entity.IEntityType type = getType(); return type == null ? null : type.getRootType(); }
  private boolean temporary;
  /** A new bean's key is temporary until its bundle commits. */
  public boolean isTemporary() { return temporary; }
  public void __setTemporary(boolean temporary) { this.temporary = temporary; }
  public gw.entity.IEntityType getType() { return super.getType(); }
}
