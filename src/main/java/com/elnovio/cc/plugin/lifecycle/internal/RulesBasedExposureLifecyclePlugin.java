/*
 * Hands each exposure lifecycle callback to InternalRuleSetCaller.invoke with the exposure and a
 * fixed per-event name, the same four names the claim and matter plugins use; no state is kept
 * between calls.
 */
package com.elnovio.cc.plugin.lifecycle.internal;

import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.Exposure;

import gw.plugin.lifecycle.IExposureLifecyclePlugin;

/**
 * Exposure lifecycle plugin which invokes the rule set matching each lifecycle event
 */
public class RulesBasedExposureLifecyclePlugin implements IExposureLifecyclePlugin {
  public void onClose(Exposure exposure) {
    InternalRuleSetCaller.invoke("Closed", exposure, "Closed");
  }

  public void onReopen(Exposure exposure) {
    InternalRuleSetCaller.invoke("Reopened", exposure, "Reopened");
  }

  /**
   * Nothing here catches exceptions, so any unchecked failure from invoke reaches the caller.
   */
  public void preSetup(Exposure exposure) {
    InternalRuleSetCaller.invoke("Presetup", exposure, "Presetup");
  }

  public void postSetup(Exposure exposure) {
    InternalRuleSetCaller.invoke("Postsetup", exposure, "Postsetup");
  }
}
