// Stand-in for the host platform's KeyableBean: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public interface KeyableBean {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ID");
  default <T> T getEntityIntrinsicType() { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
}
