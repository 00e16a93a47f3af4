package com.elnovio._generated.entity;

public class ContactInternal {
  public ContactInternal() {}
  private java.lang.String addressBookFingerprintValue; // backs getAddressBookFingerprint/setAddressBookFingerprint
  public boolean canPersistToDatabase() { return false; }
  public com.elnovio.pl.domain.contact.DefinitiveMatch findDefinitiveMatch(java.lang.Object p0) { return null; }
  public com.elnovio.pl.domain.contact.PotentialMatches findPotentialMatches(java.lang.Object p0) { return null; }
  public java.lang.String getAddressBookFingerprint() { return addressBookFingerprintValue; }
  public entity.Address[] getAllCommonAddresses() { return null; }
  public entity.CommonContactContact[] getAllCommonContactContacts() { return null; }
  public entity.Contact getCommonContactByRelationship(java.lang.Object p0) { return null; }
  public java.util.List<entity.Contact> getCommonContactsByRelationship(typekey.ContactBidiRel p0) { return null; }
  public com.elnovio._generated.entity.Fingerprint getFingerprint() { return null; }
  public gw.pl.persistence.core.Key getPrimaryAddressID() { return null; }
  public boolean isBeanChanged() { return false; }
  public void markAsNotPersisting() {}
  public void markAsUpdatedInAddressBook() {}
  public boolean matches(entity.Contact p0) { return false; }
  public void setAddressBookFingerprint(java.lang.String p0) { addressBookFingerprintValue = p0; }
  public void setDoNotDestroy(boolean p0) {}
}
