/*
 * Loader callback that, before the loader's insert-selects, recomputes the claimant and insured
 * denormalized columns in the staging tables and stores the per-statement results in the callback
 * results.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import java.util.List;

public class ClaimContactDirectDenormPopulateExecutor extends LoaderCallbackBase {
  @Override
  public void executeBeforeInsertSelects(LoaderIntegrityCheckContainerContext loaderContext, LoaderCallbackResults results) {
    ClaimContactDirectDenormDBUpdater updater = new ClaimContactDirectDenormDBUpdater();

    // Updates the claimants and takes the insured value from the staging tables.
    List updaterResults = updater.updateDenormalizedFields(true, false, ClaimContactSQLBuilder.STAGING);
    results.setDBOperationResults(updaterResults);
  }

  public String getName() {
    return "ClaimContactDirectDenormPopulateExecutor";
  }

  public String getDescription() {
    return "Updates the denormalized columns for claim contacts";
  }
}
