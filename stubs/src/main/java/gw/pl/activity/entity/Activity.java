// Stand-in for the host platform's Activity: only what this project calls, derived from its callers.
package gw.pl.activity.entity;

public interface Activity {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Activity> TYPE = entity.Activity.TYPE;
  default java.lang.String getPublicID() { return null; }
  default void setExposure(gw.cc.exposure.entity.Exposure p0) {}
  default void setUp(gw.api.assignment.Assignee p0) {}
}
