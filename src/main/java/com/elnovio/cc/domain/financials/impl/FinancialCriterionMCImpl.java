/*
 * Adds a currency to the base financial search criterion. addToRestriction first adds a Currency
 * equality on the queried table when a currency is chosen in multi-currency mode. It then always
 * hands off to the base class for the amount range.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.domain.custom.impl.FinancialCriterionImpl;
import com.elnovio.pl.system.database.Restriction;

import entity.FinancialCriterionMC;

import gw.api.util.CurrencyUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.IQueryColumn;

import typekey.Currency;

public class FinancialCriterionMCImpl extends FinancialCriterionImpl implements FinancialCriterionMCInternal {
  public FinancialCriterionMCImpl(FinancialCriterionMC owner) {
    super(owner);
  }

  @Override
  protected FinancialCriterionMC getOwner() {
    return (FinancialCriterionMC) super.getOwner();
  }

  @Override
  public void addToRestriction(Restriction restriction, IQueryColumn queryColumn) {
    if (isSet()) {
      Currency currency = getCurrency();
      if (currency != null && CurrencyUtil.isMultiCurrencyMode()) {
        IEntityType tableType = queryColumn.getOwnersType_Entity();

        // The property is looked up by the name "Currency" on the entity that owns the queried
        // column; a table without it gets no currency filter.
        IEntityPropertyInfo currencyProperty = ((IEntityPropertyInfo)tableType.getTypeInfo().getProperty("Currency"));
        if(currencyProperty != null)
        {
          restriction.compareEquals(currencyProperty, currency, true);
        }
      }
    }

    super.addToRestriction(restriction, queryColumn);
  }

  @Override
  public boolean isSet() {
    // Example: in multi-currency mode a range with no currency does not count as set, while in
    // single-currency mode the same range does.
    return isCurrencySet() || (isRangeSet() && CurrencyUtil.isSingleCurrencyMode());
  }

  @Override
  public boolean isCurrencySet() {
    return getCurrency() != null;
  }

  @Override
  public boolean isRangeSet() {
    // isSet is overridden here, so the base class's own answer is reached only through this
    // method.
    return super.isSet();
  }

  private Currency getCurrency() {
    return getOwner().getCurrency();
  }
}
