package entity;

public class UserSearchCriteria {
  public UserSearchCriteria() {}
  public UserSearchCriteria(gw.pl.persistence.core.Bundle p0) {}
  public entity.ContactSearchCriteria getContact() { return null; }
  public <T> T getGroup() { return null; }
  public <T> T getGroupName() { return null; }
  public <T> T getRole() { return null; }
  public <T> T getUsername() { return null; }
  public <T> T isNotInAnyGroup() { return null; }
}
