/*
 * Registers a ClaimDependencies implementation with CCDependencies; it reads the
 * claim-number-generation flag from the EnableClaimNumberGeneration config parameter on each call.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimDependencies;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.api.system.CCConfigParameters;

public class ClaimDependenciesImpl implements ClaimDependencies
{
  public static void init()
  {
    CCDependencies.setClaimDependencies(new ClaimDependenciesImpl());
  }

  /**
   * Package-private, so outside this package instances come from init().
   */
  ClaimDependenciesImpl()
  {
  }

  @Override
  public boolean isClaimNumberGenerationEnabled()
  {
    return (Boolean)CCConfigParameters.EnableClaimNumberGeneration.getValue();
  }

}
