/*
 * Declares an internal-only entity interface that adds lookup and creation of claim user models by
 * user and group to ClaimUserModelSet, both of which ClaimUserModelSetImpl implements.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ClaimUserModel;
import entity.Group;
import entity.User;

import gw.cc.claim.entity.ClaimUserModelSet;

@EntityInterface(value=InterfaceVisibility.INTERNAL)
public interface ClaimUserModelSetInternal
  extends ClaimUserModelSet
{
  public abstract ClaimUserModel getClaimUserModel(User user, Group group);

  public abstract ClaimUserModel addNewClaimUserModel(User user, Group group);
}
