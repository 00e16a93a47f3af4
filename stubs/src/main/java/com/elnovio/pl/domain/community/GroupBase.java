// Stand-in for the host platform's GroupBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface GroupBase extends com.elnovio.pl.domain.community.UserBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Group> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Group>("entity.Group");
  default java.lang.String getDisplayName() { return null; }
  default <T> T getMembersNoSystemUsers() { return null; }
  default entity.GroupUser[] getMembers() { return getUsers(); }
  default <T> T getSupervisorID() { return null; }
  default <T> T getUsers() { return null; }
  default <T> T getUsersNoSystemUsers() { return null; }
}
