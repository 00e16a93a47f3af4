// Stand-in for the host platform's SubtypeMap: keeps values by entity type; a type without its own finds its nearest supertype's.
package com.elnovio.commons.bean;

public class SubtypeMap<T0> {
  private final java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.LinkedHashMap<>();
  public SubtypeMap() {}
  @SuppressWarnings("unchecked")
  public <T> T get(java.lang.Object p0) {
    // the entry kept for the type, else for its nearest supertype that has one
    for (java.lang.Object type = p0; type != null; type = type instanceof gw.entity.IEntityType ? entitySupertype((gw.entity.IEntityType<?>) type) : null) {
      if (values.containsKey(type)) {
        return (T) values.get(type);
      }
    }
    return null;
  }
  /** The entity class's nearest entity superclass, past the host's own classes between them (Contact's KeyableBean). */
  private static gw.entity.IEntityType<?> entitySupertype(gw.entity.IEntityType<?> type) {
    java.lang.Class<?> c = type.getEntityClass() == null ? null : type.getEntityClass().getSuperclass();
    while (c != null && !c.getName().startsWith("entity.")) {
      c = c.getSuperclass();
    }
    return c == null ? null : gw.entity.IEntityType.forName(c.getName());
  }
  public gw.api.bean.compare.EntityMatcher getAbsolute(gw.entity.IEntityType p0) { return (gw.api.bean.compare.EntityMatcher) values.get(p0); }
  @SuppressWarnings("unchecked")
  public static <T> T newInstance() { return (T) new SubtypeMap<>(); }
  public void put(java.lang.Object p0, java.lang.Object p1) { values.put(p0, p1); }
  @SuppressWarnings("unchecked")
  public java.util.List<gw.api.bean.compare.EntityMatcher> values() { return new java.util.ArrayList(values.values()); }
}
