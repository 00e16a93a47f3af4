// Stand-in for the host platform's IEntityTypeCache: a type reference kept by name.
package com.elnovio.commons.metadata.types;

public class IEntityTypeCache<T0> extends gw.pl.persistence.type.EntityTypeReference<T0> {
  public IEntityTypeCache() {}
  public IEntityTypeCache(java.lang.String name) { super(name); }
}
