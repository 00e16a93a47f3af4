package com.elnovio.cc.domain.contact.impl;

public interface ContactFingerprintCoreExtInternal {
  java.lang.Long getArchivePartition(); /*pinned*/
  java.lang.Boolean isAdmin(); /*pinned*/
  void setAdmin(java.lang.Boolean p0); /*pinned*/
  void setArchivePartition(java.lang.Long p0); /*pinned*/
}
