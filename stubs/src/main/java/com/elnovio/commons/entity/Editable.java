// Stand-in for the host platform's Editable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class Editable {
  public static com.elnovio.commons.metadata.types.DynPropertyInfo CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("CreateTime");
  public static com.elnovio.commons.metadata.types.DynPropertyInfo CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("CreateUser");
  public static com.elnovio.commons.metadata.types.DynPropertyInfo UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("UpdateTime");
  public static com.elnovio.commons.metadata.types.DynPropertyInfo UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("UpdateUser");
  public Editable() {}
}
