package entity;

public class GroupAssignmentState extends entity.LastAssignedUserContainer {
  public GroupAssignmentState() {}
  private java.lang.Object claimLoadValue; // backs getClaimLoad/setClaimLoad
  private java.lang.Object exposureLoadValue; // backs getExposureLoad/setExposureLoad
  private java.lang.Object matterLoadValue; // backs getMatterLoad/setMatterLoad
  private java.lang.Object serviceRequestLoadValue; // backs getServiceRequestLoad/setServiceRequestLoad
  private java.lang.Object subrogationLoadValue; // backs getSubrogationLoad/setSubrogationLoad
  public <T> T getClaimLoad() { return (T) claimLoadValue; }
  public <T> T getExposureLoad() { return (T) exposureLoadValue; }
  public <T> T getMatterLoad() { return (T) matterLoadValue; }
  public <T> T getServiceRequestLoad() { return (T) serviceRequestLoadValue; }
  public <T> T getSubrogationLoad() { return (T) subrogationLoadValue; }
  public void setClaimLoad(java.lang.Object p0) { claimLoadValue = p0; }
  public void setExposureLoad(java.lang.Object p0) { exposureLoadValue = p0; }
  public void setMatterLoad(java.lang.Object p0) { matterLoadValue = p0; }
  public void setServiceRequestLoad(java.lang.Object p0) { serviceRequestLoadValue = p0; }
  public void setSubrogationLoad(java.lang.Object p0) { subrogationLoadValue = p0; }
}
