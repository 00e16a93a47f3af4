// Stand-in for the host platform's SubtypeMap: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class SubtypeMap<T0> {
  public SubtypeMap() {}
  public <T> T get(java.lang.Object p0) { return null; }
  public gw.api.bean.compare.EntityMatcher getAbsolute(gw.entity.IEntityType p0) { return null; }
  public static <T> T newInstance() { return null; }
  public void put(java.lang.Object p0, java.lang.Object p1) {}
  public java.util.List<gw.api.bean.compare.EntityMatcher> values() { return new java.util.ArrayList<>(); }
}
