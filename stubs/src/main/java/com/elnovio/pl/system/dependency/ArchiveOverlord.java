// Stand-in for the host platform's ArchiveOverlord: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ArchiveOverlord {
  public ArchiveOverlord() {}
  public boolean isArchivingAvailable() { return false; }
}
