/*
 * Query contract for finding desktop activity views assigned to a user.
 */
package gw.api.activity;

import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicActivityDesktopViewFinder {
  IQueryBeanResult findAssignedToUser(User user);
}
