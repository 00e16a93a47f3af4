// Stand-in for the host platform's IntrinsicTypeFactory: the entity types of the loaded data model (the stand-in host loads none).
package com.elnovio.commons.metadata;

public class IntrinsicTypeFactory {
  private final java.util.List<gw.entity.IEntityType> entityTypes = new java.util.ArrayList<>();
  public IntrinsicTypeFactory() {}
  public java.util.List<gw.entity.IEntityType> getAllEntityTypes() { return java.util.Collections.unmodifiableList(entityTypes); }
}
