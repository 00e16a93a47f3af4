// Stand-in for the host platform's PlBeanInfoUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu;

public class PlBeanInfoUtil {
  public PlBeanInfoUtil() {}
}
