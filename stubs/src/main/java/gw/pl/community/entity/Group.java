// Stand-in for the host platform's Group: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface Group extends gw.pl.messaging.entity.EventAware {
  // its own reference to the entity type: entity.Group initialises this interface before its own TYPE is set
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Group> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Group>("entity.Group");
  default void addEvent(java.lang.Object p0) {}
  default external.gw.transaction.Bundle getBundle() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default gw.pl.persistence.core.Key getId() { return null; }
  default java.util.List getMembersNoSystemUsersAsList() { return null; }
  default java.lang.String getName() { return null; }
  default gw.pl.community.entity.Organization getOrganization() { return null; }
  default gw.pl.community.entity.Group getParent() { return null; }
  default <T> T getUsers() { return null; }
}
