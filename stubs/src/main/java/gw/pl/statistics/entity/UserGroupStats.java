// Stand-in for the host platform's UserGroupStats: only what this project calls, derived from its callers.
package gw.pl.statistics.entity;

public interface UserGroupStats {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserGroupStats> TYPE = entity.UserGroupStats.TYPE;
}
