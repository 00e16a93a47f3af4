// Stand-in for the host platform's AssignmentSearchCriteria: an assignment page's search for a user, a group or a queue; it keeps the search type the page sets and the group and queue criteria it makes in its bundle (the user criteria are the project's); it has no check of its own, and ensureValidity refuses criteria that don't validate.
package gw.api.assignment;

public abstract class AssignmentSearchCriteria {
  private typekey.AssignmentSearchType searchType;
  private final entity.GroupSearchCriteria groupCriteria;
  private final com.elnovio.pl.system.service.search.AssignableQueueSearchCriteria queueCriteria = new com.elnovio.pl.system.service.search.AssignableQueueSearchCriteria();
  public AssignmentSearchCriteria(gw.pl.persistence.core.Bundle p0) { groupCriteria = entity.GroupSearchCriteria.TYPE.newInstance(p0); }
  public void ensureValidity() {
    if (!validate()) {
      throw new com.elnovio.pl.web.controller.UserDisplayableException("The assignment search criteria are not valid");
    }
  }
  public entity.GroupSearchCriteria getGroupCriteria() { return groupCriteria; }
  public com.elnovio.pl.system.service.search.AssignableQueueSearchCriteria getQueueCriteria() { return queueCriteria; }
  public typekey.AssignmentSearchType getSearchType() { return searchType; }
  public void setSearchType(typekey.AssignmentSearchType p0) { searchType = p0; }
  public abstract entity.UserSearchCriteria getUserCriteria();
  public boolean validate() { return true; }
}
