// Stand-in for the host platform's RetireablePublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core;

public class RetireablePublicMethods {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public RetireablePublicMethods() {}
  public java.lang.Boolean isRetired() { return null; }
}
