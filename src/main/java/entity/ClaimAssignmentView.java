/*
 * Read-only view of a claim's assignment, giving the assigned queue and user as strings and the
 * assignment status typekey, each read by field name; it has no setters, no bundle constructor and
 * no friend accessor.
 */
package entity;

public class ClaimAssignmentView extends entity.ClaimAbstractView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAssignmentView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAssignmentView>("entity.ClaimAssignmentView");
  public ClaimAssignmentView() {}
  public java.lang.String getAssignedQueue() { return __getFieldValue("AssignedQueue"); }
  public java.lang.String getAssignedUser() { return __getFieldValue("AssignedUser"); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds ClaimAssignmentViewImpl over ClaimAbstractView's map.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimAssignmentViewImpl.class);
  }
}
