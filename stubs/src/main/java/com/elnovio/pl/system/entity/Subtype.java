// Stand-in for the host platform's Subtype: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class Subtype {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBTYPE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Subtype");
  public Subtype() {}
  public <T> T getEntityIntrinsicType() { return null; }
}
