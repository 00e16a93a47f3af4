/*
 * Stores an admin flag and an archive partition number in two fields, each read and written
 * through a getter and setter pair with no checks or side effects.
 */
package com.elnovio.cc.domain.contact.impl;

public class ContactCategoryScoreCoreExtMethodsImpl {
  public ContactCategoryScoreCoreExtMethodsImpl() {}
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  /**
   * Returns the boxed field, which stays null until setArchivePartition is first called.
   */
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public java.lang.Boolean isAdmin() { return adminValue; }
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
}
