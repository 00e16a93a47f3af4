/*
 * Declares a group of checks that exposes its primary check, gross and net amounts in single and
 * pair form, the checks to display, and an editability test.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CheckGroup {
  public entity.Check getPrimaryCheck() ;

  public CurrencyAmount getGrossAmount() ;

  public CurrencyAmountPair getGrossAmountPair() ;

  public CurrencyAmount getNetAmount() ;

  public CurrencyAmountPair getNetAmountPair() ;

  /**
   * Returns an array of entity.Check rather than a List, so the caller receives a fixed-length
   * result.
   */
  public entity.Check[] getDisplayableChecks() ;

  public boolean isEditable() ;
}
