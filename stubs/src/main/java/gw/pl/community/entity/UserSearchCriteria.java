// Stand-in for the host platform's UserSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface UserSearchCriteria {
  public static final java.lang.Object TYPE = null;
}
