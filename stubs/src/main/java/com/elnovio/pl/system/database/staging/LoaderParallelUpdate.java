// Stand-in for the host platform's LoaderParallelUpdate: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.staging;

public class LoaderParallelUpdate {
  public LoaderParallelUpdate() {}
  public int update(java.lang.Object p0) { return 0; }
}
