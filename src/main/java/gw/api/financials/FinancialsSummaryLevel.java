/*
 * Lists, as interface constants published to Gosu, the grouping levels a financials summary can be
 * broken down by, each backed by the matching instance in FinancialsSummaryLevelImpl. Single
 * dimensions (exposure, coverage, claimant, cost type, cost category, reserving currency) sit
 * beside combinations of two or three of them. Callers pass these to FinancialsSummaryModel as its
 * level arguments.
 */
package gw.api.financials;

import com.elnovio.cc.domain.financials.summary.FinancialsSummaryLevelImpl;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface FinancialsSummaryLevel {

    /**
     * Interface fields are implicitly final, so these references can't be reassigned even though
     * only public static is written.
     */
    public static FinancialsSummaryLevel EXPOSURE = FinancialsSummaryLevelImpl.EXPOSURE;
    public static FinancialsSummaryLevel COVERAGE = FinancialsSummaryLevelImpl.COVERAGE;
    public static FinancialsSummaryLevel CLAIMANT = FinancialsSummaryLevelImpl.CLAIMANT;
    public static FinancialsSummaryLevel COSTTYPE = FinancialsSummaryLevelImpl.COSTTYPE;
    public static FinancialsSummaryLevel COSTCATEGORY = FinancialsSummaryLevelImpl.COSTCATEGORY;
    public static FinancialsSummaryLevel RESERVINGCURRENCY = FinancialsSummaryLevelImpl.RESERVINGCURRENCY;
    public static FinancialsSummaryLevel COSTTYPE_COSTCATEGORY = FinancialsSummaryLevelImpl.COSTTYPE_COSTCATEGORY;
    public static FinancialsSummaryLevel EXPOSURE_COSTCATEGORY = FinancialsSummaryLevelImpl.EXPOSURE_COSTCATEGORY;
    public static FinancialsSummaryLevel EXPOSURE_COSTTYPE = FinancialsSummaryLevelImpl.EXPOSURE_COSTTYPE;
    public static FinancialsSummaryLevel EXPOSURE_COSTTYPE_COSTCATEGORY = FinancialsSummaryLevelImpl.EXPOSURE_COSTTYPE_COSTCATEGORY;
    public static FinancialsSummaryLevel COSTCATEGORY_RESERVINGCURRENCY = FinancialsSummaryLevelImpl.COSTCATEGORY_RESERVINGCURRENCY;
    public static FinancialsSummaryLevel COSTTYPE_COSTCATEGORY_RESERVINGCURRENCY = FinancialsSummaryLevelImpl.COSTTYPE_COSTCATEGORY_RESERVINGCURRENCY;

  }
