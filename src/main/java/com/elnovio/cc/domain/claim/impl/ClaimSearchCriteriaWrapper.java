package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.ClaimSearchCriteria;

import java.io.Serializable;

/**
 * Wraps a {@link ClaimSearchCriteria} entity, created in its own new bundle.
 */
public class ClaimSearchCriteriaWrapper implements Serializable
{
  private ClaimSearchCriteria _criteria;

  public ClaimSearchCriteriaWrapper()
  {
    reset();
  }

  public void reset()
  {
    // A fresh bundle on each reset drops any earlier criteria edits.
    _criteria = (ClaimSearchCriteria) ClaimSearchCriteria.TYPE.newInstance(new EntityBundleImpl());
  }

  public ClaimSearchCriteria getCriteria()
  {
    return _criteria;
  }

  /**
   * Resets the wrapped criteria and sets its claim number.
   * @param claimNumber the claim number to search for
   */
  public void resetWithClaimNumber(String claimNumber)
  {
    // Reset first so earlier criteria fields do not carry into this search.
    reset();
    _criteria.setClaimNumber(claimNumber);
  }
}
