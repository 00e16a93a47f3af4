// Stand-in for the host platform's BeanInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core.impl;

public interface BeanInternal {
  default void addArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  default entity.KeyableBean createNewBeanFromData(external.gw.transaction.Bundle p0, boolean p1) { return null; }
  default java.util.List<gw.entity.IEntityPropertyInfo> getChangedFieldsForRow() { return null; }
  default gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  default void markAsNotPersisting() {}
  default void removeArrayElement(com.elnovio.commons.entity.type2.IArrayPropInfoInternal p0, gw.pl.persistence.core.Bean p1) {}
}
