/*
 * Extends the base assignment search criteria with a proximity search and a second user-criteria
 * getter. It also redeclares the UserCriteria accessors and validate under the same annotation
 * names as the parent. performSearchByProximity returns an AssignmentProximitySearchResult rather
 * than the base AssignmentSearchResult. The nested factory creates instances through the shared
 * Invoker with no constructor arguments.
 */
package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface CCAssignmentSearchCriteria extends external.gw.api.assignment.AssignmentSearchCriteria {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CCUserSearchCriteria")
  public  com.elnovio.cc.external.entity.UserSearchCriteria getCCUserSearchCriteria();

  /**
   * Keeps the parent's property name and type, so the mapping does not change. The getter above
   * reads the separately named CCUserSearchCriteria property instead.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserCriteria")
  public  com.elnovio.cc.external.entity.UserSearchCriteria getUserCriteria();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserCriteria")
  public  void setUserCriteria(final com.elnovio.cc.external.entity.UserSearchCriteria criteria);

  /**
   * Searches for users, groups, and queues by proximity to the assignable.
   *
   * @return a search result containing groups, users and queues
   */
  @Invocation(type = InvocationType.METHOD, name = "performSearchByProximity")
  public  AssignmentProximitySearchResult performSearchByProximity();

  /**
   * Validates the search criteria.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "validate")
  public  boolean validate();

  /**
   * The empty arrays mean a no-argument construction. The cast throws ClassCastException if the
   * returned object does not implement this interface.
   */
  static class CONSTRUCT {
    public static CCAssignmentSearchCriteria newInstance(){
      return (CCAssignmentSearchCriteria) Invoker.getInstance().construct(CCAssignmentSearchCriteria.class, new Class[0], new Object[0]);
    }
  }
}
