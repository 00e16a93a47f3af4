/*
 * Declares matter queries scoped to a team view, keyed by a group and, for one query, by a user.
 * Each returns an IQueryBeanResult.
 */
package external.gw.api.matter;

import com.elnovio.cc.external.entity.Group;
import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicMatterTeamViewFinder{
	@Invocation( type = InvocationType.METHOD, name = "findAssignedToUser")
	IQueryBeanResult findAssignedToUser(User assignedUser, Group assignedGroup);
	@Invocation( type = InvocationType.METHOD, name = "findPendingByGroup")
	IQueryBeanResult findPendingByGroup(Group group, boolean ignoreAssignedUser);
	@Invocation( type = InvocationType.METHOD, name = "findStaleOrFailedAssignmentsByGroup")
	IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group assignedGroup);
	@Invocation( type = InvocationType.METHOD, name = "findUnassignedByGroup")
	IQueryBeanResult findUnassignedByGroup(Group group);
}
