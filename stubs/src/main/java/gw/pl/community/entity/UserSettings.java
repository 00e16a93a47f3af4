// Stand-in for the host platform's UserSettings: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface UserSettings {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserSettings> TYPE = entity.UserSettings.TYPE;
}
