/*
 * Forwards each claim lifecycle callback to InternalRuleSetCaller.invoke, passing the claim and a
 * fixed event name as both first and third arguments, so each event gets its own ruleset call.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.Claim;

import gw.rules.InternalRuleSetCaller;

/**
 * Package-private, like its interface, so only code in this package can create it.
 */
class ClaimRulesetManagerImpl implements ClaimRulesetManager {

  public void loaded(Claim claimEntity) {
    InternalRuleSetCaller.invoke("Loaded", claimEntity, "Loaded");
  }

  public void preSetup(Claim claimEntity) {
    InternalRuleSetCaller.invoke("Presetup", claimEntity, "Presetup");
  }

  public void postSetup(Claim claimEntity) {
    InternalRuleSetCaller.invoke("Postsetup", claimEntity, "Postsetup");
  }

  public void closed(Claim claimEntity) {
    InternalRuleSetCaller.invoke("Closed", claimEntity, "Closed");
  }

  public void reopened(Claim claimEntity) {
    InternalRuleSetCaller.invoke("Reopened", claimEntity, "Reopened");
  }


}
