package com.elnovio.cc.domain.contact.impl;

public interface ContactFingerprintCoreExtInternal {
  default java.lang.Long getArchivePartition() { return null; } /*pinned*/
  default com.elnovio.cc.domain.contact.impl.ContactFingerprintCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.ContactFingerprintCoreExtMethodsImpl> p0) { return null; }
  default java.lang.Boolean isAdmin() { return null; } /*pinned*/
  default void setAdmin(java.lang.Boolean p0) {} /*pinned*/
  default void setArchivePartition(java.lang.Long p0) {} /*pinned*/
}
