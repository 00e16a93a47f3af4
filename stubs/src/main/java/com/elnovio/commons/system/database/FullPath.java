// Stand-in for the host platform's FullPath: only what this project calls, derived from its callers.
package com.elnovio.commons.system.database;

public class FullPath {
  public FullPath() {}
}
