// Stand-in for the host platform's WithUnique: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class WithUnique {
  public WithUnique() {}
  public com.elnovio.commons.metadata.schema.dm2.IndexNode create() { return null; }
}
