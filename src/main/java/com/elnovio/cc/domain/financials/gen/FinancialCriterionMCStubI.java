/*
 * Extends FinancialCriterion with a Currency typekey property. TYPE names the entity, and
 * CURRENCY_PROP pairs it with the property name through a typekey cache. The accessor pair
 * declared after it is what FinancialCriterionMCStub implements.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.entity.FinancialCriterionMC;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.custom.entity.FinancialCriterion;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface FinancialCriterionMCStubI extends FinancialCriterion
{

public static final EntityTypeReference<FinancialCriterionMC> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.FinancialCriterionMC");

/**
 * Declared after TYPE because its initializer reads TYPE by simple name.
 */
public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
public Currency getCurrency();
public void setCurrency(Currency value);
}
