// Stand-in for the host platform's IQueryablePropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class IQueryablePropertyInfo extends gw.entity.IEntityPropertyInfo {
  public IQueryablePropertyInfo() {}
  public IQueryablePropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
}
