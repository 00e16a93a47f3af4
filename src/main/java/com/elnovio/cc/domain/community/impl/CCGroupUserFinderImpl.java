package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.AbstractGroupUserFinder;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.GroupUser;
import entity.User;
import entity.UserSearchCriteria;

import gw.entity.ILinkPropertyInfo;

/**
 * This class manages the search for group users in the database.
 */
public class CCGroupUserFinderImpl extends AbstractGroupUserFinder{

  /**
   * Instantiate default instance (at time of system startup).
   */
  public static void init() {
    // Replaces the platform group user finder with this ClaimCenter version.
    PLDependencies.setGroupUserFinder(new CCGroupUserFinderImpl());
  }

  /**
   * Constructs the {@link CCGroupUserFinderImpl}. A service implementation should not be instantiated
   * directly except during the {@link #init()} method.
   */
  private CCGroupUserFinderImpl()
  {
  }

  /**
   * @see AbstractGroupUserFinder#getBeanPathToSpatialColumnFromGroupUser()
   */
  public String getBeanPathToSpatialColumnFromGroupUser()
  {
    // Bean path from GroupUser through its User to the denormalized spatial point. It must lead to
    // the same column that getSpatialTableAndColumn returns.
    return "GroupUser.User.SpatialPointDenorm";
  }

  /**
   * @see AbstractGroupUserFinder#getSpatialTableAndColumn(QueryImpl, UserSearchCriteria)
   */
  public AbstractGroupUserFinder.SpatialTableAndColumn getSpatialTableAndColumn(QueryImpl<GroupUser> groupUserQuery,
                                                                                UserSearchCriteria searchCriteria)
  {
      // Reuses a User join the query already has, so the User table is not joined twice. A join is
      // added only when none exists.
      TableObject userTable =
              groupUserQuery.getPrimaryTableObject().findExistingJoin((ILinkPropertyInfo) GroupUser.USER_PROP.get());
      if (userTable == null)
      {
        userTable = groupUserQuery.getPrimaryTableObject().join((ILinkPropertyInfo) GroupUser.USER_PROP.get());
      }
      return new AbstractGroupUserFinder.SpatialTableAndColumn(this,
                                     userTable,
                                     userTable.getColumn(User.SPATIALPOINTDENORM_PROP.get()));
  }
}
