/*
 * Financial coverage term proxy that reads its currency from the coverage it belongs to rather
 * than from the term.
 */
package com.elnovio.cc.domain.policy.impl;

import entity.Coverage;

import gw.cc.policy.entity.FinancialCovTerm;

import typekey.Currency;

public class FinancialCovTermImpl extends CovTermImpl implements FinancialCovTerm {
  public FinancialCovTermImpl(entity.FinancialCovTerm owner) {
    super(owner);
  }

  @Override
  protected entity.FinancialCovTerm getOwner() {
    return (entity.FinancialCovTerm) super.getOwner();
  }

  @Override
  public Currency getCoverageCurrency() {
    Coverage coverage = getCoverage();
    // A term with no coverage yields null instead of failing.
    return coverage == null ? null : coverage.getCurrency();
  }

  public Coverage getCoverage() {
    return getOwner().getCoverage();
  }
}
