// Stand-in for the host platform's Activity: only what this project calls, derived from its callers.
package gw.pl.activity.entity;

public interface Activity {
  // its own reference to the entity type: entity.Activity initialises this interface before its own TYPE is set
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Activity> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Activity>("entity.Activity");
  default java.lang.String getPublicID() { return null; }
  default void setExposure(gw.cc.exposure.entity.Exposure p0) {}
  default void setUp(gw.api.assignment.Assignee p0) {}
}
