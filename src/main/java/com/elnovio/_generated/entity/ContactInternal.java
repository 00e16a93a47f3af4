/*
 * Declares contact operations for address book upkeep and matching: fingerprint reads and writes,
 * definitive and potential match searches from an untyped Object, common contact and address
 * lookups by relationship, change and persistence flags, and the primary address Key.
 */
package com.elnovio._generated.entity;

public interface ContactInternal {
  boolean canPersistToDatabase();
  com.elnovio.pl.domain.contact.DefinitiveMatch findDefinitiveMatch(java.lang.Object p0);
  com.elnovio.pl.domain.contact.PotentialMatches findPotentialMatches(java.lang.Object p0);
  java.lang.String getAddressBookFingerprint();
  entity.Address[] getAllCommonAddresses();
  entity.CommonContactContact[] getAllCommonContactContacts();
  entity.Contact getCommonContactByRelationship(java.lang.Object p0);
  java.util.List<entity.Contact> getCommonContactsByRelationship(typekey.ContactBidiRel p0);
  com.elnovio._generated.entity.Fingerprint getFingerprint();
  gw.pl.persistence.core.Key getPrimaryAddressID();
  boolean isBeanChanged();
  void markAsNotPersisting();
  void markAsUpdatedInAddressBook();
  /**
   * Compares this contact with another one and returns whether they match.
   */
  boolean matches(entity.Contact p0);
  void setAddressBookFingerprint(java.lang.String p0);
  void setDoNotDestroy(boolean p0);
}
