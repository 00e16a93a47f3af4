package gw.api.assignment;

public class AssignmentSearchCriteria {
  public AssignmentSearchCriteria() {}
  public AssignmentSearchCriteria(gw.pl.persistence.core.Bundle p0) {}
  public void ensureValidity() {}
  public <T> T getGroupCriteria() { return null; }
  public com.elnovio.pl.system.service.search.AssignableQueueSearchCriteria getQueueCriteria() { return null; }
  public gw.api.assignment.SearchType getSearchType() { return null; }
  public entity.UserSearchCriteria getUserCriteria() { return null; }
  public boolean validate() { return false; }
}
