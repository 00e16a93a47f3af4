/*
 * Provides the ClaimCenter user finder: init registers an instance in PLDependencies,
 * findUserByUserName looks users up by credential name, and two spatial hooks tell
 * AbstractUserFinder where a user's denormalized spatial point is stored.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.AbstractUserFinder;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.User;
import entity.UserSearchCriteria;

import gw.api.community.CCPublicUserFinder;

public class CCUserFinderImpl extends AbstractUserFinder implements CCPublicUserFinder
{
  public static void init()
  {
    PLDependencies.setUserFinder(new CCUserFinderImpl());
  }

  CCUserFinderImpl()
    {
    }

  // -------------------------------------------------------------------------
  // Edge APIs
  // CCPublicUserFinder
  // -------------------------------------------------------------------------

    /**
     * @see CCPublicUserFinder#findUserByUserName(String)
     */
    public User findUserByUserName(String username) {
        // Goes through the finder registered in PLDependencies, which init sets to an instance of
        // this class, and looks the user up by credential name.
        return PLDependencies.getUserFinder().findByCredentialName(username);
    }

  // -------------------------------------------------------------------------
  // Spatial search support (for AbstractUserFinder)
  // -------------------------------------------------------------------------

  public String getBeanPathToSpatialColumnFromUser()
  {
    return "User.SpatialPointDenorm";
  }

  public AbstractUserFinder.SpatialTableAndColumn getSpatialTableAndColumn(QueryImpl<User> userQuery,
                                                                                UserSearchCriteria searchCriteria)
  {
      // Users are the query's primary table, so the column is read directly with no join, unlike
      // the group-user finder, which must first join GroupUser to User.
      TableObject userTable = userQuery.getPrimaryTableObject();
      return new AbstractUserFinder.SpatialTableAndColumn(this, userTable,
                                                        userTable.getColumn(User.SPATIALPOINTDENORM_PROP.get()));
  }
}
