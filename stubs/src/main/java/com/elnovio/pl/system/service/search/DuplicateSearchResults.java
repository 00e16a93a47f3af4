// Stand-in for the host platform's DuplicateSearchResults: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.search;

public class DuplicateSearchResults {
  public DuplicateSearchResults() {}
  public DuplicateSearchResults(com.elnovio.pl.system.entity.KeyList p0, java.lang.Object p1) {}
  public <T> T areResultsCapped() { return null; }
  public com.elnovio.pl.system.entity.KeyList getDuplicateKeys() { return null; }
}
