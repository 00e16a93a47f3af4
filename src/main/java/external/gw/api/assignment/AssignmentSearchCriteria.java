package external.gw.api.assignment;

import com.elnovio.cc.external.entity.GroupSearchCriteria;
import com.elnovio.cc.external.entity.UserSearchCriteria;
import com.elnovio.cc.external.typelist.AssignmentSearchType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.Serializable;

/**
 * It extends Serializable, so implementations can be written with Java serialization, as long as
 * everything they hold is serializable too.
 */
public interface AssignmentSearchCriteria extends Serializable {
  /**
   * The getter and setter share the name GroupCriteria, so together they form one property. Keep
   * the names identical if either is changed.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupCriteria")
  public  GroupSearchCriteria getGroupCriteria();

  /**
   * Optional criteria applied to groups found during search
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupCriteria")
  public  void setGroupCriteria(final GroupSearchCriteria criteria);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SearchType")
  public  AssignmentSearchType getSearchType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SearchType")
  public  void setSearchType(final AssignmentSearchType searchType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserCriteria")
  public  UserSearchCriteria getUserCriteria();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserCriteria")
  public  void setUserCriteria(final UserSearchCriteria criteria);

  /**
   * Executes the search represented by this assignment search criteria object.
   *
   * @return {@link AssignmentSearchResult} returns a search result containing users, groups, and queues.
   */
  @Invocation(type = InvocationType.METHOD, name = "performSearch")
  public  AssignmentSearchResult performSearch();

  /**
   * Validates the search criteria object.
   *
   * @return true if validation is successful, otherwise false.
   */
  @Invocation(type = InvocationType.METHOD, name = "validate")
  public  boolean validate();

  /**
   * Types nested in an interface are implicitly public and static, so callers reach this factory
   * as AssignmentSearchCriteria.CONSTRUCT.
   */
  static class CONSTRUCT {
    /**
     * Empty type and argument arrays select the no-argument constructor.
     */
    public static AssignmentSearchCriteria newInstance(){
      return (AssignmentSearchCriteria) Invoker.getInstance().construct(AssignmentSearchCriteria.class, new Class[0], new Object[0]);
    }
  }
}
