package com.elnovio.cc.system.transaction;

import com.elnovio.cc.domain.aggregatelimit.impl.CoverageLineCoordinator;
import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptCoordinator;

import gw.pl.persistence.core.Bundle;
import gw.transaction.AbstractBundleTransactionCallback;

/**
 * creates aggregate limit coordinator objects and runs their cleanup.
 */
class AggregateLimitBundleTransactionCallback extends AbstractBundleTransactionCallback {

  /**
   * Coverage line cleanup runs before rpt cleanup. Each uses a coordinator built for this bundle's
   * underlying bundle, so no state carries between transactions.
   */
  public void afterSearchDenormObjects(Bundle bundle) {

    this.coverageLineCleanup(bundle);
    this.limitRptCleanup(bundle);
  }

  private void coverageLineCleanup(Bundle bundle) {
    // cleanup coverage lines through the coverage line coordinator
    CoverageLineCoordinator coverageLineCoordinator = new CoverageLineCoordinator(bundle.getBundle());
    coverageLineCoordinator.coverageLineCleanup();

  }

  private void limitRptCleanup(Bundle bundle) {
    // locate, verify and then process the rpt entries that need cleanup
    AggregateLimitRptCoordinator aggregateLimitRptCoordinator = new AggregateLimitRptCoordinator(bundle.getBundle());
    // verify and process work on the entries that locate found, so the three calls must stay in
    // this order.
    aggregateLimitRptCoordinator.locate();
    aggregateLimitRptCoordinator.verify();
    aggregateLimitRptCoordinator.process();
  }
}
