/*
 * Stores four values for a contact: an admin flag, an archive partition, a pending-link-message
 * flag and a policy system ID. Each sits in its own field, reached only through its getter and
 * setter pair with no checks. None of the event or lifecycle methods read or write these fields,
 * so their order of calls does not affect the stored values.
 */
package com.elnovio.cc.domain.contact.impl;

public class ContactCoreExtMethodsImpl {
  public ContactCoreExtMethodsImpl() {}
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private java.lang.Boolean pendingLinkMessageValue; // backs isPendingLinkMessage/setPendingLinkMessage
  private java.lang.String policySystemIdValue; // backs getPolicySystemId/setPolicySystemId
  public void addEvent(java.lang.String p0) {}
  public void ensureMinimumTags() {}
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public java.lang.String getPolicySystemId() { return policySystemIdValue; }
  public void handleBeforeInsert() {}
  public void handleBeforeRemove() {}
  public void handleBeforeUpdate() {}
  public void handleInitNew() {}
  public java.lang.Boolean isAdmin() { return adminValue; }
  /**
   * Returns the boxed field, which is null, not false, until setPendingLinkMessage is called.
   */
  public java.lang.Boolean isPendingLinkMessage() { return pendingLinkMessageValue; }
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  public void setPendingLinkMessage(java.lang.Boolean p0) { pendingLinkMessageValue = p0; }
  public void setPolicySystemId(java.lang.String p0) { policySystemIdValue = p0; }
}
