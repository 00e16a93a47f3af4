// Stand-in for the host platform's EntityNodeBase: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class EntityNodeBase {
  public EntityNodeBase() {}
  public java.util.List<com.elnovio.commons.metadata.schema.dm2.FieldNodeBase> getDeclaredFields() { return null; }
  public java.util.List<com.elnovio.commons.metadata.schema.dm2.EntityNodeBase> getDescendants() { return null; }
  public java.lang.String getEntityName() { return null; }
  public java.util.List<com.elnovio.commons.metadata.schema.dm2.EntityNodeBase> getProperDescendants() { return null; }
}
