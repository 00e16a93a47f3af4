/*
 * Declares a retire check for one contact property, plus getter and setter pairs for a nullable
 * admin flag and archive partition.
 */
package com.elnovio.cc.domain.contact.impl;

public interface ContactContactCoreExtInternal {
  boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, gw.pl.contact.entity.Contact p1, gw.api.contact.ContactRetireContext p2);
  java.lang.Long getArchivePartition();
  java.lang.Boolean isAdmin();
  void setAdmin(java.lang.Boolean p0);
  void setArchivePartition(java.lang.Long p0);
}
