package com.elnovio.cc.domain.claimassoc;

import entity.ClaimAssociation;
import entity.ClaimAssociationSearchCriteria;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

/**
 * Finds claim associations by claim, by title or by search criteria.
 */
public interface ClaimAssociationFinder {
  IQueryBeanResult<ClaimAssociation> findByClaimId(Key claimKey);

  /**
   * The argument is the title to match.
   */
  IQueryBeanResult<ClaimAssociation> findByTitle(String anObject);

  /**
   * Narrows results by whatever the criteria entity specifies.
   */
  IQueryBeanResult<ClaimAssociation> findBySearchCriteria(ClaimAssociationSearchCriteria criteria);
}
