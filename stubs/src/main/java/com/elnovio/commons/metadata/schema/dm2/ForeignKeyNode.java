// Stand-in for the host platform's ForeignKeyNode: a link, known by the entity that declares it.
package com.elnovio.commons.metadata.schema.dm2;

public class ForeignKeyNode {
  private java.lang.String entityName;
  public ForeignKeyNode() {}
  public ForeignKeyNode(java.lang.String entityName) { this.entityName = entityName; }
  @SuppressWarnings("unchecked") public <T> T getEntityName() { return (T) entityName; }
}
