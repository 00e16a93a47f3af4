package com.elnovio.cc.web.financials;

import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import entity.Payment;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.PolicyType;
import com.elnovio.cc.domain.rule.tl.ValidationLevelConstants;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.typelist.tl.ValidationLevel;

import gw.entity.ITypeList;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Contains helper methods used on EditPayment screen.
 */
public class EditPaymentHelperUtil {
  /**
   * Both fields are per-instance caches. They are filled on the first getPayableReserveLines call
   * and reused afterwards.
   */
  private ReserveLine _newReserveLineOption;
  private List /*<ReserveLine>*/ _allPayableReserveLines;

  /**
   * Returns list of possible {@link Exposure}s on which a payment can be made
   * (based on validation level and 'ability to pay').
   * 
   * <p>For more details about this see the return value of
   * {@link #getPayableReserveLines(Payment)}. This follows a similar approach.
   *
   * @param payment
   * @return
   */
  public List /*<Exposures>*/ getPayableExposures(Payment payment) {
    List allPayableExposures = null;
    // The result keeps the claim's exposure order unless the cost-category filter below removes
    // something.
    final Exposure[] orderedExposures = payment.getClaim().getOrderedExposures(); // in sorted order

    allPayableExposures = new ArrayList(orderedExposures.length);

    for (int i=0; i<orderedExposures.length; i++) {
      Exposure exposure = orderedExposures[i];

      ValidationLevel validationLevelPassed = exposure.getValidationLevel();
      // If there is no validation level yet, the ability-to-pay check may set one. Its failure is
      // ignored because the test below still rejects an exposure with no level.
      if (null == validationLevelPassed) {
        try {
          exposure.verifyAbilityToPay(true);
        } catch (EntityValidationException e) {
          // explicitly empty, since validation will continue to happen below
        }
        validationLevelPassed = exposure.getValidationLevel();
      }

      // An exposure passes only if its level's priority number is at most TC_PAYMENT's and it
      // allows the payment's cost type and category.
      if (null != validationLevelPassed && 
          validationLevelPassed.getPriority() <= ValidationLevelConstants.TC_PAYMENT.get().getPriority()
          &&
          exposure.isPaymentAllowed(payment.getCostType(), payment.getCostCategory())) {
        allPayableExposures.add(exposure);
      }
    }


    /*
     * Now perform an additional (optional) step of filtering the list.
     * If costCategory is selected and if it is not possible with some of
     * the payable exposures, results in removing those exposures from allPayableExposures
     */
    Exposure exposure = payment.getExposure();
    CostType costType = payment.getCostType();
    final CostCategory costCategory = payment.getCostCategory();
    List validExposures = allPayableExposures;
    // The second filter applies only when a cost category is chosen. An exposure whose primary
    // coverage, together with the cost type if one is set, does not yield that category is
    // dropped.
    if (costCategory != null) {
      Set filteredExposureList = new HashSet(allPayableExposures);
      final ITypeList costCategoryTL = CostCategory.TYPE.get();
      /*
       * filteringKeys represent state that is changed across iterations.
       * So set up reusable data structure that can be changed as needed and passed to CostCategory.typeKeysByCategories
       */
      TypeKey[] filteringKeys = null;
      // Slot 0 is rewritten with each exposure's primary coverage. Slot 1 holds the cost type only
      // when one is set, so the lookup narrows by both.
      if (null == costType) {
        filteringKeys = new TypeKey[1];
      } else {
        filteringKeys = new TypeKey[2];
        filteringKeys[1] = costType;
      }
      for (Iterator iterator = allPayableExposures.iterator(); iterator.hasNext();) {
        final Exposure exposure1 = (Exposure) iterator.next();
        // The payment's own exposure is kept without checking, so the current selection stays
        // pickable.
        if (exposure1.equals(exposure)) {
          // no need to check.
          continue;
        }
        // set up key for the iteration
        filteringKeys[0] = exposure1.getPrimaryCoverage();

        List matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);

        if (!matchingCostCategories.contains(costCategory)) {
          filteredExposureList.remove(exposure1);
        }

      }
      
      // A new list is built only if something was removed, and its order then follows the HashSet
      // rather than the claim order. Otherwise the original list is returned as is.
      if (filteredExposureList.size() < validExposures.size()) {
        /*
         * The list is made smaller. So create a new collection.
         * Don't modify original collection
         */
        validExposures = new ArrayList(filteredExposureList);
      }
    }

