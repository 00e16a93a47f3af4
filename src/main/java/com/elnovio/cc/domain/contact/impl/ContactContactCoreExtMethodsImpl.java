/*
 * Wraps one ContactContact owner, fixed at construction. The retire check builds a new
 * ContactContactRetireBeanImpl for that owner on each call and returns its answer, so no retire
 * state is kept here. The admin flag and archive partition are separate plain fields that the
 * retire check does not read.
 */
package com.elnovio.cc.domain.contact.impl;

public class ContactContactCoreExtMethodsImpl {
  private final entity.ContactContact _owner;
  public ContactContactCoreExtMethodsImpl(entity.ContactContact owner) { _owner = owner; }
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  /** The link's retire check, as its retire bean makes it. */
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, gw.pl.contact.entity.Contact p1, gw.api.contact.ContactRetireContext p2) {
    // The Contact argument is cast to entity.Contact, so an object of any other type throws
    // ClassCastException before the bean is asked.
    return new gw.api.contact.ContactContactRetireBeanImpl(_owner).computeCanRetireBeanForContactProperty(p0, (entity.Contact) p1, p2);
  }
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public java.lang.Boolean isAdmin() { return adminValue; }
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
}
