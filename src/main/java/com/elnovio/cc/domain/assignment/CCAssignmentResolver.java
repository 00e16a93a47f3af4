/*
 * Specializes the assignment resolver for claim-related entities, which are reached through
 * CCAssignableMethods when the owner bean implements it. Manual assignment closes open
 * assignment-review activities, and finishing an assignment cascades the result down the owner's
 * children recursively. A claim owner bypasses the base issue-owner handling, and non-claim owners
 * try the claim owner before the base defaults. Review activities fall back to the root group and
 * default owner when the requested supervisor cannot take them, and each setAssigned records a
 * history event.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.pl.domain.assignment.AssignmentEngineImpl;
import com.elnovio.pl.domain.assignment.AssignmentResolver;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.security.PermissionKey;

import entity.Activity;
import entity.Assignable;
import entity.Claim;
import entity.Group;
import entity.KeyableBean;
import entity.User;

import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.UserAssignee;
import gw.api.database.IQueryResult;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.assignment.AssignmentResponse;

import java.util.Iterator;

public class CCAssignmentResolver extends AssignmentResolver
{
  public CCAssignmentResolver(AssignmentEngineImpl engine, Key defaultOwnerID, Key rootGroupID)
  {
    super(engine, defaultOwnerID, rootGroupID);
  }

  protected void completeManualAssignment(KeyableBean assignableOwner)
  {
    // Passes a message only for a new owner; the review activities are found by a database query,
    // so an unsaved owner would have none to find.
    Assert.check(assignableOwner.isNew() ? "Item does not yet exist, can't query database" : null);

    CCAssignableMethods ccAssignableMethods = getAssignableMethods(assignableOwner);
    if (ccAssignableMethods == null)
    {
      return;
    }
    // A null from the lookup means the owner does not implement CCAssignableMethods, so it has no
    // reviews to close.
    IQueryResult<Activity, Activity> qp = ccAssignableMethods.findAssignmentReviewActivities();
    for (Iterator iterator = qp.iterator(); iterator.hasNext();) {
      Activity review = (Activity)iterator.next();
      PLLoggerCategory.ASSIGNMENT.debug("Closing assignment review");
      // Each review is added to the owner's bundle before completing, so the change is written
      // with the owner's other edits; a missing permission skips that review and the loop goes on
      // to the next one.
      review = (Activity)assignableOwner.getBundle().add(review);
      try {
        review.complete();
      } catch (InsufficientPermissionException e) {
      }
    }
  }

  /**
   * Builds a fresh adapter for each call, so an armed test result is consumed by the next call
   * from any resolver.
   */
  public AssignmentResponse getAssignmentResponse(KeyableBean assignableOwner, Assignable assignable)
  {
    CCAssignmentAdapterImpl impl = new CCAssignmentAdapterImpl();

    return impl.doAssignment(assignableOwner, assignable);
  }

  @Override
  protected boolean processIssueOwnerResponse(AssignmentResponse response, KeyableBean assignableOwner, Assignable assignable)
    throws IllegalAssignmentException
  {
    // For a claim, an issue-owner response only succeeds when the assignable already has a user:
    // no user fails with an error, while an existing user is kept with a warning and the base
    // handling is not run.
    if (assignableOwner instanceof Claim)
    {
      if (InternalMethods.asAssignableInternal(assignable).getAssignedUserID() == null)
      {
        PLLoggerCategory.ASSIGNMENT.error("Cannot assign Claim to non-existent Claim owner.");
        return false;
      }
      PLLoggerCategory.ASSIGNMENT.warn("Assigning Claim to issue owner is probably incorrect.");
    }
    else {
      return super.processIssueOwnerResponse(response, assignableOwner, assignable); }
    return true;
  }

  @Override
  protected void selectDefaults(KeyableBean assignableOwner, Assignable assignable)
  {
    // Non-claim CC assignables first try to copy the claim owner's assignment; an
    // IllegalAssignmentException, such as a missing permission, is swallowed so the base defaults
    // still run.
    if ((assignableOwner instanceof CCAssignableMethods) && (!(assignableOwner instanceof Claim)))
    {
      PLLoggerCategory.ASSIGNMENT.warn("Assignment: rules did not select user; attempting to assign to claim owner");
      try {
        if (selectCaseOwner(assignableOwner, assignable))
        {
          return;
        }
      }
      catch (IllegalAssignmentException e) {
      }
    }
    super.selectDefaults(assignableOwner, assignable);
  }

  @Override
  public void finishAssignment(KeyableBean assignableOwner, Assignable assignable, Key assignedByUserID)
  {
    // The cascade runs after the base finish and only for owners already saved, so new owners do
    // not touch their children here.
    super.finishAssignment(assignableOwner, assignable, assignedByUserID);

    if (!assignableOwner.isNew())
    {
      CCAssignableMethods assignableMethods = getAssignableMethods(assignableOwner);

      if (assignableMethods != null)
      {
        cascadeAssignment(assignableMethods, assignedByUserID);
      }
    }
  }

  /**
   * Depth-first recursion: it descends only into children that accepted the cascade, so a refusing
   * child shields its own subtree.
   */
  private void cascadeAssignment(CCAssignableMethods parentAssignableMethods, Key assignedByUserID)
  {
    Assignable parentAssignable = (Assignable)parentAssignableMethods;

    for (CCAssignableMethods child : parentAssignableMethods.getChildrenForCascadeAssignment())
    {
      Assignable childAssignable = (Assignable)child;
      if (child.shouldCascadeAssignment(parentAssignable, this._defaultOwnerID, this._rootGroupID))
      {
        cascadeSingleItem(parentAssignable, childAssignable, getRequiredPermission(InternalMethods.asAssignableInternal(childAssignable).asKeyableBean()), assignedByUserID);

        cascadeAssignment(child, assignedByUserID);
      }
    }
  }

  /**
   * Copies the parent's assignment when the parent has no user, no permission is required, or that
   * user holds the required permission; otherwise the child receives default assignment. Either
   * way, the assigning user is recorded on the child.
   */
  private void cascadeSingleItem(Assignable parentAssignable, Assignable childAssignable, PermissionKey ownPermissionKey, Key assignedByUserID)
  {
    User targetAssignedUser = parentAssignable.getAssignedUser();

    if ((targetAssignedUser == null) || (ownPermissionKey == null) || (InternalMethods.asUserInternal(targetAssignedUser).hasPermission(childAssignable, ownPermissionKey)))
    {
      copyAssignmentForCascade(parentAssignable, InternalMethods.asAssignableInternal(childAssignable).asKeyableBean(), childAssignable);
    }
    else
    {
      chooseDefaultsForCascade(InternalMethods.asAssignableInternal(childAssignable).asKeyableBean(), childAssignable);
    }

    InternalMethods.asAssignableInternal(childAssignable).setAssignedByUserID(assignedByUserID);
  }

  /**
   * Tries to assign the new review activity to the given supervisor and group; if that fails, it
   * falls back to the root group and default owner. A second failure is only logged, so the
   * activity can stay unassigned.
   */
  protected void createReviewActivity(KeyableBean assignableOwner, Key assignedGroupId, Key assignedUserId)
  {
    Activity activity = getAssignableMethodsOrThrow(assignableOwner).createAssignmentReviewActivity();
    boolean success = false;
    try {
      activity.setUp(UserAssignee.createSimpleAssignee(assignedGroupId, assignedUserId));
      success = true;
    } catch (NoAssignmentFoundException e) {
      PLLoggerCategory.ASSIGNMENT.warn("Unable to assign manual assignment/review activity to supervisor id = " + assignedUserId + " in group " + assignedGroupId, e);
    } catch (IllegalAssignmentException e) {
      PLLoggerCategory.ASSIGNMENT.warn("Unable to assign manual assignment/review activity to supervisor id = " + assignedUserId + " in group " + assignedGroupId, e);
    }

    if (!success) {
      PLLoggerCategory.ASSIGNMENT.warn("Assigning to default owner / root group");
      try {
        activity.setUp(UserAssignee.createSimpleAssignee(this._rootGroupID, this._defaultOwnerID));
      } catch (NoAssignmentFoundException e) {
        PLLoggerCategory.ASSIGNMENT.error("Failed to assign manual assignment/review activity");
      } catch (IllegalAssignmentException e) {
        PLLoggerCategory.ASSIGNMENT.error("Failed to assign manual assignment/review activity");
      }
    }
  }

  /**
   * After the base status change, CC assignables get an assignment history event for the
   * assignable.
   */
  @Override
  public void setAssigned(KeyableBean assignableOwner, Assignable assignable) {
    super.setAssigned(assignableOwner, assignable);
    CCAssignableMethods assignableMethods = getAssignableMethods(assignableOwner);
    if (assignableMethods != null)
      assignableMethods.createAssignmentHistoryEvent(assignable);
  }

  /**
   * Resolves a user by public id rather than by internal key.
   */
  protected User loadUserByIdentifier(String userId)
  {
    return (User)PLDependencies.getCoreFinder().baseFindByPublicId(User.TYPE.get(), userId);
  }

  protected Group loadGroupByIdentifier(String groupId)
  {
    return (Group)PLDependencies.getCoreFinder().baseFindByPublicId(Group.TYPE.get(), groupId);
  }

  /**
   * Unlike getAssignableMethods, this throws for beans that do not implement CCAssignableMethods,
   * because a review activity cannot be created without it.
   */
  private CCAssignableMethods getAssignableMethodsOrThrow(KeyableBean bean)
  {
    CCAssignableMethods result = getAssignableMethods(bean);
    if (result == null)
    {
      throw new IllegalStateException("Assignable entity " + bean + " of type " + bean.getIntrinsicType() + " does not implement " + CCAssignableMethods.class.getSimpleName());
    }
    return result;
  }

  private CCAssignableMethods getAssignableMethods(KeyableBean bean)
  {
    return ((bean instanceof CCAssignableMethods)) ? (CCAssignableMethods)bean : null;
  }
}
