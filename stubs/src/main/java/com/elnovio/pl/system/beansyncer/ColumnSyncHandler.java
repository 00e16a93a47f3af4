// Stand-in for the host platform's ColumnSyncHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class ColumnSyncHandler {
  public static com.elnovio.pl.system.beansyncer.SyncHandler INSTANCE = null;
  public ColumnSyncHandler() {}
}
