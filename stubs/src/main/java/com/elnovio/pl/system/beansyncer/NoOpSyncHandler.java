// Stand-in for the host platform's NoOpSyncHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class NoOpSyncHandler {
  public static com.elnovio.pl.system.beansyncer.SyncHandler INSTANCE = null;
  public NoOpSyncHandler() {}
}
