// Stand-in for the host platform's UserBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface UserBase {
  default void assertPermission(java.lang.Object p0, java.lang.Object p1) {}
  /** The user's permission check: a user without the permission is refused. */
  default void assertPermission(java.lang.Object p0) {
    if (!((com.elnovio.pl.system.security.PermissionKey) p0).hasPermission(this, null)) { throw new com.elnovio.pl.system.exception.InsufficientPermissionException("No permission " + p0); }
  }
  default <T> T getContact() { return null; }
  default <T> T getCredential() { return null; }
  default java.lang.String getDisplayName() { return null; }
  default <T> T getID() { return null; }
  default <T> T getId() { return null; }
  default <T> T getOrganization() { return null; }
  default <T> T getPublicID() { return null; }
  default entity.UserSettings getUserSettings() { return null; }
  /** The users this user backs up while they are on vacation: that needs the database, so none. */
  default gw.pl.persistence.core.Key[] getVacationingUsers() { return new gw.pl.persistence.core.Key[0]; }
  default boolean hasPermission(java.lang.Object p0) { return false; }
  /** The user's permission on an object: the key's check, as assertPermission makes it. */
  default boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return ((com.elnovio.pl.system.security.PermissionKey) p1).hasPermission(this, p0); }
}
