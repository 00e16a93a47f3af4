/*
 * The contract for choosing how aggregate-limit usage is calculated. It picks a financials
 * calculation type per transaction or policy type, tells whether a transaction counts toward a
 * limit under given criteria, and exposes a map from each calculation type to its cost type and
 * policy type pairs.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.google.common.collect.Multimap;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;

import entity.Transaction;

import java.util.Map;

import javax.annotation.Nullable;

import typekey.AggLimitCalcCriteria;
import typekey.CostType;
import typekey.PolicyType;

public interface AggregateLimitUsedCalcSelector {

  public FinancialsCalcType getCalcType( final Transaction transaction );

  public boolean hasCalcType( @Nullable final PolicyType policyType );

  public Map<FinancialsCalcType, Multimap<CostType, PolicyType>> getMapByCalcType();

  public boolean isIncludedInLimit( final Transaction transaction, final AggLimitCalcCriteria calcCriteria );


  public AggLimitCalcCriteria getAggLimitCalcCriteriaFor( final PolicyType policyType );

  public String getFinancialsCalculationDescriptionFor( final PolicyType policyType );

}
