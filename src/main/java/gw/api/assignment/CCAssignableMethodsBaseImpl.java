package gw.api.assignment;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Activity;
import entity.ActivityPattern;
import entity.Assignable;
import entity.CCAssignable;
import entity.Claim;
import entity.Group;
import entity.History;

import gw.api.database.IQueryResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;
import typekey.HistoryType;

/**
 * Manual assignment is supported only when both the owning claim and the subclass's link property
 * are non-null. Each instance remembers the last history event it created so that a later call can
 * replace it.
 */
@PublishInGosu
public abstract class CCAssignableMethodsBaseImpl<E extends CCAssignable> implements CCAssignableMethods {
  private E _owner;
  private History _lastHistoryEvent = null;

  protected CCAssignableMethodsBaseImpl(E owner) {  //CHECKSTYLE:OFF
    _owner = owner;
  }  //CHECKSTYLE:ON
  
  ///////////////////////////////////////////////////////////////////
  //
  //    Public methods dependent on specific interface/abstract methods defined in sub-classes
  //

  public Activity createAssignmentReviewActivity() {
    // Both values are needed further down. The claim creates the activity, and the link property
    // ties the activity to the owner.
    if (supportsManualAssignment() == false) {
      throw new IllegalStateException("This entity (" + _owner + ") does not support manual assignment/confirmation. To support it, " +
              "the Claim and AssignmentReviewActivityLinkProperty properties on the " +
              "CCAssignableMethods implementation must return non null values");
    }

    // If several assignment review patterns exist, only the first result is used.
    ActivityPattern pattern = (ActivityPattern) (PLDependencies.getActivityPatternFinder()).findActivityPatternsByType(ActivityType.TC_ASSIGNMENTREVIEW).getFirstResult();
    Assert.check(pattern != null ? null : "Cannot create an assignment review activity without an assignment review activity pattern");

    Claim claim = getOwningClaim();
    // The activity is created on the owning claim, in the owner's bundle, with the subclass's
    // subject.
    Activity activity = (InternalMethods.asClaimInternal(claim)).newActivity(_owner.getBundle(), null, pattern, this.getAssignmentReviewActivitySubject(), null, null, null, null, null, null);
    activity.setStatus(ActivityStatus.TC_OPEN);

    ILinkPropertyInfo linkProperty = this.getAssignmentReviewActivityLinkProperty();
    if (!linkProperty.equals(Activity.CLAIM_PROP.get())) {  // we already linked up the claim above
      linkProperty.getAccessor().setValue(activity, _owner);
    }

    return activity;
  }

  public IQueryResult<Activity,Activity> findAssignmentReviewActivities() {
    if (supportsManualAssignment() == false) {
      // Without manual assignment the link property may be null. Returning an empty result avoids
      // building a query on it.
      return (IQueryResult<Activity,Activity>) new EmptyQueryProcessor(Activity.TYPE.get());
    }

    Query<Activity> query = Queries.createQuery(Activity.TYPE.get());
    query.compare(Activity.TYPE_PROP.get(), Relop.Equals, ActivityType.TC_ASSIGNMENTREVIEW);
    query.compare(Activity.STATUS_PROP.get(), Relop.Equals, ActivityStatus.TC_OPEN);

    ILinkPropertyInfo linkProperty = this.getAssignmentReviewActivityLinkProperty();
    if (!linkProperty.equals(Activity.RELATEDACTIVITY_PROP.get())) {  // unless linked through the related activity,
      query.compare(Activity.RELATEDACTIVITY_PROP.get(),Relop.Equals,null); //   only match activities without one
    }

    query.compare(linkProperty, Relop.Equals,_owner);

    return query.select();
  }
  

  /**
   * Returns null when there is no owning claim, because the event is added to the claim's history.
   */
  public History createAssignmentHistoryEvent(final Assignable assignable) {
    if (getOwningClaim() == null) {
      return null;
    }
    
    // An earlier event from this instance that is still new, in the same bundle, is removed first.
    // Repeated assignments within one bundle therefore leave only the latest event.
    if (_lastHistoryEvent != null && _lastHistoryEvent.getBundle() == _owner.getBundle() && _lastHistoryEvent.isNew()) {      
      _lastHistoryEvent.remove();
    }
    
    
    // The message combines the assignee, which is a user, queue, group or none, with the group's
    // display name, or none.
    String message = CCDisplayKeys.Java_Assign_History_Message.localize(new String[]{getAssigneeDescription(assignable), getAssignedGroupDescription(assignable)});
    History history = new History(_owner.getBundle());
    getOwningClaim().addToHistory(history);
    com.elnovio.pl.system.internal.InternalMethods.asHistoryInternal(history).setUserID(PLDependencies.getCommonDependencies().getCurrentUserID());
    history.setType(HistoryType.TC_ASSIGNMENT);
    history.setEventTimestamp(PLDependencies.getSystemClock().getDateTime());
    history.safeSetDescription(message);
    _lastHistoryEvent = history;
    
    return history;
  }
  
