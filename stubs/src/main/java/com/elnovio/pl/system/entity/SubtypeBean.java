// Stand-in for the host platform's SubtypeBean: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

/**
 * Defaults return null, false or nothing; isNew() is false and getId() null unless an implementer
 * overrides them.
 */
public interface SubtypeBean extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.KeyableBean, com.elnovio.pl.domain.validation.impl.ValidatableInternal, gw.pl.persistence.core.Bean, gw.pl.approval.entity.Approvable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBTYPE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Subtype");
  default <T> T getOwningPolicyTypeMetricLimits() { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
  default gw.entity.IEntityType getIntrinsicType() { return null; }
  default java.lang.Object getSubtype() { return null; }
  default boolean isNew() { return false; }
  default void removeFromLineItems(com.elnovio.cc.domain.financials.TransactionLineItem p0) {}
  default void setDescription(java.lang.String p0) {}
  default void setReserveLine(com.elnovio.cc.domain.financials.ReserveLine p0) {}
}
