// Stand-in for the host platform's WORK_QUEUE_ITEM: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class WORK_QUEUE_ITEM {
  public WORK_QUEUE_ITEM() {}
  public void error(java.lang.String p0) {}
  public void error(java.lang.String p0, java.lang.Throwable p1) {}
  public void warn(java.lang.String p0) {}
}
