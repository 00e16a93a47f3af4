/*
 * Holds one claim plus optional constraints (exposure, cost type, cost category, reserving
 * currency, coverage and claimant) that narrow which financial amounts a summary row covers, with
 * null meaning no constraint on that dimension. FinancialsSummaryNode clones a filter for every
 * key of a level and passes the copy to that level's setObjectOnLevelFilter, so each child gets
 * its own filter object and its parent's stays unchanged.
 */
package com.elnovio.cc.domain.financials.summary;

import entity.Claim;
import entity.Exposure;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.contact.entity.Contact;
import typekey.Currency;
import gw.pl.util.ArgCheck;

public class FinancialsSummaryLevelFilter
{
  /** The required claim for this filter. */
  private Claim _claim;

  /**
   * filter settings. They are either not present (aka "null") or a specific constraint added by this filter instance.
   */
  private Exposure _exposure;
  private CostType _costType;
  private CostCategory _costCategory;
  private Currency _reservingCurrency;
  private CoverageType _coverage;
  private Contact _claimant;

  public FinancialsSummaryLevelFilter(Claim claim)
  {
    // Delegates with every constraint null, giving a filter that fixes only the claim.
    this(claim, null, null, null, null, null, null);
  }

  public FinancialsSummaryLevelFilter(Claim claim,
    Exposure exposure, CostType costType, CostCategory costCategory, Currency currency, CoverageType coverage,
    Contact claimant)
  {
    // Every filter must carry a claim, while each constraint may stay null.
    ArgCheck.nonNull(claim, "claim");
    _claim = claim;
    _exposure = exposure;
    _costType = costType;
    _costCategory = costCategory;
    _reservingCurrency = currency;
    _coverage = coverage;
    _claimant = claimant;
  }

  public Exposure getExposure()
  {
    return _exposure;
  }

  public void setExposure(Exposure exposure)
  {
    _exposure = exposure;
  }

  public CostType getCostType()
  {
    return _costType;
  }

  public void setCostType(CostType costType)
  {
    _costType = costType;
  }

  public CostCategory getCostCategory()
  {
    return _costCategory;
  }

  public void setCostCategory(CostCategory costCategory)
  {
    _costCategory = costCategory;
  }

  public Currency getReservingCurrency()
  {
    return _reservingCurrency;
  }

  public void setReservingCurrency(Currency reservingCurrency)
  {
    _reservingCurrency = reservingCurrency;
  }

  public CoverageType getCoverage()
  {
    return _coverage;
  }

  public void setCoverage(CoverageType coverage)
  {
    _coverage = coverage;
  }

  public Contact getClaimant()
  {
    return _claimant;
  }

  public void setClaimant(Contact claimant)
  {
    _claimant = claimant;
  }

  public Claim getClaim()
  {
    return _claim;
  }

  @Override
  public Object clone()
  {
    // Builds a new instance from the current fields so a child filter can be changed without
    // touching this one; the referenced claim, exposure and contact objects are shared, not
    // copied.
    return new FinancialsSummaryLevelFilter(_claim, _exposure, _costType, _costCategory, _reservingCurrency, _coverage, _claimant);
  }

  /**
   * @return true if this filter is describing the financials for a claim, and false if this filter is describing financials amounts for something else.
   */
  public boolean isClaimLevel()
  {
    // Only claimant, coverage and exposure are checked, so a filter constrained just by cost type,
    // cost category or reserving currency still counts as claim level.
    return getClaim() != null && getClaimant() == null && getCoverage() == null && getExposure() == null;
  }

}
