// Stand-in for the host platform's DisplayNamesLoader: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class DisplayNamesLoader {
  private final java.util.Map<java.lang.Object, com.elnovio.pl.system.entity.displayName.Entity> entities = new java.util.HashMap<>();
  public DisplayNamesLoader() {}
  /** The display-name configuration of an entity type, one kept per type. */
  public com.elnovio.pl.system.entity.displayName.Entity getEntity(java.lang.Object p0) { return entities.computeIfAbsent(p0, t -> new com.elnovio.pl.system.entity.displayName.Entity()); }
}
