// Stand-in for the host platform's Editable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class Editable {
  public static com.elnovio.commons.metadata.types.DynPropertyInfo CREATETIME_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.DynPropertyInfo CREATEUSER_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.DynPropertyInfo UPDATETIME_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.DynPropertyInfo UPDATEUSER_DYNPROP = null;
  public Editable() {}
}
