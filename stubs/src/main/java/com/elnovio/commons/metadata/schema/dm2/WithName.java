// Stand-in for the host platform's WithName: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class WithName {
  public WithName() {}
  public com.elnovio.commons.metadata.schema.dm2.WithKeyPosition withKeyPosition(int p0) { return null; }
  public com.elnovio.commons.metadata.schema.dm2.WithReturnType withReturnType(java.lang.Object p0) { return null; }
  public com.elnovio.commons.metadata.schema.dm2.WithType withType(java.lang.Object p0) { return null; }
  public com.elnovio.commons.metadata.schema.dm2.WithUnique withUnique(boolean p0) { return null; }
}
