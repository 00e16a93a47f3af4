// Stand-in for the host platform's AbstractEnumConstant: only what this project calls, derived from its callers.
package com.elnovio.commons.util;

public class AbstractEnumConstant {
  public AbstractEnumConstant() {}
  public AbstractEnumConstant(java.lang.String p0, java.lang.String p1) {}
}
