// Stand-in for the host platform's VirtualLinkedBeanFinder: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class VirtualLinkedBeanFinder {
  public VirtualLinkedBeanFinder() {}
  public static com.elnovio.commons.bean.Create create(java.lang.Object p0) { return null; }
}
