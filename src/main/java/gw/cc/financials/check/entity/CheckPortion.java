/*
 * Declares one portion of a check. The portion's size is set either by a BigDecimal fixed amount,
 * a fixed transaction CurrencyAmount or a percentage. It exposes the claim, check and reserving
 * currencies and builds a multi-currency display name for a given check.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CheckPortion {
  public String getMultiCurrencyDisplayName(entity.Check param0 );

  public BigDecimal getFixedAmount() ;

  public void setFixedAmount( BigDecimal param0 ) ;

  public Currency getClaimCurrency() ;

  public Currency getCheckCurrency() ;

  public Currency getReservingCurrency() ;

  @OverridesAccessor
  public void setPercentage( BigDecimal param0 ) ;

  @OverridesAccessor
  public void setFixedTransactionAmount( CurrencyAmount param0 ) ;
}
