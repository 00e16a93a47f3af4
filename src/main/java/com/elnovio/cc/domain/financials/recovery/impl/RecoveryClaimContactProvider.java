/*
 * Adapts a Recovery and a single link property to the ClaimContactProvider contract: the claim is
 * read from the recovery, the link property is returned as passed in, and the recovery itself
 * serves as the bean.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.Claim;
import entity.Recovery;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class RecoveryClaimContactProvider implements ClaimContactProvider
{
  private Recovery _recovery;
  private ILinkPropertyInfo _linkInfo;

  /**
   * Neither argument is checked, so a null recovery only fails later, in getClaim.
   */
  RecoveryClaimContactProvider(Recovery recovery, ILinkPropertyInfo linkInfo)
  {
    _recovery = recovery;
    _linkInfo = linkInfo;
  }

  public Claim getClaim()
  {
    return _recovery.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty()
  {
    return _linkInfo;
  }

  public Bean getBean()
  {
    return _recovery;
  }
}