    return validExposures;
  }


  /**
   * Returns list of the possible {@link ReserveLine}s (including the non-persistent
   * {@link #_newReserveLineOption} instance, if adding a new reserveline)
   * that can be selected when adding a payment to a Claim.
   * 
   * <p>This includes only those reserve lines that allow payment.
   * The non-persistent {@link ReserveLine} instance <code>_newReserveLineOption</code> is returned to allow
   * for adding new reserve lines to the claim "on the fly".  If the claim is closed and the financials
   * configuration does not allow supplements without prior payment, no new reserve lines options are available.
   * The payment's current reserve line is also added to the list if it isn't already in the picker.
   *
   * @param payment <code>Payment</code> being created for which a <code>ReserveLine</code> is being chosen
   * @return List of {@link ReserveLine}s
   */
  public List /*<ReserveLine>*/ getPayableReserveLines(Payment payment) {
    Claim claim = payment.getClaim();
    // Built once per instance. Later calls return the same list even for a different payment,
    // including the first payment's reserve line and closed state.
    if (null == _allPayableReserveLines) {
      final ReserveLine[] reserveLines = claim.getReserveLines();
      
      _allPayableReserveLines = new ArrayList(reserveLines.length);
      for (int i=0; i<reserveLines.length; i++) {
        ReserveLine reserveLine = reserveLines[i];
        if (reserveLine.isPaymentAllowed()) {
          _allPayableReserveLines.add(reserveLine);
        }
      }
      if (null == _newReserveLineOption) {
        // An unsaved placeholder in the payment's bundle with only the claim set.
        // getReserveLinePickerOptionLabel recognises it by identity.
        _newReserveLineOption = (ReserveLine) ReserveLine.TYPE.newInstance(payment.getBundle());
        _newReserveLineOption.setClaim(claim);
        _newReserveLineOption.setExposure(null);
        _newReserveLineOption.setCostType(null);
        _newReserveLineOption.setCostCategory(null);
      }
      
      ReserveLine paymentsCurrentReserveLine = payment.getReserveLine();
      
      // The contains check keeps the payment's current line from appearing twice. The line is
      // added even if it does not allow payment.
      if ((null != paymentsCurrentReserveLine) && (!_allPayableReserveLines.contains(paymentsCurrentReserveLine))) {
        // only add if the reserve line is not already in the list, so the payment's
        // current reserve line can always be picked
        _allPayableReserveLines.add(paymentsCurrentReserveLine);
      }
      // The new-line option is offered when the claim is open or the config allows supplements
      // without prior payment. It is always appended last.
      if ((!claim.isClosed()) || CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement()) {
        // only add support to add a new reserve line on the fly when adding from a claim/exposure, not when adding a supplement.
        _allPayableReserveLines.add(_newReserveLineOption);
      }
    }

    return _allPayableReserveLines;
  }

  /**
   * Returns the appropriately localized label to use for the given reserve line if it is to
   * be presented in a picker list (drop down) for selection.
   *
   * @param rline the reserve line for which the label is being generated
   * @return <code>String</code> containing the label
   */
  public String getReserveLinePickerOptionLabel(ReserveLine rline) {
    // Identity comparison: only the cached placeholder gets the "new reserve line" label. All
    // other lines use toString.
    if(rline == _newReserveLineOption) {
      return CCDisplayKeys.NVV_Financials_NewPaymentDetail_Transaction_NewReserveLine.localize();
    }

    return rline.toString();
  }

  /**
   * Returns list of possible {@link CostType}s.
   *
   * <ul>
   * <li>If both <code>payment</code> and <code>claim</code> are <code>null</code>,
   * then {@link IllegalArgumentException} is thrown.</li>
   * <li>If <code>costCategory</code> is set, only cost types matching it are kept.</li>
   * <li>If argument <code>includeOnlyPayable</code> is <code>true</code> and the payment's check is not
   * a manual check, only cost types payable on the exposure (or the claim, if there is no exposure) are kept.</li>
   * <li>Retired cost types are removed.</li>
   * </ul>
   *
   * @param includeOnlyPayable <code>boolean</code> indicating if only payable costs should be included
   * @param payment <code>Payment</code> to get a cost type list for.
   * @param claim <code>Claim</code> to get a cost type list for. 
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getClaim()</code> is used instead.
   * @param exposure <code>Exposure</code> to get a cost type list for. 
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getExposure()</code> is used instead.
   * @param costType <code>CostType</code> to get a cost type list for. 
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getCostType()</code> is used instead.
   * @param costCategory <code>CostCategory</code> to get a cost type list for. 
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getCostCategory()</code> is used instead.
   * @return List of {@link CostType}
   */
  public static List /*<CostType>*/ getPossibleCostTypes(boolean includeOnlyPayable, Payment payment, Claim claim, Exposure exposure, CostType costType, CostCategory costCategory) {
    // The claim is the fallback for the payable check when there is no exposure, so at least one
    // of payment or claim is required.
    if (null == payment && (null == claim)) {
      throw new IllegalArgumentException("Both payment and claim cannot be null");
    }
    
    /*
     * There are 2 categories of parameters.
     * 1. payment only
     * 2. exposure, claim, costType, costCategory.
     * 
     * If payment is not null, and any of the second group of parameters are null, then assign them from payment.
     * So the local variable claim is used in code (rather than payment.getClaim()).
     */
    claim = null != payment && null == claim ? payment.getClaim() : claim;
    // Explicit arguments win, and the payment's values only fill nulls. With a payment whose
    // exposure is set, a null exposure argument still means that exposure.
    exposure = null != payment && null == exposure ? payment.getExposure() : exposure;
    costType = null != payment && null == costType ? payment.getCostType() : costType;
    costCategory = null != payment && null == costCategory ? payment.getCostCategory() : costCategory;

    /*
     * First get a list of all CostTypes.
     */
    List /*<CostType>*/ possibleCostTypesList = CostType.getAllTypeKeys();

    // Keeps only cost types that, together with the exposure's primary coverage when an exposure
    // is set, yield the chosen category.
    if (costCategory != null) {
      /*
       * If costCategory is selected. Then all cost types shown should be a valid subtype of this costCategory
       * (and of the exposure's primary coverage, if an exposure is selected).
       * 
       * So perform an additional step of filtering the list.
       * If it's not possible with some of the above, results in removing those from allCostTypes
       */
      Set allCostTypeValues = new HashSet(possibleCostTypesList);
      final ITypeList costCategoryTL = CostCategory.TYPE.get();
      /*
       * filteringKeys represent state that is changed across iterations.
       * So set up reusable data structure that can be changed as needed and passed to CostCategory.typeKeysByCategories
       */
      TypeKey[] filteringKeys = null;
      // Slot 0 is rewritten with each cost type. Slot 1 holds the exposure's primary coverage only
      // when an exposure is set.
      if (null == exposure) {
        filteringKeys = new TypeKey[1];
      } else {
        filteringKeys = new TypeKey[2];
        filteringKeys[1] = exposure.getPrimaryCoverage();
      }
      for (Iterator iterator = possibleCostTypesList.iterator(); iterator.hasNext();) {
        final CostType costType1 = (CostType) iterator.next();
        // The current cost type is kept without checking. It can still be dropped later by the
        // payable or retired filters.
        if (costType1.equals(costType)) {
          // no need to check.
          continue;
        }
        // set up key for the iteration
        filteringKeys[0] = costType1;

        List matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);

        if (!matchingCostCategories.contains(costCategory)) {
          allCostTypeValues.remove(costType1);
        }

      }
      
      // As above, a rebuilt list takes HashSet order, and the unfiltered list is returned
      // unchanged.
      if (allCostTypeValues.size() < possibleCostTypesList.size()) {
        /*
         * The list is made smaller. So create a new collection.
         * Don't modify original collection
         */
        possibleCostTypesList = new ArrayList(allCostTypeValues);
      }
    }
    
    /*
     * Filter further with ability to pay (only if includeOnlyPayable and payment is not manualCheck).
     */
    if (includeOnlyPayable && ((null == payment) || (!payment.getCheck().isManualCheck()))) {
      // Reached only when payable filtering is requested and there is either no payment or its
      // check is not manual.
      Set possibleCostTypeSet = new HashSet(possibleCostTypesList);
      // Now, remove all which dont match validation requirements
      /*
       * Check if the exposure is not null.
       * If it isn't, check the exposure level for ability to pay, otherwise the claim level.
       */
      Set payableCostTypes = null;
      if (null != exposure) {
        // The check is exposure-level when an exposure is known, otherwise claim-level.
        // costCategory may be null here.
        payableCostTypes = exposure.getPayableCostTypes(costCategory);
      } else {
        payableCostTypes = claim.getPayableCostTypes(costCategory);
      }
      possibleCostTypeSet.retainAll(payableCostTypes);

      // The result order follows the HashSet.
      possibleCostTypesList = new ArrayList(possibleCostTypeSet);
    }

    // Retired types are removed last, so even the current cost type disappears if it is retired.
    return removeRetiredTypeKeys(possibleCostTypesList);
  }

  /**
   * This is just a convenience wrapper for 
   * {@link com.elnovio.cc.web.financials.EditPaymentHelperUtil#getPossibleCostTypes(boolean, com.elnovio.cc.domain.financials.payment.Payment, com.elnovio.cc.domain.claim.Claim, com.elnovio.cc.domain.exposure.Exposure, com.elnovio.cc.domain.financials.tl.CostType, com.elnovio.cc.domain.financials.tl.CostCategory)}
   *
   * @param payment
   * @return
   */
  public List /*<CostType>*/ getPossibleCostTypes(Payment payment) {
    // Payable-only. All other inputs come from the payment.
    return getPossibleCostTypes(true, payment, null, null, null, null);
  }


  /**
   * Returns list of possible {@link CostCategory}s.
   * <ul>
   * <li>If both <code>payment</code> and <code>claim</code> are <code>null</code>,
   * then {@link IllegalArgumentException} is thrown.</li>
   * <li>If argument <code>includeOnlyPayable</code> is <code>true</code> and the payment's check is not
   * a manual check, the categories are filtered by the exposure (or the claim, if there is no exposure).</li>
   * <li>Retired cost categories are removed.</li>
   * </ul>
   *
   * @param includeOnlyPayable <code>boolean</code> indicating if only payable costs should be included
   * @param payment <code>Payment</code> to get a cost category list for.
   * @param claim <code>Claim</code> to get a cost category list for.
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getClaim()</code> is used instead.
   * @param exposure <code>Exposure</code> to get a cost category list for.
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getExposure()</code> is used instead.
   * @param costType <code>CostType</code> to get a cost category list for.
   *        If <code>null</code> and <code>payment</code> is not <code>null</code>, <code>payment.getCostType()</code> is used instead.
   * @param costCategory not used.
   * @return List of {@link CostCategory}
   */
  public static List /*<CostCategory>*/ getPossibleCostCategories(boolean includeOnlyPayable, Payment payment, Claim claim, Exposure exposure, CostType costType, CostCategory costCategory) {
    if (null == payment && (null == claim)) {
      throw new IllegalArgumentException("Both payment and claim cannot be null");
    }
    /*
     * There are 2 categories of parameters.
     * 1. payment only
     * 2. exposure, claim, costType.
     *
     * If payment is not null, and any of the second group of parameters are null, then assign them from payment.
     * So the local variable claim is used in code (rather than payment.getClaim()).
     */
    claim = null != payment && null == claim ? payment.getClaim() : claim;
    exposure = null != payment && null == exposure ? payment.getExposure() : exposure;
    costType = null != payment && null == costType ? payment.getCostType() : costType;
    /*
     * First get a list of all Cost Categories.
     */
    List /*<KeyableTypeKey>*/ validCostCategories = null;
    // Slot 0 is reserved for a coverage type, and slot 1 holds the cost type only when one is set.
    TypeKey[] filteringTypeKeys = new TypeKey[null != costType ? 2 : 1];
    if (null != costType) {
      filteringTypeKeys[1] = costType;
    }
    // With an exposure, only its primary coverage is used, not those of the claim's other
    // exposures.
    if (null != exposure) {
      // it is best not to calculate using all exposures. Stick to exposure passed
      filteringTypeKeys[0] = exposure.getPrimaryCoverage();

      validCostCategories = CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys);
    } else {
      /*
       * Exposure is not selected.
       * Find possible cost categories from all open exposures of that claim.
       *
       * Avoid duplicates by using a set of cost categories
       */
      final List allExposures = claim.getOpenExposures();
      // The set merges categories shared by several coverages. 30 is only the initial capacity.
      Set uniqueCostCategories = new HashSet(30);
      // With no open exposures, every coverage type listed under the claim's policy type is used
      // instead.
      if (!allExposures.isEmpty()) {
        for (Iterator iterator = allExposures.iterator(); iterator.hasNext();) {
          final Exposure exposure1 = (Exposure) iterator.next();

          // union with current set.
          filteringTypeKeys[0] = exposure1.getPrimaryCoverage();
          uniqueCostCategories.addAll(CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys));
        }

      } else {
        /*
         * Use totally different approach
         * For this, will need all possible coverage types that are supported (i.e. only the primary coverage type
         * of any potential exposure at that claim)
         *
         * step 1. collect possible coverage types first.
         * step 2. calculate possible costCategories for any of those.
         */
        final PolicyType policyTypeOfClaim = claim.getPolicy().getPolicyType();
        // Only coverage types from the claim's policy need be checked
        final List/*<CoverageType>*/ possibleCoverageTypesForClaimExposures = CoverageType.TYPE.get().getTypeKeysByCategories(new TypeKey[]{policyTypeOfClaim});
        for (int i = 0; i < possibleCoverageTypesForClaimExposures.size(); i++) {
          CoverageType coverageType = (CoverageType) possibleCoverageTypesForClaimExposures.get(i);
          filteringTypeKeys[0] = coverageType;

          uniqueCostCategories.addAll(CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys));
        }


      }
      // The list order follows the HashSet, not the exposure or coverage order.
      validCostCategories = new ArrayList(uniqueCostCategories);
    }

    /*
     * Filter out those which don't match validation requirements
     */
    if (includeOnlyPayable && ((null == payment) || (!payment.getCheck().isManualCheck()))) {
      // Exposure-level filtering when an exposure is known, otherwise claim-level. The cost type
      // may be null.
      if (null != exposure) {
        validCostCategories = exposure.filterPossibleCostCategories(costType, validCostCategories);
      } else {
        validCostCategories = claim.filterPossibleCostCategories(costType, validCostCategories);
      }
    }

    return removeRetiredTypeKeys(validCostCategories);
  }

  /**
   * This is just a convenience wrapper for
   * {@link com.elnovio.cc.web.financials.EditPaymentHelperUtil#getPossibleCostCategories(boolean, com.elnovio.cc.domain.financials.payment.Payment, com.elnovio.cc.domain.claim.Claim, com.elnovio.cc.domain.exposure.Exposure, com.elnovio.cc.domain.financials.tl.CostType, com.elnovio.cc.domain.financials.tl.CostCategory)}
   *
   * @param payment
   * @return
   */
  public List /*<CostCategory>*/ getPossibleCostCategories(Payment payment) {
    return getPossibleCostCategories(true, payment, null, null, null, null);
  }


  /**
   * The same retired-key filter as in AbstractTransactionWizardValueRangeProvider, made static so
   * the static methods can use it.
   */
  private static List /*<TypeKey>*/ removeRetiredTypeKeys(List validTypeKeys) {
    List/*<TypeKey>*/unretiredTypeKeys = new ArrayList(validTypeKeys.size());

    for (int i = 0; i < validTypeKeys.size(); i++) {
      TypeKey typeKey = (TypeKey) validTypeKeys.get(i);

      if (!typeKey.isRetired()) {
        unretiredTypeKeys.add(typeKey);
      }
    }
    return unretiredTypeKeys;
  }
}
