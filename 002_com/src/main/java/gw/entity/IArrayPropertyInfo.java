package gw.entity;

public class IArrayPropertyInfo extends com.elnovio.commons.entity.type2.IArrayPropInfoInternal implements java.lang.Iterable {
  public IArrayPropertyInfo() {}
  public gw.entity.IArrayPropertyInfo get(int p0) { return null; }
  public gw.entity.Accessor getAccessor() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getName() { return null; }
  public gw.entity.OwnersType getOwnersType() { return null; }
  public java.util.Iterator iterator() { return null; } /*pinned*/
  public int size() { return 0; }
}
