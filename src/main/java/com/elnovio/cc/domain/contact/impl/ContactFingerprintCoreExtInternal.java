/*
 * Declares getter and setter pairs for a nullable admin flag and archive partition.
 */
package com.elnovio.cc.domain.contact.impl;

public interface ContactFingerprintCoreExtInternal {
  java.lang.Long getArchivePartition();
  java.lang.Boolean isAdmin();
  void setAdmin(java.lang.Boolean p0);
  void setArchivePartition(java.lang.Long p0);
}
