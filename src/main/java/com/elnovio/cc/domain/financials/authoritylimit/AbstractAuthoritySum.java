package com.elnovio.cc.domain.financials.authoritylimit;

import com.elnovio.cc.domain.financials.cache.FinancialsCalculationManager;
import com.elnovio.cc.system.dependency.CCDependencies;

/**
 * Base implementation of {@link AuthoritySum} which provides default implementations of methods.
 * It's recommended that consumers extend from this base implementation instead of directly implementing
 * the {@link AuthoritySum} interface.
 */
public abstract class AbstractAuthoritySum implements AuthoritySum {

  /**
   * Looked up on every call rather than held in a field, so subclasses get whatever manager
   * CCDependencies supplies at that moment.
   */
  public FinancialsCalculationManager getFinancialsCalculationManager() {
    return CCDependencies.getFinancialsCalculationManager();
  }

}
