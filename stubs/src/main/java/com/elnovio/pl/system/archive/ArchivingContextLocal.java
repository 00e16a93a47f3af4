// Stand-in for the host platform's ArchivingContextLocal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class ArchivingContextLocal {
  public ArchivingContextLocal() {}
  public static void clear() {}
  public static void newThreadLocal() {}
}
