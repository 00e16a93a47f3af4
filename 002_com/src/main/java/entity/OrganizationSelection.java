package entity;

public class OrganizationSelection extends entity.ActivitySearchCriteria implements gw.cc.community.entity.OrganizationSelection {
  public OrganizationSelection() {}
  public OrganizationSelection(java.lang.Object p0) {}
  public void setOrganization(entity.Organization p0) {}
}
