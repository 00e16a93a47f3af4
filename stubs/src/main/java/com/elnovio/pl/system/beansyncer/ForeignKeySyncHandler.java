// Stand-in for the host platform's ForeignKeySyncHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class ForeignKeySyncHandler {
  public static com.elnovio.pl.system.beansyncer.SyncHandler INSTANCE = null;
  public ForeignKeySyncHandler() {}
}
