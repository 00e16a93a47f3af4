/*
 * Declares access-data operations on a claim access record, each with a default body: setters and
 * copyFrom do nothing, the key getters return null, and isValidPermission returns false.
 */
package com.elnovio._generated.entity;

public interface ClaimAccessDataInternal {
  default void copyFrom(entity.ClaimAccess p0) {}
  default gw.pl.persistence.core.Key getGroupID() { return null; }
  default gw.pl.persistence.core.Key getSecurityZoneID() { return null; }
  /**
   * The caller chooses T, and the default returns null whatever T is.
   */
  default <T> T getUserID() { return null; }
  default boolean isValidPermission(typekey.SystemPermissionType p0) { return false; }
  default void setAnyone(java.lang.Boolean p0) {}
  default void setGroupID(gw.pl.persistence.core.Key p0) {}
  default void setPermission(typekey.ClaimAccessType p0) {}
  default void setSecurityZoneID(gw.pl.persistence.core.Key p0) {}
  default void setUserID(gw.pl.persistence.core.Key p0) {}
}
