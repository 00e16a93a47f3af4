// Stand-in for the host platform's DuplicateSearchResults: only what this project calls, derived from its callers. The keys found, and whether more were left out.
package com.elnovio.pl.system.service.search;

public class DuplicateSearchResults {
  private com.elnovio.pl.system.entity.KeyList keys;
  private java.lang.Object capped;
  public DuplicateSearchResults() {}
  public DuplicateSearchResults(com.elnovio.pl.system.entity.KeyList p0, java.lang.Object p1) { keys = p0; capped = p1; }
  public <T> T areResultsCapped() { return (T) capped; }
  public com.elnovio.pl.system.entity.KeyList getDuplicateKeys() { return keys; }
}
