package com.elnovio.cc.domain.contact.impl;

public interface ContactContactCoreExtInternal {
  default boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, gw.pl.contact.entity.Contact p1, gw.api.contact.ContactRetireContext p2) { return false; } /*pinned*/
  default java.lang.Long getArchivePartition() { return null; } /*pinned*/
  default com.elnovio.cc.domain.contact.impl.ContactContactCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.ContactContactCoreExtMethodsImpl> p0) { return null; }
  default java.lang.Boolean isAdmin() { return null; } /*pinned*/
  default void setAdmin(java.lang.Boolean p0) {} /*pinned*/
  default void setArchivePartition(java.lang.Long p0) {} /*pinned*/
}
