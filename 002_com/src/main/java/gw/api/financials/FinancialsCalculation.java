package gw.api.financials;

import gw.lang.PublishInGosu;

/**
 * Marker interface with no members, published to Gosu.
 */
@PublishInGosu
public interface FinancialsCalculation {
}
