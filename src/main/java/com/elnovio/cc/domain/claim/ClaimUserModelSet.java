/*
 * Declares a collection of claim user models that is looked up, or extended, by a user and group
 * pair.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimUserModelSetStubI;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClaimUserModelSet extends ClaimUserModelSetStubI
{
  public ClaimUserModel getClaimUserModel(UserBase relatedUser, GroupBase relatedGroup);

  /**
   * Takes the same user and group pair that getClaimUserModel uses for lookup.
   */
  public ClaimUserModel addNewClaimUserModel(UserBase user, GroupBase group);
}
