/*
 * Gosu-published lookup returning matter user-view query results for one assignee.
 */
package gw.api.matter;

import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicMatterUserViewFinder
{
  public IQueryBeanResult findAssignedToUser(User assigneeUser);
}
