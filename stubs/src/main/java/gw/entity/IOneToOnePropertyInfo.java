// Stand-in for the host platform's IOneToOnePropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class IOneToOnePropertyInfo extends com.elnovio.commons.entity.type2.IEntityPropInfoInternal {
  public IOneToOnePropertyInfo() {}
  public IOneToOnePropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
}
