package com.elnovio.cc.domain.claim.impl;

import entity.Claim;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

/**
 * A provider abstraction interface for contact access interfaces.
 */
public interface ClaimContactProvider
{
  /**
   * Returns the claim that the conceptual claim contact is in.
   *
   * @return The claim.
   */
  Claim getClaim();

  /**
   * Returns the property in question.
   *
   * @return The property.
   */
  ILinkPropertyInfo getClaimContactProperty();

  /**
   * Returns the bean to be provided access to.
   *
   * @return The bean in question.
   */
  Bean getBean();

}
