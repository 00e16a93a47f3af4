package gw.entity;

public class IColumnPropertyInfo extends gw.entity.IEntityPropertyInfo implements gw.lang.reflect.IPropertyInfo {
  public IColumnPropertyInfo() {}
  public gw.pl.persistence.type.EdgeLink asEdgeLink() { return null; }
  public java.lang.String getName() { return null; }
  public java.util.Iterator<gw.lang.reflect.IPropertyInfo> iterator() { return null; } /*pinned*/
}
