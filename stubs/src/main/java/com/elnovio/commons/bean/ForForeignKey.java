// Stand-in for the host platform's ForForeignKey: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class ForForeignKey {
  public ForForeignKey() {}
  public entity.KeyableBean getLinkedBeans(java.lang.Object p0, boolean p1) { return null; }
  public java.lang.Iterable getLinkedBeans(java.util.Collection<entity.KeyableBean> p0, java.util.Collection<gw.pl.persistence.core.Key> p1, boolean p2) { return new java.util.ArrayList<>(); }
}
