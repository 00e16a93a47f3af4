/*
 * Declares paired getters and setters for the group, security zone and user keys; none of them has
 * a default body.
 */
package com.elnovio._generated.entity;

public interface ClaimAccessInternal {
  gw.pl.persistence.core.Key getGroupID();
  gw.pl.persistence.core.Key getSecurityZoneID();
  gw.pl.persistence.core.Key getUserID();
  void setGroupID(gw.pl.persistence.core.Key p0);
  void setSecurityZoneID(gw.pl.persistence.core.Key p0);
  void setUserID(gw.pl.persistence.core.Key p0);
}
