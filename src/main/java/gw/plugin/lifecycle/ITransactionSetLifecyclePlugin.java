package gw.plugin.lifecycle;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.TransactionSet;

import gw.lang.PublishInGosu;

/**
 * This Gosu interface represents the plugin that is fired when a TransactionSet's Lifecycle has some basic changes. 
 */
@PublishInGosu
public interface ITransactionSetLifecyclePlugin extends InternalPlugin {
  /**
   * This interface has only setup hooks; a transaction set has no close or reopen callbacks.
   */
  public void preSetup(TransactionSet transactionSet);

  public void postSetup(TransactionSet transactionSet);
}
