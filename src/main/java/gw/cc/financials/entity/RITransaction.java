/*
 * Declares access to the claim currency and a submission acknowledgement with no return value.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface RITransaction {
  public Currency getClaimCurrency();
  public void acknowledgeSubmission();
}
