/*
 * Query contract for exposure team view rows: every row, or a group's rows whose assignment is
 * stale or failed, unassigned, or assigned to a given user.
 */
package gw.api.exposure;

import entity.Group;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicExposureTeamViewFinder {
    IQueryBeanResult findAll();

    IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group group);

    IQueryBeanResult findUnassignedByGroup(Group group);

    IQueryBeanResult findAssignedToUser(User user, Group group);
}
