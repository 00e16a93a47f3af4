// Stand-in for the host platform's AddressImpl: the base of an address's implementations; it keeps the address it serves.
package com.elnovio.pl.domain.contact.impl;

/**
 * Keeps the address passed in; getBundle gives that address's bundle, or null without one, and
 * both contact getters return null.
 */
public class AddressImpl {
  public AddressImpl() {}
  private entity.Address owner;
  public AddressImpl(entity.Address p0) { owner = p0; }
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  @SuppressWarnings("unchecked") public <T> T getBundle() { return owner == null ? null : (T) owner.getBundle(); }
  public gw.pl.contact.entity.ContactAddress getContactAddress() { return null; }
  public gw.pl.contact.entity.Contact getContactWhereThisIsPrimary() { return null; }
  public com.elnovio.cc.domain.contact.impl.AddressCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.AddressCoreExtMethodsImpl> p0) { return null; }
  public entity.Address getOwner() { return owner; }
  public java.lang.Boolean isAdmin() { return adminValue; }
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
}
