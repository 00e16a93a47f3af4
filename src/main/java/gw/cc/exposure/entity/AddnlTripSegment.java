/*
 * Trip segment interface annotated for Gosu as a DOMAIN entity; it extends TripExpenseDelegate and
 * adds getClaimCurrency.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * An additional Trip Segment for an Exposure Trip.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AddnlTripSegment
  extends TripExpenseDelegate {
  public Currency getClaimCurrency();
}
