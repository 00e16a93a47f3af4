package gw.api.assignment;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Activity;
import entity.Assignable;
import entity.Claim;
import entity.History;

import gw.api.database.IQueryResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * Implemented by assignable entities; CCAssignableMethodsBaseImpl holds the shared logic.
 * AssignmentUtil casts activity link values to this interface, and it treats a link as an
 * assignable link when the link's type is assignable to it. Implementing it therefore makes an
 * entity reachable from Assignment Review activities. Most methods return null, or an empty
 * result, when there is no owning claim.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC) public interface CCAssignableMethods {
  
  /**
   * Get the claim to which this assignable belongs, if it has one
   */
  Claim getOwningClaim();

  /**
   * Create an assignment review activity.  It will be created on the claim that returns from getOwningClaim(), and related to this object.
   * If the Assignable instance is the claim, the link won't be set since it is automatically "related" to the claim anyway.
   *
   * @throws IllegalStateException if this object does not support manual assignment.
   */
  Activity createAssignmentReviewActivity();

  /**
   * Returns an IQueryResult<Activity, Activity> of all Assignment Review activities of Status Open tied to the object
   * this method is invoked on.
   *
   * @return IQueryResult<Activity, Activity> query result of activities found.
   */
  IQueryResult<Activity, Activity> findAssignmentReviewActivities();

  /**
   * Show an assignment popup for the given assignables.
   *
   * @param additionalTargetedAssignables list of objects to assign.
   */
  void pushAssignmentPopup(List<CCAssignableMethods> additionalTargetedAssignables);

  /**
   * Create a history event that will hold details about the assigment; regardless of the way the assignment occurred.
   */
  History createAssignmentHistoryEvent(Assignable target);

  /**
   * Determine if an assignment should cascade to this object, given the default user and group that were used to assign the entity that
   * is cascading, and given the entity that is cascading.
   */
  boolean shouldCascadeAssignment(Assignable objectThatAssignmentStartedOn, Key defaultOwnerUserId, Key defaultGroupId);

  /**
   * Given that this object is cascading to other objects, these objects would be children to be cascaded to.
   */
  List<CCAssignableMethods> getChildrenForCascadeAssignment();
  
  /**
   * Gets the assignable that determines the permissions to assign this assignable.
   */
  Assignable getOwningAssignable();
}
