/*
 * Declares query methods of a claim team view finder, each a method entry under its Java name and
 * each returning an IQueryBeanResult. Apart from findAll, every query is scoped by a Group, and
 * findAssignedToUser also takes a User.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Group;
import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicClaimTeamViewFinder
{
    @Invocation(type = InvocationType.METHOD,name = "findAll")
    IQueryBeanResult findAll();
    @Invocation(type = InvocationType.METHOD,name = "findAssignedToUser")
    IQueryBeanResult findAssignedToUser(User user,Group group);
    @Invocation(type = InvocationType.METHOD,name = "findStaleOrFailedAssignmentsByGroup")
    IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group group);
    @Invocation(type = InvocationType.METHOD,name = "findUnassignedByGroup")
    IQueryBeanResult findUnassignedByGroup(Group group);
}
