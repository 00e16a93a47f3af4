package com.elnovio.cc.domain.financials.adapter;

import entity.Exposure;
import entity.Reserve;

import gw.pl.persistence.core.Bundle;

public interface InitialReserveAdapter {
  /**
   * These are session attribute keys. runRules stores the reserve list and bundle under them, and
   * getReserveList and getReserveBundle read them back.
   */
  String RESERVE_LIST_KEY = "initialReserves";
  String BUNDLE_KEY = "initialReserveBundle";

  /**
   * Retrieves the initial reserves to be created for the Exposure.
   *
   * @param exposure the exposure on which the reserves will be created
   * @param bundle the bundle where the reserves shall be created
   * @return list of reserves to be created for the exposure
   */
  Reserve[] getInitialReserves(Exposure exposure, Bundle bundle);
}
