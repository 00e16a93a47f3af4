// Stand-in for the host platform's GroupSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface GroupSearchCriteria {
}
