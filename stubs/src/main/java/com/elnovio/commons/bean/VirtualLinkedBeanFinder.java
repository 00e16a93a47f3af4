// Stand-in for the host platform's VirtualLinkedBeanFinder: finds the beans a bean holds through a one-to-one or an array (those whose link back refers to it).
package com.elnovio.commons.bean;

public class VirtualLinkedBeanFinder {
  public VirtualLinkedBeanFinder() {}
  public static com.elnovio.commons.bean.Create create(java.lang.Object p0) { return new com.elnovio.commons.bean.Create(p0); }
}
