package com.elnovio.cc.domain.claim.impl;

import entity.Exposure;

import gw.pl.util.StaticInt;

import java.util.HashSet;

/**
 * Package private utilities for use when saving claims
 */
class ClaimSaveUtil {

  /**
   * Stateless shared instance.
   */
  private static ClaimSaveUtil instance = new ClaimSaveUtil();

  static ClaimSaveUtil getInstance() {
    return instance;
  }

  private ClaimSaveUtil() {

  }

  /**
   * Checks to see if the supplied exposures have distinct, positive claim order numbers.
   * @param exposures the exposures to check
   * @return well formed exposure order or not
   */
  boolean checkExposureOrderUnique(Exposure[] exposures) {
    HashSet usedExposureNumbers = new HashSet();
    boolean orderOK = true;
    for (Exposure exposure : exposures) {
      Integer claimOrder = exposure.getClaimOrder();
      // Fails on a null, zero or negative order, or a repeated one, and stops at the first
      // failure. Example: [1, 3] passes, [1, 1] fails. An empty array passes.
      if (claimOrder == null || claimOrder < 1 || usedExposureNumbers.contains(claimOrder)) {
        orderOK = false;
        break;
      } else {
        usedExposureNumbers.add(claimOrder);
      }
    }
    return orderOK;
  }

  void reorderExposuresMonotonically(Exposure[] exposures) {
    for (int i = 0; i < exposures.length; i++) {
      Exposure e = exposures[i];
      // Assigns 1..n in array order and overwrites existing values. Example: three exposures get
      // 1, 2, 3.
      e.setClaimOrder(StaticInt.get(i + 1));
    }
  }
}
