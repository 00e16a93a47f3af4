// Stand-in for the host platform's LinkedBeanFinder: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class LinkedBeanFinder {
  public LinkedBeanFinder() {}
  public static com.elnovio.commons.bean.ForForeignKey forForeignKey(gw.entity.ILinkPropertyInfo p0) { return null; }
}
