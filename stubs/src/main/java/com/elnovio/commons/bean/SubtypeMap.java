// Stand-in for the host platform's SubtypeMap: keeps values by entity type.
package com.elnovio.commons.bean;

public class SubtypeMap<T0> {
  private final java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.LinkedHashMap<>();
  public SubtypeMap() {}
  @SuppressWarnings("unchecked")
  public <T> T get(java.lang.Object p0) { return (T) values.get(p0); }
  public gw.api.bean.compare.EntityMatcher getAbsolute(gw.entity.IEntityType p0) { return (gw.api.bean.compare.EntityMatcher) values.get(p0); }
  @SuppressWarnings("unchecked")
  public static <T> T newInstance() { return (T) new SubtypeMap<>(); }
  public void put(java.lang.Object p0, java.lang.Object p1) { values.put(p0, p1); }
  @SuppressWarnings("unchecked")
  public java.util.List<gw.api.bean.compare.EntityMatcher> values() { return new java.util.ArrayList(values.values()); }
}
