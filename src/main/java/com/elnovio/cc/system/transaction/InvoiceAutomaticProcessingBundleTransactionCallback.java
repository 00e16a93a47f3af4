package com.elnovio.cc.system.transaction;

import gw.cc.system.transaction.InvoiceAutomaticProcessor;
import gw.pl.persistence.core.Bundle;
import gw.transaction.AbstractBundleTransactionCallback;

/**
 * Triggers automatic processing of invoices after the outer bundle has committed.
 */
public class InvoiceAutomaticProcessingBundleTransactionCallback extends AbstractBundleTransactionCallback {

  /**
   * This runs after commit rather than before, so a failed or rolled-back commit never starts
   * invoice processing.
   */
  @Override
  public void afterCommit(final Bundle outerBundle, boolean outerBundleDidCommit) {
    // only process once the outer bundle has actually committed
    if (outerBundleDidCommit) {
      InvoiceAutomaticProcessor.processForPlugin(outerBundle);
    }
  }
}
