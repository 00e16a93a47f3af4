/*
 * Declares the domain-visible entity interface for a limit on a coverage line, exposing only the
 * amount of the limit used as a CurrencyAmount.
 */
package gw.cc.aggregatelimit.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

/**
 * This is the definition of the CoverageLineLimit delegate.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CoverageLineLimit {

  CurrencyAmount getLimitUsed();

}
