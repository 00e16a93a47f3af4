/*
 * Gosu-published contract returning matter team-view query results for a group: pending, stale or
 * failed, unassigned, or assigned to a user.
 */
package gw.api.matter;

import entity.Group;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicMatterTeamViewFinder
{

  public IQueryBeanResult findPendingByGroup(Group group, boolean includeSubgroup);

  public IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group group);

  public IQueryBeanResult findUnassignedByGroup(Group group);

  public IQueryBeanResult findAssignedToUser(User assigneeUser, Group activeUserGroup);

}
