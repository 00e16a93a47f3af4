// Stand-in for the host platform's WithKeyPosition: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class WithKeyPosition {
  public WithKeyPosition() {}
  public com.elnovio.commons.metadata.schema.dm2.WithSortAscending withSortAscending(boolean p0) { return null; }
}
