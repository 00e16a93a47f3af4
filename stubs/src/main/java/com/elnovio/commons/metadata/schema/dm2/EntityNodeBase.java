// Stand-in for the host platform's EntityNodeBase: an entity's metadata node; the stand-in's metadata is the entity classes (package entity) on the class path.
package com.elnovio.commons.metadata.schema.dm2;

public class EntityNodeBase {
  private final java.lang.String name;
  public EntityNodeBase() { this(null); }
  public EntityNodeBase(java.lang.String name) { this.name = name; }
  public java.util.List<com.elnovio.commons.metadata.schema.dm2.FieldNodeBase> getDeclaredFields() { return null; }
  public java.util.List<com.elnovio.commons.metadata.schema.dm2.EntityNodeBase> getDescendants() {
    java.util.List<EntityNodeBase> all = new java.util.ArrayList<>(java.util.Collections.singletonList(this));
    all.addAll(getProperDescendants());
    return all;
  }
  public java.lang.String getEntityName() { return name; }
  /** The entities whose classes extend this one's, directly or not, by name. */
  public java.util.List<com.elnovio.commons.metadata.schema.dm2.EntityNodeBase> getProperDescendants() {
    java.lang.Class<?> mine = gw.entity.IEntityType.forName("entity." + name).getEntityClass();
    java.util.List<EntityNodeBase> found = new java.util.ArrayList<>();
    for (java.lang.String other : mine == null ? new java.util.TreeSet<java.lang.String>() : entityNames()) {
      java.lang.Class<?> c = gw.entity.IEntityType.forName("entity." + other).getEntityClass();
      if (c != null && c != mine && mine.isAssignableFrom(c)) {
        found.add(new EntityNodeBase(other));
      }
    }
    return found;
  }
  /** The names of the entity classes (package entity) on the class path, sorted. */
  public static java.util.SortedSet<java.lang.String> entityNames() {
    java.util.SortedSet<java.lang.String> names = new java.util.TreeSet<>();
    try {
      for (java.net.URL dir : java.util.Collections.list(EntityNodeBase.class.getClassLoader().getResources("entity"))) {
        java.lang.String[] listed = !"file".equals(dir.getProtocol()) ? null : new java.io.File(dir.getPath()).list();
        for (java.lang.String file : listed == null ? new java.lang.String[0] : listed) {
          if (file.endsWith(".class") && !file.contains("$")) {
            names.add(file.substring(0, file.length() - 6));
          }
        }
      }
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    return names;
  }
}
