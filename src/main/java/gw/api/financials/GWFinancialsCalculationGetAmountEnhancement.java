package gw.api.financials;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.RIAgreementGroup;
import entity.ReserveLine;

import gw.api.system.BooleanParameterKey;
import gw.api.system.CCConfigParameters;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.pl.persistence.core.Key;

import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;

/**
 * Static overloads behind the FinancialsCalculation getAmount and getTransactionIds enhancement
 * methods, with the enhanced calculation passed as thiz. Every call begins with
 * FinancialsCalculator.onCalculation(thiz) and applies only the filters from its own arguments.
 */
public class GWFinancialsCalculationGetAmountEnhancement {
  static {
    // Runs once when the class is loaded, before any static method below can execute.
    GosuClassPathThing.init();
  }

  private static FinancialsCalculation ENHANCED$TYPE;

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, exposure:Exposure, costType:CostType, costCategory:CostCategory) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   * <p>
   * The calculation is filtered by the exposure, unless only the claim is given, in which case
   * it is filtered by the claim using claim-level reserves.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @param costCategory The cost category by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, Exposure exposure, CostType costType, CostCategory costCategory) {
    // Exactly one of withExposure or withClaim is applied below, never both.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz);
    // Exposure wins whenever it is given, and the claim argument is then ignored. With both null,
    // withExposure(null) is applied and no claim scope is set.
    if ((claim == null || exposure != null)) {
      calculator.withExposure(exposure);
    } else {
      calculator.withClaim(claim);
      // Claim-level reserves are selected only on this claim-only path. The exposure path never
      // calls useClaimLevelReserves.
      calculator.useClaimLevelReserves();
    }
    // The parameter is looked up on every call rather than held in a field.
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    // A missing key leaves forceNoNulls null, which counts as false. The null test before unboxing
    // keeps a null value from throwing a NullPointerException.
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      // noNulls has to be set before getAmount runs. Its return value is discarded, so it must
      // take effect on calculator itself.
      calculator.noNulls();
    }
    // Cost type and cost category are added after scoping and noNulls, and the chained result is
    // what gets evaluated.
    FinancialsCalculator intermediateCalculator = calculator.withCostType(costType)
                .withCostCategory(costCategory);
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim) {
    // Unlike the five-argument overload given only a claim, this does not call
    // useClaimLevelReserves. getClaimLevelAmount is the claim-only form that does.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim);
    // This is the same no-null check as in every getAmount overload except the single reserve-line
    // one, which writes it with Boolean.TRUE.equals and also forces reinsurance.
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costCategory:CostCategory) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param costCategory The cost category by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostCategory(costCategory);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costType:CostType) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, CostType costType) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostType(costType);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, coverageType:CoverageType, costType:CostType) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param coverageType The coverage type by which the transactions should be filtered
   * @param costType The cost type by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, CoverageType coverageType, CostType costType) {
    // Coverage type is applied together with claim scope here. Only this overload and the
    // exposure-array overload filter by coverage type.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCoverageType(coverageType)
                .withCostType(costType);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costType:CostType, costCategory:CostCategory) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @param costCategory The cost category by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, CostType costType, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostType(costType)
                .withCostCategory(costCategory);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, riAgreement:RIAgreement) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param riAgreement An RIAgreement to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, RIAgreement riAgreement) {
    // RI agreement filter on a claim scope. The exposure-scoped form below differs only in
    // withExposure replacing withClaim.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withRIAgreement(riAgreement);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, riAgreement:RIAgreement) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param riAgreement An RIAgreement to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure, RIAgreement riAgreement) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withRIAgreement(riAgreement);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costType:CostType, riAgreement:RIAgreement) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @param riAgreement An RIAgreement to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure, CostType costType, RIAgreement riAgreement) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostType(costType)
                .withRIAgreement(riAgreement);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, riAgreementGroup:RIAgreementGroup) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param riAgreementGroup An RIAgreementGroup to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, RIAgreementGroup riAgreementGroup) {
    // Filters by the agreement group instead of a single RIAgreement. No overload combines the
    // group filter with exposure scope.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withRIAgreementGroup(riAgreementGroup);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure) {
    // Exposure scope alone. Claim-level reserves never apply to exposure-scoped calls.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposures:Exposure[], coverageType:CoverageType, costType:CostType) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposures An array of exposures to retrieve the sum of transaction subtotals for
   * @param coverageType The coverage type by which the transactions should be filtered
   * @param costType The cost type by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure[] exposures, CoverageType coverageType, CostType costType) {
    // Stays null until the first non-null per-exposure amount. A null or empty array, or one whose
    // amounts are all null, therefore returns null even when the no-null parameter is set.
    CurrencyAmount result = null;
    FinancialsCalculator calculator;
    BooleanParameterKey key;
    Boolean forceNoNulls;
    if (exposures != null) {
      // Each exposure gets its own calculator with the same coverage type and cost type filters,
      // and the amounts are summed here instead of in one calculation. A null element is passed to
      // withExposure unchanged.
      for (Exposure exposure : exposures) {
        calculator = FinancialsCalculator.onCalculation(thiz)
                  .withExposure(exposure)
                  .withCoverageType(coverageType)
                  .withCostType(costType);
        // The parameter is re-read for every exposure, not once for the whole loop.
        key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
        forceNoNulls = key != null ? (Boolean) key.getValue() : null;
        if (forceNoNulls != null && forceNoNulls) {
          calculator.noNulls();
        }
        CurrencyAmount amount = calculator != null ? calculator.getAmount() : null;
        // Null amounts are skipped, so addStrict only ever combines two non-null amounts. For
        // example, per-exposure amounts of null, 100 and 50 give 150, and null and null give null.
        if (amount != null) {
          if (result == null) {
            result = amount;
          } else {
            // Amounts are accumulated in array order. Any exception addStrict throws propagates
            // uncaught and discards the partial sum.
            result = result.addStrict(amount);
          }
        }
      }
    }
    return result;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costType:CostType) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure, CostType costType) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostType(costType);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costCategory:CostCategory) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param costCategory The cost category by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostCategory(costCategory);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costType:CostType, costCategory:CostCategory) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @param costCategory The cost category by which the transactions should be filtered
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure, CostType costType, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostType(costType)
                .withCostCategory(costCategory);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, reserveLine:ReserveLine) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   * <p>
   * Reinsurance calculations never return null for a non-null reserve line.
   *
   * @param reserveLine A reserve line to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, ReserveLine reserveLine) {
    // This is the only early null guard among these overloads. A null reserve line returns null
    // before any calculator is built, even for reinsurance calculations or when the no-null
    // parameter is set.
    if (reserveLine == null) {
      return null;
    }
    // withReserveLine yields a FinancialsCalculatorWithReservingAmount, so the noNulls and
    // getAmount calls below are on that type.
    FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculator.onCalculation(thiz)
                .withReserveLine(reserveLine);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    // Reinsurance calculations always get noNulls, whatever the parameter says. The Javadoc's
    // reinsurance rule rests on this. Boolean.TRUE.equals treats a null parameter value as false
    // without unboxing.
    if (thiz instanceof RIFinancialsCalculation || (key != null && Boolean.TRUE.equals(key.getValue()))) {
      calculator.noNulls();
    }
    FinancialsCalculatorWithReservingAmount intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, reserveLine:ReserveLine, riAgreement:RIAgreement) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param reserveLine A reserve line to retrieve the sum of transaction subtotals for
   * @param riAgreement An RIAgreement to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, ReserveLine reserveLine, RIAgreement riAgreement) {
    // There is no null guard here, and reinsurance calculations get noNulls only through the
    // parameter, unlike the single-argument reserve-line overload.
    FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculator.onCalculation(thiz)
                .withReserveLine(reserveLine)
                .withRIAgreement(riAgreement);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculatorWithReservingAmount intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costType:CostType, riAgreement:RIAgreement) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param claim A claim to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @param riAgreement An RIAgreement to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Claim claim, CostType costType, RIAgreement riAgreement) {
    // Claim scope with cost type and RI agreement. There is no claim-scoped overload that adds
    // cost category to an RI agreement.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostType(costType)
                .withRIAgreement(riAgreement);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getAmount(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costType:CostType, costCategory:CostCategory, riAgreement:RIAgreement) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of transactions after applying the specified filters.
   *
   * @param exposure An exposure to retrieve the sum of transaction subtotals for
   * @param costType The cost type by which the transactions should be filtered
   * @param costCategory The cost category by which the transactions should be filtered
   * @param riAgreement An RIAgreement to retrieve the sum of transaction subtotals for
   * @return A currency amount representing the sum of transactions matching the above filters or null if no such transactions exist
   */
  public static CurrencyAmount getAmount(FinancialsCalculation thiz, Exposure exposure, CostType costType, CostCategory costCategory, RIAgreement riAgreement) {
    // This is the widest exposure filter set among these overloads, adding cost category to the
    // exposure, cost type and RI agreement form.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostType(costType)
                .withCostCategory(costCategory)
                .withRIAgreement(riAgreement);
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getClaimLevelAmount(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim) : gw.api.financials.CurrencyAmount
  /**
   * Gets the sum of the claim's transactions using claim-level reserves only.
   */
  public static CurrencyAmount getClaimLevelAmount(FinancialsCalculation thiz, Claim claim) {
    // Same claim-only scoping as the five-argument getAmount with a null exposure, except that no
    // cost type or cost category filter call is made at all.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .useClaimLevelReserves();
    BooleanParameterKey key = CCConfigParameters.ForceFinancialsCalculationGetAmountMethodsNotReturnNull;
    Boolean forceNoNulls = key != null ? (Boolean) key.getValue() : null;
    if (forceNoNulls != null && forceNoNulls) {
      calculator.noNulls();
    }
    FinancialsCalculator intermediateCalculator = calculator;
    return intermediateCalculator != null ? intermediateCalculator.getAmount() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Claim claim) {
    // The getTransactionIds overloads never consult the no-null parameter. Otherwise they apply
    // the same filters as the matching getAmount and return the keys directly.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costType:CostType) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Claim claim, CostType costType) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostType(costType);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costType:CostType, costCategory:CostCategory) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Claim claim, CostType costType, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostType(costType)
                .withCostCategory(costCategory);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, costCategory:CostCategory) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Claim claim, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withClaim(claim)
                .withCostCategory(costCategory);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Exposure exposure) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costType:CostType) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Exposure exposure, CostType costType) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostType(costType);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, exposure:Exposure, costType:CostType, costCategory:CostCategory) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Exposure exposure, CostType costType, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz)
                .withExposure(exposure)
                .withCostType(costType)
                .withCostCategory(costCategory);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, claim:Claim, exposure:Exposure, costType:CostType, costCategory:CostCategory) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, Claim claim, Exposure exposure, CostType costType, CostCategory costCategory) {
    // Scoping must stay in step with the five-argument getAmount, so that the ids returned are
    // those of the transactions summed there.
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(thiz);
    // Only a claim without an exposure is filtered at claim level
    if ((claim == null || exposure != null)) {
      calculator.withExposure(exposure);
    } else {
      calculator.withClaim(claim);
      calculator.useClaimLevelReserves();
    }
    FinancialsCalculator intermediateCalculator = calculator.withCostType(costType)
                .withCostCategory(costCategory);
    return intermediateCalculator != null ? intermediateCalculator.getTransactionIds() : null;
  }

  //------ getTransactionIds(enhancedType:gw.api.financials.FinancialsCalculation, reserveLine:ReserveLine) : gw.pl.persistence.core.Key[]
  public static Key[] getTransactionIds(FinancialsCalculation thiz, ReserveLine reserveLine) {
    // Unlike getAmount(reserveLine), a null reserve line is not answered early. It is handed to
    // withReserveLine as is.
    FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculator.onCalculation(thiz)
                .withReserveLine(reserveLine);
    return calculator != null ? calculator.getTransactionIds() : null;
  }

}
