// Stand-in for the host platform's EditableRetireable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class EditableRetireable {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("BeanVersion");
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreateTime");
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreateUser");
  public static java.lang.Object ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ID");
  public static int NON_RETIRED = 0;
  public static com.elnovio.commons.metadata.types.DynPropertyInfo RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("Retired");
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("UpdateTime");
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("UpdateUser");
  public EditableRetireable() {}
}
