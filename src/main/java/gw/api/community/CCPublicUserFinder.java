/*
 * Declares a Gosu-visible lookup that returns a User for a user name.
 */
package gw.api.community;

import entity.User;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface CCPublicUserFinder {
  public User findUserByUserName(String username);
}
