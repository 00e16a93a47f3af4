/*
 * Adds the FinancialAmount currency column to the CovTerm entity interface for the
 * FinancialCovTerm subtype. TYPE names entity.FinancialCovTerm, and FINANCIALAMOUNT_PROP binds
 * that property name to it. FinancialCovTermStub implements the getter and setter by passing
 * FINANCIALAMOUNT_PROP.get() to its field read and write methods.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.cc.policy.entity.CovTerm;
import gw.cc.policy.entity.FinancialCovTerm;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface FinancialCovTermStubI
 extends CovTerm
{
  // Type initializer
  @SuppressWarnings("hiding")
  public static final EntityTypeReference<FinancialCovTerm> TYPE = new EntityIntrinsicTypeReference<FinancialCovTerm>( "entity.FinancialCovTerm" );

  // Property type information
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FINANCIALAMOUNT_PROP =
        new ColumnPropertyInfoCache( TYPE, "FinancialAmount" );

  // Property methods
  public CurrencyAmount getFinancialAmount();
  /**
   * Accepts any CurrencyAmount, and the getter returns it cast back to that type.
   */
  public void setFinancialAmount( CurrencyAmount financialAmount );
}
