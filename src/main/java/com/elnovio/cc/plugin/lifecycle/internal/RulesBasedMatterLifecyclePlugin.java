/*
 * Passes each matter lifecycle callback to InternalRuleSetCaller.invoke along with the matter,
 * keyed by a fixed event name; the plugin keeps no state.
 */
package com.elnovio.cc.plugin.lifecycle.internal;

import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.Matter;

import gw.plugin.lifecycle.IMatterLifecyclePlugin;

/**
 * Matter lifecycle plugin which invokes the rule set matching each lifecycle event
 */
public class RulesBasedMatterLifecyclePlugin implements IMatterLifecyclePlugin {
  /**
   * Each name appears twice, as the first and third argument, so renaming an event means changing
   * both.
   */
  public void onClose(Matter matter) {
    InternalRuleSetCaller.invoke("Closed", matter, "Closed");
  }

  public void onReopen(Matter matter) {
    InternalRuleSetCaller.invoke("Reopened", matter, "Reopened");
  }

  public void preSetup(Matter matter) {
    InternalRuleSetCaller.invoke("Presetup", matter, "Presetup");
  }

  public void postSetup(Matter matter) {
    InternalRuleSetCaller.invoke("Postsetup", matter, "Postsetup");
  }
}
