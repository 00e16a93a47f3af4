/*
 * Marker interface that adds nothing to FinancialsCalculation, published for Gosu.
 */
package gw.api.financials;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface RIFinancialsCalculation extends FinancialsCalculation {

}
