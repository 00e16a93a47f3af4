// Stand-in for the host platform's IEdgeLinkPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class IEdgeLinkPropertyInfo extends gw.entity.ILinkPropertyInfo {
  public IEdgeLinkPropertyInfo() {}
  public IEdgeLinkPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
}
