/*
 * Holds load counters for claims, exposures, matters, service requests and subrogations, with the
 * same field names and accessors as GroupAssignmentState. Unlike that class, it extends BeanBase
 * directly rather than LastAssignedUserContainer.
 */
package entity;

public class GroupUserAssignmentState extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupUserAssignmentState> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GroupUserAssignmentState>("entity.GroupUserAssignmentState");
  public GroupUserAssignmentState() {}
  public <T> T getClaimLoad() { return __getFieldValue("ClaimLoad"); }
  public <T> T getExposureLoad() { return __getFieldValue("ExposureLoad"); }
  public <T> T getMatterLoad() { return __getFieldValue("MatterLoad"); }
  public <T> T getServiceRequestLoad() { return __getFieldValue("ServiceRequestLoad"); }
  public <T> T getSubrogationLoad() { return __getFieldValue("SubrogationLoad"); }
  /**
   * Setters take any Object with no check here, so a value of the wrong type only fails later,
   * when a caller assigns a getter's result.
   */
  public void setClaimLoad(java.lang.Object p0) { __setFieldValue("ClaimLoad", p0); }
  public void setExposureLoad(java.lang.Object p0) { __setFieldValue("ExposureLoad", p0); }
  public void setMatterLoad(java.lang.Object p0) { __setFieldValue("MatterLoad", p0); }
  public void setServiceRequestLoad(java.lang.Object p0) { __setFieldValue("ServiceRequestLoad", p0); }
  public void setSubrogationLoad(java.lang.Object p0) { __setFieldValue("SubrogationLoad", p0); }
}
