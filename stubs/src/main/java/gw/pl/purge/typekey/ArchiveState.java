// Stand-in for the host platform's ArchiveState: only what this project calls, derived from its callers.
package gw.pl.purge.typekey;

public class ArchiveState {
  public ArchiveState() {}
}
