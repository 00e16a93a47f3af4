// Stand-in for the host platform's LinkedBeanFinder: finds the beans that refer to others by a foreign key.
package com.elnovio.commons.bean;

public class LinkedBeanFinder {
  public LinkedBeanFinder() {}
  public static com.elnovio.commons.bean.ForForeignKey forForeignKey(gw.entity.ILinkPropertyInfo p0) { return new com.elnovio.commons.bean.ForForeignKey(p0); }
}
