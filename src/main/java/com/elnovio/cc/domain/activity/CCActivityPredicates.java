/*
 * Adds a completion check for activities on top of the shared activity predicates.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.pl.domain.activity.ActivityPredicates;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;

public class CCActivityPredicates extends ActivityPredicates {
  public static boolean canCompleteActivity(ActivityType pType,
                                            ActivityStatus pStatus, AssignmentStatus pAssignmentStatus) {

    // True only when all three tests hold; an open, assigned approval-denied activity passes,
    // while an open general activity that is not assigned, or a null type, fails.
    return (ActivityType.TC_GENERAL.equals(pType) || ActivityType.TC_LITIGATION.equals(pType) || ActivityType.TC_APPROVALDENIED.equals(pType)) &&
           (ActivityStatus.TC_OPEN.equals(pStatus)) &&
           (AssignmentStatus.TC_ASSIGNED.equals(pAssignmentStatus));
  }
}
