package entity;

public class OrganizationSearchCriteria {
  public OrganizationSearchCriteria() {}
}
