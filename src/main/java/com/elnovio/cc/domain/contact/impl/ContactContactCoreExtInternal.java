package com.elnovio.cc.domain.contact.impl;

public interface ContactContactCoreExtInternal {
  boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, gw.pl.contact.entity.Contact p1, gw.api.contact.ContactRetireContext p2); /*pinned*/
  java.lang.Long getArchivePartition(); /*pinned*/
  java.lang.Boolean isAdmin(); /*pinned*/
  void setAdmin(java.lang.Boolean p0); /*pinned*/
  void setArchivePartition(java.lang.Long p0); /*pinned*/
}
