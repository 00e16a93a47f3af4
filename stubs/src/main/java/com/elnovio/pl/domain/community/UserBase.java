// Stand-in for the host platform's UserBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface UserBase extends com.elnovio.cc.plugin.util.CurrentUser {
  default void assertPermission(com.elnovio.cc.domain.note.impl.NoteImpl p0, java.lang.Object p1) {}
  default java.lang.Object getContact() { return null; }
  default com.elnovio.pl.domain.community.Credential getCredential() { return null; }
  default java.lang.String getDisplayName() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default gw.pl.extract.entity.Id getId() { return null; }
  default entity.Organization getOrganization() { return null; }
  default <T> T getPublicID() { return null; }
  default entity.UserSettings getUserSettings() { return null; }
  default gw.pl.persistence.core.Key[] getVacationingUsers() { return null; }
  default boolean hasPermission(java.lang.Object p0) { return false; }
  default boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
