package gw.api.policy.refresh;

import entity.Policy;
import entity.PolicySummary;

import gw.lang.PublishInGosu;

/**
 * Supplies the new Policy for a refresh, either from an existing Policy or from a PolicySummary.
 */
@PublishInGosu
public interface RefreshPolicyFetcher {

  /**
   * Will return false if the refresh should happen using a {@link Policy} object
   * instead of a {@link PolicySummary}.  If this is the case, calling
   * {@link #getPolicySummary()} will result in a {@link IllegalStateException}
   * being thrown.
   *
   * @return true if refresh should use a {@link PolicySummary} object to refresh
   *         the {@link Policy}, and false otherwise
   */
  boolean allowRiskUnitSelection();

  /**
   * Returns the {@link PolicySummary} object that will be used to refresh to a
   * new {@link Policy} object.  Calling this if {@link #allowRiskUnitSelection()}
   * returns false will result in an {@link IllegalStateException} being thrown.
   *
   * @return a {@link PolicySummary} object that is used in the refresh process
   *         to find a new {@link Policy} object through the PolicyFinder plugin
   */
  PolicySummary getPolicySummary();

  /**
   * Returns the Policy the refresh compares against. The implementations here turn finder failures
   * into a UserDisplayableException.
   */
  Policy fetchNewPolicy();

}
