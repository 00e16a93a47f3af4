// Stand-in for the host platform's IArrayPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class IArrayPropertyInfo extends com.elnovio.commons.entity.type2.IArrayPropInfoInternal implements java.lang.Iterable {
  public IArrayPropertyInfo() {}
  public IArrayPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public gw.entity.IArrayPropertyInfo get(int p0) { return null; }
  public java.util.Iterator iterator() { return null; }
  public int size() { return 0; }
}
