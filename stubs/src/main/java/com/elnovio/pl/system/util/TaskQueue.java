// Stand-in for the host platform's TaskQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class TaskQueue {
  public TaskQueue() {}
  public static void emptyAndRemoveQueue(java.lang.String p0) {}
  public static com.elnovio.pl.system.util.TaskQueue getInstance(java.lang.String p0) { return null; }
  public void postTask(java.lang.Runnable p0) {}
}
