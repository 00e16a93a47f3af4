package com.elnovio.cc.system.rule;

import com.elnovio.cc.domain.activity.ActivityPermissionKeys;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.activity.ActivityBasePermissionKeys;
import com.elnovio.pl.domain.activity.tl.ActivityStatus;
import com.elnovio.pl.domain.activity.tl.ActivityType;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.community.tl.AssignmentStatus;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.util.AssignableUtil;

class ClientActionUtil {

  /**
   * Whether the current user can approve the provided activity.
   */
  public static boolean canApproveActivity(
      ActivityType activityType,
      ActivityStatus activityStatus,
      AssignmentStatus assignmentStatus,
      Key assignedUserId) {

    // A null current user fails at user.getId() once the first three checks pass.
    UserBase user = PLDependencies.getCommonDependencies().getCurrentUser();

    // Activity type is approval, and
    return ActivityType.TC_APPROVAL.get().equals(activityType) &&

        // status is open, and
        ActivityStatus.TC_OPEN.get().equals(activityStatus) &&

        // assignmentStatus is assigned, and
        AssignmentStatus.TC_ASSIGNED.get().equals(assignmentStatus) &&

        // the activity is assigned to the current user, or
        // the user has the approve-any permission.
        (
            (AssignableUtil.isAssignedToUser(
                assignmentStatus, assignedUserId, user.getId())
            ) ||
            (user.hasPermission(ActivityBasePermissionKeys.APPROVE_ANY))
        );
  }

  /**
   * Type and status are not consulted; only an unset queue and the GENERIC_ASSIGN permission
   * matter.
   */
  static boolean canAssignActivity(ActivityType activityType,
      ActivityStatus activityStatus, Key assignedQueueId) {

    // A null queue ID counts as unassigned.
    boolean isAssigned = (assignedQueueId != null);

    // Not assigned and
    return !isAssigned &&

        // user has the generic assign permission.
        PLDependencies.getCommonDependencies().getCurrentUser().hasPermission(ActivityPermissionKeys.GENERIC_ASSIGN);
  }
}
