// Stand-in for the host platform's EditableRetireable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class EditableRetireable {
  public static boolean BEANVERSION_DYNPROP = false;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = null;
  public static boolean CREATEUSER_DYNPROP = false;
  public static java.lang.Object ID_DYNPROP = null;
  public static int NON_RETIRED = 0;
  public static com.elnovio.commons.metadata.types.DynPropertyInfo RETIRED_DYNPROP = null;
  public static boolean UPDATETIME_DYNPROP = false;
  public static boolean UPDATEUSER_DYNPROP = false;
  public EditableRetireable() {}
}
