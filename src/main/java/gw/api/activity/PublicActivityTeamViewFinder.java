/*
 * Query contract for a group's activity views: pending ones, stale or failed assignments, queued
 * ones, and those assigned to a user.
 */
package gw.api.activity;

import entity.Group;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicActivityTeamViewFinder {
  IQueryBeanResult findPendingByGroup(Group group, boolean forWorkplan);

  IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group group);

  IQueryBeanResult findInQueuesForGroup(Group group);

  IQueryBeanResult findAssignedToUser(User user, Group group);
}
