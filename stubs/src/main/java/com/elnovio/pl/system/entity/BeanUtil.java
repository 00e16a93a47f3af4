// Stand-in for the host platform's BeanUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class BeanUtil {
  public BeanUtil() {}
  public static void markBeanGraphAsNonpersistent(entity.Contact p0) {}
}
