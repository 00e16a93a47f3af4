/*
 * Forwards each claim lifecycle callback to InternalRuleSetCaller.invoke together with the claim,
 * using one fixed name per event; the class has no fields, so calls share no state.
 */
package com.elnovio.cc.plugin.lifecycle.internal;

import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.Claim;

import gw.plugin.lifecycle.IClaimLifecyclePlugin;

/**
 * Claim lifecycle plugin which invokes the rule set matching each lifecycle event
 */
public class RulesBasedClaimLifecyclePlugin implements IClaimLifecyclePlugin {
  public void onClose(Claim claim) {
    // The same name string fills both the first and third arguments.
    InternalRuleSetCaller.invoke("Closed", claim, "Closed");
  }

  public void onReopen(Claim claim) {
    InternalRuleSetCaller.invoke("Reopened", claim, "Reopened");
  }

  public void preSetup(Claim claim) {
    InternalRuleSetCaller.invoke("Presetup", claim, "Presetup");
  }

  public void postSetup(Claim claim) {
    InternalRuleSetCaller.invoke("Postsetup", claim, "Postsetup");
  }
}
