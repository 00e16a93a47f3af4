/*
 * Turns an Assignable's assignment state into the text shown for its assignee, group, or both. A
 * user contact or queue name is shown only when the status is TC_ASSIGNED and that object exists;
 * otherwise a localized pending message, or an empty string, is looked up through the
 * PropertyAccess given at construction. init registers one instance with CCDependencies. The
 * combined assignee-and-group text reuses the single-part methods and formats them with a display
 * key.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.PropertyAccess;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Assignable;
import entity.Person;
import entity.User;

import org.apache.commons.lang.StringUtils;

import typekey.AssignmentStatus;

public class AssignableRendererImpl implements AssignableRenderer {

  /**
   * Source of every localized string this class returns; entity display names are read from the
   * entities instead.
   */
  private PropertyAccess _propertyAccess;

  /**
   * Put this object into the dependency mechanism.
   */
  public static AssignableRenderer init() {
    AssignableRenderer res = new AssignableRendererImpl();
    CCDependencies.setAssignableRenderer(res);
    return res;
  }

  private AssignableRendererImpl() {
    this(PLDependencies.getLanguages());
  }

  /**
   * Package-private so a different PropertyAccess can be supplied; the private no-arg constructor
   * uses PLDependencies.getLanguages().
   */
  AssignableRendererImpl(PropertyAccess propertyAccess) {
    _propertyAccess = propertyAccess;
  }

  public boolean canShowAssignedUser(Assignable assignableBean) {
    return canShowAssignedObject(assignableBean.getAssignmentStatus(), getUserContact(assignableBean) != null);
  }

  public boolean canShowAssignedQueue(Assignable assignableBean) {
    return canShowAssignedObject(assignableBean.getAssignmentStatus(), assignableBean.getAssignedQueue() != null);
  }

  public boolean canShowAssignedGroup(Assignable assignableBean) {
    // Unlike the user and queue checks, this ignores the assignment status and only needs a group
    // ID.
    return InternalMethods.asAssignableInternal(assignableBean).getAssignedGroupID() != null;
  }

  /**
   * firstName is not consulted; a non-null lastName alone counts as a user being present.
   */
  public boolean canShowAssignedUser(AssignmentStatus assignmentStatus, String firstName, String lastName) {
    return canShowAssignedObject(assignmentStatus, lastName != null);
  }

  public String toAssignmentStatusStringForAssignee(Assignable assignableBean) {
    // A shown user takes precedence over a queue; both checks need status TC_ASSIGNED.
    if (canShowAssignedUser(assignableBean)) {
      return getUserContact(assignableBean).getDisplayName();
    } else if (canShowAssignedQueue(assignableBean)) {
      return assignableBean.getAssignedQueue().getDisplayName();
    } else {
      // hasUser is based on the assigned user ID rather than the contact, so a TC_MANUAL bean with
      // a user ID selects the review message.
      return toAssignmentStatusStringForNonAssignedBean(assignableBean.getAssignmentStatus(), InternalMethods.asAssignableInternal(assignableBean).getAssignedUserID() != null);
    }
  }

  public String toAssignmentStatusStringForGroup(Assignable assignableBean) {
    if (canShowAssignedGroup(assignableBean)) {
      return assignableBean.getAssignedGroup().getDisplayName();
    } else {
      return toAssignmentStatusStringForNonAssignedBean(assignableBean.getAssignmentStatus(),
          InternalMethods.asAssignableInternal(assignableBean).getAssignedUserID() != null);
    }
  }

  public String toAssignmentStatusStringForAssigneeAndGroup(Assignable assignableBean) {
    String assignee = toAssignmentStatusStringForAssignee(assignableBean);
    if (canShowAssignedGroup(assignableBean)) {
      String groupSuffix = toAssignmentStatusStringForGroup(assignableBean);
      // The assignee and group texts are passed as the two format arguments; when no group ID
      // exists, the group part is dropped rather than left empty.
      return _propertyAccess.getProperty(CCDisplayKeys.Java_Assign_AssigneeAndGroup, new Object[] { assignee, groupSuffix });
    } else {
      return assignee;
    }
	}

  public String toAssignmentStatusStringForAssignee(AssignmentStatus assignmentStatus, String assigneeName) {
    // Null, empty or whitespace-only names count as absent. For example, TC_ASSIGNED with the name
    // "  " cannot be shown, and no key matches TC_ASSIGNED, so the result is "".
    boolean assigneeNameExists = StringUtils.isNotBlank(assigneeName);
    boolean result = canShowAssignedObject(assignmentStatus, assigneeNameExists);
    return result ? assigneeName : toAssignmentStatusStringForNonAssignedBean(assignmentStatus, assigneeNameExists);
  }

  private String toAssignmentStatusStringForNonAssignedBean(AssignmentStatus assignmentStatus, boolean hasUser) {
    DisplayKey propertyKey = null;
    // TC_MANUAL with a user maps to the review key and without one to the pending key, and
    // TC_PENDINGASSIGNMENT maps to the claim key. Any other status, including null, leaves the key
    // null. Calling equals on the constant keeps a null status from throwing.
    if (AssignmentStatus.TC_MANUAL.equals(assignmentStatus)) {
      if (hasUser) {
        propertyKey = CCDisplayKeys.Java_Workplan_PendingAssignmentReview;
      } else {
        propertyKey = CCDisplayKeys.Java_Workplan_PendingAssignment;
      }
    } else if (AssignmentStatus.TC_PENDINGASSIGNMENT.equals(assignmentStatus)) {
      propertyKey = CCDisplayKeys.Java_Workplan_PendingClaimAssignment;
    }

    if (propertyKey != null) {
      return _propertyAccess.getProperty(propertyKey);
    } else {
      return "";
    }
  }

  private boolean canShowAssignedObject(AssignmentStatus assignmentStatus, boolean hasAssignedObject) {
    return AssignmentStatus.TC_ASSIGNED.equals(assignmentStatus) && hasAssignedObject;
  }

  private Person getUserContact(Assignable assignableBean) {
    // A missing user gives a null contact, which makes canShowAssignedUser false.
    User assignedUser = assignableBean.getAssignedUser();
    if (assignedUser != null) {
      return assignedUser.getContact();
    } else {
      return null;
    }
  }
}
