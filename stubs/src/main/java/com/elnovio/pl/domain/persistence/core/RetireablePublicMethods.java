// Stand-in for the host platform's RetireablePublicMethods: only what this project calls, derived from its callers. A bean's own host methods answer it (see DelegateLoader); a bean is retired when its Retired field says so.
package com.elnovio.pl.domain.persistence.core;

public interface RetireablePublicMethods {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Retired");
  java.lang.Boolean isRetired();
}
