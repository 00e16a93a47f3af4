/*
 * Declares one lookup that takes a User and returns an IQueryBeanResult, tagged as a method
 * invocation named findAssignedToUser.
 */
package external.gw.api.activity;

import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicActivityDesktopViewFinder
{

  @Invocation( type = InvocationType.METHOD, name = "findAssignedToUser" )
  IQueryBeanResult findAssignedToUser(User assignedUser);
}
