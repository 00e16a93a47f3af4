// Stand-in for the host platform's IteratorData: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator.data;

public class IteratorData {
  public IteratorData() {}
  public gw.pl.persistence.core.Bean getDisplayEntryValue(int p0) { return null; }
  public int getNumDisplayEntries() { return 0; }
  public int getNumFilteredEntries() { return 0; }
}
