// Stand-in for the host platform's GroupSearchCriterion: only what this project calls, derived from its callers.
package gw.pl.custom.entity;

public class GroupSearchCriterion {
  public GroupSearchCriterion() {}
}
