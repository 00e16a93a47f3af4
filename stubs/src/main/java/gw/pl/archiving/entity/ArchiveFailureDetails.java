// Stand-in for the host platform's ArchiveFailureDetails: only what this project calls, derived from its callers.
package gw.pl.archiving.entity;

public class ArchiveFailureDetails {
  public ArchiveFailureDetails() {}
}
