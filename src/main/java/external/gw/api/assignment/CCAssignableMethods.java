package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryResult;

/**
 * Types are written fully qualified rather than imported. The List returns and parameters are raw,
 * so element types go unchecked.
 */
public interface CCAssignableMethods {
  /**
   * This is a raw List. Each element needs a cast, and a wrong cast fails only at run time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ChildrenForCascadeAssignment")
  public  java.util.List getChildrenForCascadeAssignment();

  /**
   * OwningAssignable and OwningClaim are read-only here, since no setters are declared.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwningAssignable")
  public  com.elnovio.cc.external.entity.Assignable getOwningAssignable();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwningClaim")
  public  com.elnovio.cc.external.entity.Claim getOwningClaim();

  /**
   * Creates a history event relating to an assignment change.
   *
   * @param from previous assignable
   * @return a new History event
   */
  @Invocation(type = InvocationType.METHOD, name = "createAssignmentHistoryEvent")
  public  com.elnovio.cc.external.entity.History createAssignmentHistoryEvent(final com.elnovio.cc.external.entity.Assignable from);

  /**
   * Creates an assignment review Activity.
   *
   * @return the created Activity entity bean
   */
  @Invocation(type = InvocationType.METHOD, name = "createAssignmentReviewActivity")
  public  com.elnovio.cc.external.entity.Activity createAssignmentReviewActivity();

  /**
   * Finds the assignment review activities.
   *
   * @return query result set containing Activities found
   */
  @Invocation(type = InvocationType.METHOD, name = "findAssignmentReviewActivities")
  public  IQueryResult findAssignmentReviewActivities();

  /**
   * Pushes an assignment popup.
   *
   * @param popup active assignment popup
   */
  @Invocation(type = InvocationType.METHOD, name = "pushAssignmentPopup")
  public  void pushAssignmentPopup(final java.util.List popup);

  /**
   * Returns true if the child should update based on an assignment change to the owner.
   *
   * @return true if the assignable should be updated by cascading assignment.
   */
  @Invocation(type = InvocationType.METHOD, name = "shouldCascadeAssignment")
  public  boolean shouldCascadeAssignment(final com.elnovio.cc.external.entity.Assignable parent, final com.elnovio.external.entity.Key oldOwner, final com.elnovio.external.entity.Key newOwner);

}
