package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * The entity delegate interface for {@link FinancialCovTerm}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface FinancialCovTerm extends CovTerm {
  /**
   * Returns the currency associated with the financial coverage term.
   */
  public Currency getCoverageCurrency();
}
