/*
 * Default getters and setters for group, user, security zone, anyone flag and permission; getters
 * return null and setters drop the value unless an implementer overrides them.
 */
package com.elnovio.cc.domain.claim.gen;

public interface ClaimAccessDataStubI {
  default gw.pl.community.entity.Group getGroup() { return null; }
  default void setGroup(gw.pl.community.entity.Group p0) {}
  default gw.pl.community.entity.User getUser() { return null; }
  default void setUser(gw.pl.community.entity.User p0) {}
  default gw.pl.security.entity.SecurityZone getSecurityZone() { return null; }
  default void setSecurityZone(gw.pl.security.entity.SecurityZone p0) {}
  default java.lang.Boolean isAnyone() { return null; }
  default void setAnyone(java.lang.Boolean p0) {}
  default <T> T getPermission() { return null; }
  default void setPermission(gw.cc.claim.typekey.ClaimAccessType p0) {}
}
