// Stand-in for the host platform's History: only what this project calls, derived from its callers.
package gw.pl.history.entity;

public interface History {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.History> TYPE = entity.History.TYPE;
}
