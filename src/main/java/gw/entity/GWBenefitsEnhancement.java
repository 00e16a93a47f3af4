/*
 * Gives a benefits record the currency of its owning claim, or null when either the record or the
 * claim is absent.
 */
package gw.entity;

import entity.Benefits;
import entity.Claim;

import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.Currency;

public class GWBenefitsEnhancement {
  private static Benefits ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static Currency getClaimCurrency(Benefits that) {
    Claim claim = that != null ? that.getOwningClaimInternal() : (Claim)null;
    return claim != null ? claim.getCurrency() : (Currency)null;
  }
}
