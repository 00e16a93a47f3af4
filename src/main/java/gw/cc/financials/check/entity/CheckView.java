/*
 * Declares read-only accessors for a check view: bulk invoice display text, bulked flag and gross
 * amount pair.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface CheckView {
  public String getDisplayedBulkInvoiceNumber();
  public boolean isBulked();
  public CurrencyAmountPair getGrossCurrencyAmount();
}
