// Stand-in for the host platform's UserSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface UserSearchCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserSearchCriteria> TYPE = entity.UserSearchCriteria.TYPE;
}
