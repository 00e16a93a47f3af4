// Stand-in for the host platform's AddressCorrectionImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class AddressCorrectionImpl {
  public AddressCorrectionImpl() {}
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  public java.lang.Long getArchivePartition() { return archivePartitionValue; } /*pinned*/
  public com.elnovio.cc.domain.contact.impl.AddressCorrectionCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.AddressCorrectionCoreExtMethodsImpl> p0) { return null; }
  public java.lang.Boolean isAdmin() { return adminValue; } /*pinned*/
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; } /*pinned*/
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; } /*pinned*/
}
