// Stand-in for the host platform's ActivityPattern: only what this project calls, derived from its callers.
package gw.pl.activity.entity;

public interface ActivityPattern {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityPattern> TYPE = entity.ActivityPattern.TYPE;
}
