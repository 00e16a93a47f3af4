package com.elnovio.cc.api.util;

import com.elnovio.pl.system.database.query.ADTValuePair;
import com.elnovio.pl.system.internal.FriendAccessor;

import gw.api.util.DuplicateSearchHelper;

import java.util.List;

/**
 * Gives access to internal DuplicateSearchHelper methods.
 */
public final class DuplicateSearchHelperInternal {

  private DuplicateSearchHelperInternal() {
  }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor(DuplicateSearchHelper.class);

  public static List<ADTValuePair> getGeneratedParams(DuplicateSearchHelper duplicateSearchHelper) {
    // The cast assumes the accessor registered for DuplicateSearchHelper implements FriendAccess.
    // Otherwise it fails with ClassCastException.
    return ((FriendAccess)FRIEND_ACCESSOR.access()).getGeneratedParams(duplicateSearchHelper);
  }


  public interface FriendAccess {
    /**
     * Gets the criteria parameters generated from a DuplicateSearchHelper instance.
     *
     * @return criteria parameters
     */
    List<ADTValuePair> getGeneratedParams(DuplicateSearchHelper duplicateSearchHelper);
  }
}
