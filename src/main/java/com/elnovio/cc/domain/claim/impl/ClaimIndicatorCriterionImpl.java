/*
 * Proxy over a ClaimIndicatorCriterion entity that adds nothing to the versionable base proxy
 * except typed access to its owner.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.ClaimIndicatorCriterion;

public class ClaimIndicatorCriterionImpl extends AbstractVersionableBeanProxy implements ClaimIndicatorCriterion
{
  public ClaimIndicatorCriterionImpl( entity.ClaimIndicatorCriterion owner )
  {
    super( owner );
  }

  /**
   * Casts the base owner back to the entity type handed to the constructor.
   */
  @Override
  protected entity.ClaimIndicatorCriterion getOwner()
  {
    return (entity.ClaimIndicatorCriterion) super.getOwner();
  }
}