  /**
   * Checks run in this order. Pending assignment cascades. Being assigned to the default user and
   * group cascades. A group other than the parent's previous group does not cascade. Otherwise the
   * object cascades only if it is unassigned, or if its user or queue matches the parent's
   * previous one, and its status is not manual.
   */
  public boolean shouldCascadeAssignment(final Assignable assignable, final Key defaultUserId, final Key defaultGroupId) {

    // cascade if this entity is still pending assignment
    if (AssignmentStatus.TC_PENDINGASSIGNMENT.equals(this._owner.getAssignmentStatus())) {
         return true;
    }


    // cascade if this entity is assigned to the default user and group
    if (com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedUserID() != null &&
        com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedUserID().equals(defaultUserId) &&
        com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedGroupID() != null &&
        com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedGroupID().equals(defaultGroupId)) {
        return true;
    }

    // The previous IDs come from the parent. This compares the child's current assignment with
    // what the parent held before its reassignment.
    Key newTargetAssignedGroupID = com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedGroupID();
    Key parentPreviousGroupID = com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(assignable).getPreviousGroupID();

    // do not cascade if the object has been assigned directly to a group that is different than the parent
    // was assigned (a different group than assignable who triggered this).
    if (newTargetAssignedGroupID != null &&
        !newTargetAssignedGroupID.equals(parentPreviousGroupID)) {
            return false;
    }
    // Only cascade if this entity is unassigned, or its assigned user or queue matches
    // the parent's previous user or queue.
    if ((com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedUserID() == null && 
         com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedQueueID() == null) ||

        (com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedUserID() != null && 
         com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedUserID().equals(com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(assignable).getPreviousUserID())) ||

        (com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedQueueID() != null && 
         com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(_owner).getAssignedQueueID().equals(com.elnovio.pl.system.internal.InternalMethods.asAssignableInternal(assignable).getPreviousQueueID()))) {

      // Check assignment status of the child entity - if it is not manual we are ok to cascade
      AssignmentStatus as = (_owner).getAssignmentStatus();
      // A null assignment status counts as not manual, so the assignment still cascades.
      return as == null || !as.equals(AssignmentStatus.TC_MANUAL) ? true : false;
      
    }

    return false;
  }

  /**
   * The owning claim decides assignment permissions; this is null when there is no claim.
   */
  public Assignable getOwningAssignable() {
    return getOwningClaim();
  }

  ///////////////////////////////////////////////////////////////////
  //
  //    Standard implementation
  //
  public E getOwner() {
    return _owner;
  }
  
  
  ///////////////////////////////////////////////////////////////////
  //
  //    Private or utility methods
  //
  
  /**
   * Return true if this assignable supports manual assignment/assignment review.  This is determined using
   * whether or not the getOwningClaim and getAssignmentReviewActivityLinkProperty methods return non-null values.
   */
  private boolean supportsManualAssignment() {
    return ((getOwningClaim() != null) && (getAssignmentReviewActivityLinkProperty() != null));
  }

  /**
   * Used in history event generation when new assignment occurs.
   * @param target the participating assignable in the assignment that caused this history event to be
   * @return a string detailing the assignee (user, queue, group, none)
   */
  private String getAssigneeDescription(Assignable target) {
   // Priority is user, then queue, then group. Only the first non-null one is described.
   if (target.getAssignedUser() != null) {
     return CCDisplayKeys.Java_Assign_History_Message_User.localize(new Object[]{target.getAssignedUser().getDisplayName()});
   } else if (target.getAssignedQueue() != null) {
     return CCDisplayKeys.Java_Assign_History_Message_Queue.localize(new Object[]{target.getAssignedQueue().getName()});
   } else if (target.getAssignedGroup() != null) {
     return CCDisplayKeys.Java_Assign_History_Message_Group.localize(new Object[]{target.getAssignedGroup().getDisplayName()});
   } else {
     return CCDisplayKeys.Java_None.localize();
   }
  }

  /**
   * Used in history event generation when new assignment occurs.
   * @return a string detailing the assigned group
   */
  private String getAssignedGroupDescription(Assignable target) {
    Group assignedGroup = target.getAssignedGroup();
    return assignedGroup == null ? CCDisplayKeys.Java_None.localize() : assignedGroup.getDisplayName();
  }

  ///////////////////////////////////////////////////////////////////
  //
  //    Dependencies to implement in sub-classes
  //

  //CHECKSTYLE:OFF
  /** 
   * Return the subject to use when generating an assignment review activity
   */
  public abstract String getAssignmentReviewActivitySubject();

  /*
   * Return the linked property related to the assignable.  This is typically the "reference" to the object on the activity
   * that the activity was created from
   */
  public abstract ILinkPropertyInfo getAssignmentReviewActivityLinkProperty();
  //CHECKSTYLE:ON
  
}
