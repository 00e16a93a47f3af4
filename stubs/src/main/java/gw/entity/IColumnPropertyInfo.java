// Stand-in for the host platform's IColumnPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class IColumnPropertyInfo extends com.elnovio.commons.entity.type2.IEntityPropInfoInternal implements gw.lang.reflect.IPropertyInfo {
  public IColumnPropertyInfo() {}
  public IColumnPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public gw.pl.persistence.type.EdgeLink asEdgeLink() { return new gw.pl.persistence.type.EdgeLink(); }
  public java.util.Iterator<gw.lang.reflect.IPropertyInfo> iterator() { return null; }
}
