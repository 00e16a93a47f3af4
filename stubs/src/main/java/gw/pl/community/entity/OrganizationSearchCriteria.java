// Stand-in for the host platform's OrganizationSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface OrganizationSearchCriteria {
}
