// Stand-in for the host platform's AutoSaveCache: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.autosave;

public class AutoSaveCache {
  public AutoSaveCache() {}
  public boolean leadsToUnsavedWorkEntry(com.elnovio.pl.web.navigation.Destination p0) { return false; }
}
