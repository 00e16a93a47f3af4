// Stand-in for the host platform's GroupUser: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class GroupUser {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.GroupUser>(entity.GroupUser.TYPE, "Group");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupUser> TYPE = entity.GroupUser.TYPE;
  public GroupUser() {}
  public com.elnovio._generated.entity.UserID getUserID() { return null; }
}
