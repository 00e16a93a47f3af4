/*
 * Internal-only view of an aggregate limit entity, as set by the EntityInterface annotation, that
 * adds matching, threshold, report-building and verification operations. Code such as
 * AggregateLimitHandler reaches it by casting the public entity with
 * InternalMethods.asAggregateLimitInternal.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.cc.domain.aggregatelimit.DuplicateCoverageLineException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.AggregateLimitRpt;
import entity.AggregateLimitRptDelegate;
import entity.Coverage;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.AggregateLimit;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface AggregateLimitInternal extends AggregateLimit {

  /**
   * AggregateLimitHandler treats true here as covering every exposure, so matchesData is then
   * skipped.
   */
  boolean isPolicyLevelLimit();

  boolean matchesCoverage(Coverage coverage);

  boolean isExceedsLimit(BigDecimal limitValue);

  boolean isWithinPercentOfLimit(BigDecimal limitValue, BigDecimal rechargeThreshold);

  boolean isWithinLimit(BigDecimal amountRLForFinancials, BigDecimal denormalizedRechargeThreshold);

  AggregateLimitRpt newAggregateLimitRpt(Key policyPeriodKey, Bundle bundle);

  AggregateLimitRpt[] getApplicableLimitRpts();

  void verifyNoMixedCoverageLines() throws IllegalArgumentException;

  /**
   * Unlike verifyNoMixedCoverageLines, which declares IllegalArgumentException, this declares the
   * checked DuplicateCoverageLineException that callers must handle.
   */
  void verifyNoDuplicateCoverageLines() throws DuplicateCoverageLineException;

  void verifyIfCoverageSpecificationsMatchesSpecsOnArchivedClaims();

  void verifyAllClaimsOnPolicyPeriodHaveSameCurrency();

  void verify();

  /**
   * AggregateLimitHandler passes an exposure's coverage line match data here to decide whether
   * that exposure counts against this limit.
   */
  boolean matchesData(CoverageLineMatchData coverageLineMatchData);

  AggregateLimitRpt buildAggLimitRpt(Key policyPeriodKey, CurrencyAmount budgetAtResolution);

  boolean isWithinAdjustedLimit(BigDecimal amountToAddReserveLimitSetCurrency, BigDecimal potentialLiabilityVal);

  boolean isApplicableLimitRpt(AggregateLimitRptDelegate rptPeriod);
}
