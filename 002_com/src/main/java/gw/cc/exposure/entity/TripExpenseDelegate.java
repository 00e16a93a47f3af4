package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * Its only member, the claim currency getter, is also declared separately on TripSegment.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripExpenseDelegate {
  Currency getClaimCurrency();
}
