/*
 * Holds one group search criterion, exposing whether subgroups are included and whether the
 * criterion is set; the bundle constructor adds the new instance to the given bundle.
 */
package entity;

public class GroupSearchCriterion extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupSearchCriterion> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GroupSearchCriterion>("entity.GroupSearchCriterion");
  public GroupSearchCriterion() {}
  public GroupSearchCriterion(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public <T> T isIncludeSubGroups() { return __getFieldValue("IncludeSubGroups"); }
  public boolean isSet() { return __getFieldValue("Set"); }
}
