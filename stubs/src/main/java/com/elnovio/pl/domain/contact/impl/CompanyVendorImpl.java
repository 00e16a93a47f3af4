// Stand-in for the host platform's CompanyVendorImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

/**
 * Keeps its four values in plain fields; each event, tag and lifecycle hook does nothing, and the
 * event generators and getEvents always return new empty results.
 */
public class CompanyVendorImpl {
  public CompanyVendorImpl() {}
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private java.lang.Boolean pendingLinkMessageValue; // backs isPendingLinkMessage/setPendingLinkMessage
  private java.lang.String policySystemIdValue; // backs getPolicySystemId/setPolicySystemId
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public void ensureMinimumTags() {}
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl> p0) { return null; }
  public java.lang.String getPolicySystemId() { return policySystemIdValue; }
  public void handleBeforeInsert() {}
  public void handleBeforeRemove() {}
  public void handleBeforeUpdate() {}
  public void handleInitNew() {}
  public java.lang.Boolean isAdmin() { return adminValue; }
  public java.lang.Boolean isPendingLinkMessage() { return pendingLinkMessageValue; }
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  public void setPendingLinkMessage(java.lang.Boolean p0) { pendingLinkMessageValue = p0; }
  public void setPolicySystemId(java.lang.String p0) { policySystemIdValue = p0; }
}
