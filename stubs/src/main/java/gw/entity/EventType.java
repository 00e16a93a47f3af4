// Stand-in for the host platform's EventType: the event metadata of an entity type; the links to it are the link properties of the entity classes on the class path that point at it; its removal event is named after it.
package gw.entity;

public class EventType {
  private static final java.util.Map<gw.entity.IEntityType, java.util.List<com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode>> LINKS_TO = new java.util.concurrent.ConcurrentHashMap<>();
  private gw.entity.IEntityType type;
  public EventType() {}
  public EventType(gw.entity.IEntityType type) { this.type = type; }
  /** Each link an entity declares to this type, as the node of that entity (empty for none). */
  public java.util.Collection<com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode> getLinksToMe(boolean p0) {
    return type == null ? new java.util.ArrayList<>() : LINKS_TO.computeIfAbsent(type, target -> {
      java.util.List<com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode> links = new java.util.ArrayList<>();
      for (java.lang.String name : com.elnovio.commons.metadata.schema.dm2.EntityNodeBase.entityNames()) {
        gw.entity.IEntityType owner = gw.entity.IEntityType.forName("entity." + name);
        for (gw.lang.reflect.IPropertyInfo property : owner.getTypeInfo().getProperties()) {
          if (property instanceof gw.entity.ILinkPropertyInfo && owner.equals(((gw.entity.ILinkPropertyInfo) property).getOwnersType())
              && target.equals(((gw.entity.ILinkPropertyInfo) property).getFeatureType())) {
            links.add(new com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode(name));
          }
        }
      }
      return links;
    });
  }
  /** The event raised as a bean of the type is removed: the type's name, then "Removed" (ClaimContactRoleRemoved). */
  public java.lang.String getNameOfSyncEventForRemoval() { return type.getRelativeName() + "Removed"; }
}
