/*
 * Declares Matter queries on top of the assignable finder: matters linked to an address-book
 * contact ID, and matters selected by claim, user and group keys, either all of them or only open
 * ones.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.pl.domain.assignment.AssignableFinder;

import entity.Matter;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

public abstract interface MatterFinder extends AssignableFinder
{
  public abstract IQueryBeanResult<Matter> findMattersForABContact(String contactID);

  public abstract IQueryBeanResult<Matter> getAllMattersAssignedToUserGroup(Key claimID, Key userID, Key groupID);

  public abstract IQueryBeanResult<Matter> getOpenMattersAssignedToUserGroup(Key claimID, Key userID, Key groupID);
}
