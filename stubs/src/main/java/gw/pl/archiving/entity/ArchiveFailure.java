// Stand-in for the host platform's ArchiveFailure: only what this project calls, derived from its callers.
package gw.pl.archiving.entity;

public class ArchiveFailure {
  public ArchiveFailure() {}
}
