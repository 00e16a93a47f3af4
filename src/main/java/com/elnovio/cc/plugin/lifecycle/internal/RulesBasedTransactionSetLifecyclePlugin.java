package com.elnovio.cc.plugin.lifecycle.internal;

import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.TransactionSet;

import gw.plugin.lifecycle.ITransactionSetLifecyclePlugin;

/**
 * Transaction set lifecycle plugin which invokes the rule set matching each lifecycle event
 */
public class RulesBasedTransactionSetLifecyclePlugin implements ITransactionSetLifecyclePlugin {
  /**
   * Only setup events exist here; each runs the rule set of the same name, passed as first and
   * last argument.
   */
  public void preSetup(TransactionSet transactionSet) {
    InternalRuleSetCaller.invoke("Presetup", transactionSet, "Presetup");
  }

  public void postSetup(TransactionSet transactionSet) {
    InternalRuleSetCaller.invoke("Postsetup", transactionSet, "Postsetup");
  }
}
