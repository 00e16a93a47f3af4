// Stand-in for the host platform's EntityIntrinsicTypeReference: the type reference a generated entity class declares as its TYPE.
package com.elnovio.commons.metadata.types;

public class EntityIntrinsicTypeReference<T0> extends IEntityTypeCache<T0> {
  public EntityIntrinsicTypeReference() {}
  public EntityIntrinsicTypeReference(java.lang.String name) { super(name); }
}
