package com.elnovio.cc.domain.claim.archiving;

import entity.ContactInfoView;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * Gives access to ContactInfoView entity objects that are associated with
 * given ClaimInfos.
 */
public interface ContactInfoFinder {

  /**
   * Returns the {@link entity.ContactInfoView} objects associated with the
   * provided list of {@link entity.ClaimInfo} ids.
   *
   * @param claimInfoKeys
   *          list of ids of ClaimInfo objects to retrieve ContactInfo objects
   *          for.
   * @return IQueryBeanResult<ContactInfoView>
   */
  public IQueryBeanResult<ContactInfoView> findContactsForListOfClaimInfos(
      List<Key> claimInfoKeys);
}
