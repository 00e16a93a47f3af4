// Stand-in for the host platform's FieldNodeBase: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class FieldNodeBase extends com.elnovio.commons.metadata.schema.dm2.IColumnNode {
  public FieldNodeBase() {}
  public java.lang.String getPropertyName() { return null; }
  public boolean isArray() { return false; }
}
