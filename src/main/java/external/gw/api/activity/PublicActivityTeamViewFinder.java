/*
 * Declares group-scoped activity lookups. Each takes a Group and returns an IQueryBeanResult, and
 * all are tagged as method invocations.
 */
package external.gw.api.activity;

import com.elnovio.cc.external.entity.Group;
import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicActivityTeamViewFinder
{

  /**
   * Shares its invocation name with the one-argument lookup in PublicActivityDesktopViewFinder but
   * also takes a Group, so the two are told apart by their parameters.
   */
  @Invocation( type = InvocationType.METHOD, name = "findAssignedToUser" )
  IQueryBeanResult findAssignedToUser(User user, Group group);

  @Invocation( type = InvocationType.METHOD, name = "findInQueuesForGroup" )
  IQueryBeanResult findInQueuesForGroup(Group group);

  @Invocation( type = InvocationType.METHOD, name = "findPendingByGroup" )
  IQueryBeanResult findPendingByGroup(Group groups, boolean flag);


  @Invocation( type = InvocationType.METHOD, name = "findStaleOrFailedAssignmentsByGroup" )
  IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group group);
}
