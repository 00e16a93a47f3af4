/*
 * Declares exposure team-view queries, each returning an IQueryBeanResult: all rows, rows assigned
 * to a User within a Group, and per-Group rows that are unassigned or whose assignments are stale
 * or failed.
 */
package external.gw.api.exposure;

import com.elnovio.cc.external.entity.Group;
import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicExposureTeamViewFinder {

	@Invocation(type = InvocationType.METHOD, name = "findAll")
	IQueryBeanResult findAll();

	@Invocation(type = InvocationType.METHOD, name = "findAssignedToUser")
	IQueryBeanResult findAssignedToUser(User user, Group group);

	@Invocation(type = InvocationType.METHOD, name = "findStaleOrFailedAssignmentsByGroup")
	IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group group);

	@Invocation(type = InvocationType.METHOD, name = "findUnassignedByGroup")
	IQueryBeanResult findUnassignedByGroup(Group group);
}
