// Stand-in for the host platform's WithSortAscending: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class WithSortAscending {
  public WithSortAscending() {}
  public <T> T create() { return null; }
}
