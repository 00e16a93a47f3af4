package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.Claim;

/**
 * Lifecycle callbacks, each called at one point in a claim's life: load, setup, close and reopen.
 */
interface ClaimRulesetManager {

  /**
   * Invoked when a claim is loaded.
   */
  public void loaded(Claim claimEntity);


  /**
   * Invoked before a claim is set up.
   */
  public void preSetup(Claim claimEntity);


  /**
   * Invoked after a claim is set up.
   */
  public void postSetup(Claim claimEntity);


  /**
   * To be called when the claim is closed
   */
  public void closed(Claim claimEntity);

  /**
   * to be called when the claim is reopened 
   */
  public void reopened(Claim claimEntity);

}
