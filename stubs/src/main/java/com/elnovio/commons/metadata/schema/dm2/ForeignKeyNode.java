// Stand-in for the host platform's ForeignKeyNode: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class ForeignKeyNode {
  public ForeignKeyNode() {}
  public <T> T getEntityName() { return null; }
}
