/*
 * Supplies the option lists for a recovery's reserve line, exposure, cost type and cost category
 * pickers, narrowing each list by the other values already set on the recovery. Reserve lines and
 * exposures are cached in fields on the helper, and the reserve-line list ends with a placeholder
 * line. The label and copy methods recognize that placeholder by reference. The filters look up
 * cost categories by coverage type and cost type, and drop retired values unless they are the one
 * currently set. getPossibleCostCategories without an exposure reads the exposure cache that
 * getPossibleExposures fills, so that call must come first.
 */
package gw.api.financials;

import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import entity.Recovery;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.cc.domain.policy.tl.PolicyType;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.api.web.AbstractPageHelperImpl;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@PublishInGosu
public class NewRecoverySetHelper extends AbstractPageHelperImpl {

  /**
   * Claim whose reserve lines are in _allReserveLines; comparing it with the recovery's claim
   * decides when the list is rebuilt.
   */
  private Claim _claim;
  /**
   * Ordered exposures of the claim seen on the first getPossibleExposures call; filled once and
   * also read by getPossibleCostCategories.
   */
  private List _allPossibleExposures;
  private List<ReserveLine> _allReserveLines;

  /**
   * Placeholder offered as the last reserve-line choice; it is created once and matched by
   * reference with == elsewhere, not by equals.
   */
  private ReserveLine _newReserveLineOption;

  /**
   * Rebuilds only on the first call or when the claim changes; otherwise it returns the same list
   * instance, e.g. a claim with two reserve lines yields three entries, with the placeholder
   * third.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public List<ReserveLine> getPossibleReserveLines(Recovery recovery) {
    if (recovery.getClaim() == null) {
      return Collections.emptyList();
    } else {
      boolean claimChanged = !recovery.getClaim().equals(_claim);
      if (null == _allReserveLines || claimChanged) {
        _allReserveLines = new ArrayList<ReserveLine>(Arrays.asList(recovery.getClaim().getReserveLines()));
        _claim = recovery.getClaim();

        if (null == _newReserveLineOption){
          // The placeholder is built in the recovery's bundle and carries only the claim, with its
          // exposure, cost type and category cleared.
          _newReserveLineOption = (ReserveLine) ReserveLine.TYPE.newInstance(recovery.getBundle());
          _newReserveLineOption.setClaim(recovery.getClaim());
          _newReserveLineOption.setExposure(null);
          _newReserveLineOption.setCostType(null);
          _newReserveLineOption.setCostCategory(null);
        } else {
          // On a claim change the existing placeholder is re-pointed and cleared rather than
          // replaced, so references to it still match.
          if (claimChanged) {
            _newReserveLineOption.setClaim(recovery.getClaim());
            _newReserveLineOption.setExposure(null);
            _newReserveLineOption.setCostType(null);
            _newReserveLineOption.setCostCategory(null);
          }
        }
        // Adding at index size() puts the placeholder after every real reserve line.
        _allReserveLines.add(_allReserveLines.size(), _newReserveLineOption);
      }
    }

    return _allReserveLines;
  }


  @Scriptable(ScriptabilityModifier.ALL)
  public String getReserveLinePickerOptionLabel(ReserveLine rline) {
    // Reference comparison: only the placeholder object gets the localized label, and any other
    // line shows its toString.
    if (rline == _newReserveLineOption) {
      return CCDisplayKeys.NVV_Financials_RecoveryDetail_Recovery_NewReserveLine.localize();
    } else {
      return rline.toString();
    }
  }

  // Copies exposure, cost type and cost category from the selected reserve line, or clears them for the new-line option
  @Scriptable(ScriptabilityModifier.ALL)
  public void setReserveLineFieldsIntoRecovery(Recovery recovery) {
    ReserveLine rline = recovery.getReserveLine();
    if (rline != _newReserveLineOption) {
      recovery.setExposure(rline.getExposure());
      recovery.setCostType(rline.getCostType());
      recovery.setCostCategory(rline.getCostCategory());
    } else {
      recovery.setExposure(null);
      recovery.setCostType(null);
      recovery.setCostCategory(null);
    }
  }

  /**
   * Without a cost category all cached exposures are returned. With one, an exposure stays only if
   * the category is listed for its primary coverage, also keyed by the cost type when one is set.
   * The recovery's own exposure is never dropped.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public List getPossibleExposures(Recovery recovery) {
    List validExposures;

    if (recovery.getClaim() == null) {
      return Collections.emptyList();
    }

    if (null == _allPossibleExposures) {
      _allPossibleExposures = Arrays.asList(recovery.getClaim().getOrderedExposures());
    }


    Exposure exposure = recovery.getExposure();
    CostType costType = recovery.getCostType();
    CostCategory costCategory = recovery.getCostCategory();
    validExposures = _allPossibleExposures;

    // Only restrict the possible Exposures when a Cost Category is set
    if(costCategory != null) {

      Set filteredExposureList = new HashSet<Exposure>(_allPossibleExposures);
      ITypeList costCategoryTL = CostCategory.TYPE.get();
      // Slot 0 takes each exposure's coverage inside the loop and slot 1 holds the cost type, so
      // the array has one or two lookup keys.
      TypeKey[] filteringKeys = null;

      if (null == costType) {
        filteringKeys = new TypeKey[1];
      }
      else {
        filteringKeys = new TypeKey[2];
        filteringKeys[1] = costType;
      }

      Iterator iterator = _allPossibleExposures.iterator();
      while (iterator.hasNext()) {
        Exposure exposure1 = (Exposure) iterator.next();
        if (!exposure1.equals(exposure)) {
          filteringKeys[0] = exposure1.getPrimaryCoverage();
          List matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);

          if (!matchingCostCategories.contains(costCategory)) {
            filteredExposureList.remove(exposure1);
          }
        }
      }
      // only assign the new filter when there is an actual diff
      if (filteredExposureList.size() < validExposures.size()) {
        validExposures = new ArrayList<Exposure>(filteredExposureList);
      }
    }
    return validExposures;
  }


  /**
   * Mirrors getPossibleExposures: a cost type stays only if the chosen category is listed for it,
   * plus the exposure's coverage when an exposure is set; the current cost type is never dropped.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public List getPossibleCostTypes(Recovery recovery) {
    Exposure exposure = recovery.getExposure();
    CostType costType = recovery.getCostType();
    CostCategory costCategory = recovery.getCostCategory();

    List possibleCostTypes = CostType.getAllTypeKeys();

    // Only restrict the possible Cost Type values when a Cost Category is set
    if(costCategory != null) {

      Set allCostTypeValues = new HashSet<CostType>(possibleCostTypes);
      ITypeList costCategoryTL = CostCategory.TYPE.get();
      TypeKey[] filteringKeys = null;

      if (null == exposure) {
        filteringKeys = new TypeKey[1];
      }
      else {
        filteringKeys = new TypeKey[2];
        filteringKeys[1] = exposure.getPrimaryCoverage();
      }

      Iterator iterator = possibleCostTypes.iterator();
      while (iterator.hasNext()) {
        CostType type = (CostType) iterator.next();
        if(!type.equals(costType)) {
          filteringKeys[0] = type;
          List matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);

          if (!matchingCostCategories.contains(costCategory)) {
            allCostTypeValues.remove(type);
          }
        }
      }

      if (allCostTypeValues.size() < possibleCostTypes.size()) {
        possibleCostTypes = new ArrayList<CostType>(allCostTypeValues);
      }

    }

    // Screen out any Cost Types that are flagged as retired, however keep the Cost Type set in the field
    List tempList = new ArrayList<CostType>(possibleCostTypes);
    for (CostType type : (List<CostType>) possibleCostTypes) {
      if (type.isRetired() && !type.equals(costType)) {
        tempList.remove(type);
      }
    }
    // The list is replaced only when a retired type was removed.
    if (tempList.size() < possibleCostTypes.size()) {
      possibleCostTypes = new ArrayList<CostType>(tempList);
    }

    return possibleCostTypes;
  }

  /**
   * With an exposure this is a single lookup by its coverage. Without one, it unions the
   * categories of every cached exposure's coverage or, for a claim with no exposures, of every
   * coverage type under the policy type, with the cost type as second key when set.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public List getPossibleCostCategories(Recovery recovery) {
    List validCostCategories = null;
    Exposure exposure = recovery.getExposure();
    CostType costType = recovery.getCostType();
    // Sized before slot 0 is known; slot 0 is then set per coverage while slot 1 stays the cost
    // type.
    TypeKey[] filteringTypeKeys = new TypeKey[null != costType ? 2 : 1];

    if (null != costType) {
      filteringTypeKeys[1] = costType;
    }

    if (null != exposure) {
      filteringTypeKeys[0] = exposure.getPrimaryCoverage();
      validCostCategories = CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys);
    }
    else {
      Set uniqueCostCategories = new HashSet<CostCategory>(30);

      // _allPossibleExposures must already be filled by getPossibleExposures on this helper.
      if (!(_allPossibleExposures.isEmpty())) {
        Iterator iterator = _allPossibleExposures.iterator();
        while (iterator.hasNext()) {
          Exposure exposure1 = (Exposure) iterator.next();
          filteringTypeKeys[0] = exposure1.getPrimaryCoverage();
          uniqueCostCategories.addAll(CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys));
        }
      } else {
        // No exposures yet, so every coverage type of the claim's policy type stands in for their
        // coverages.
        PolicyType policyTypeOfClaim = recovery.getClaim().getPolicy().getPolicyType();
        List possibleCoverageTypesForClaimExposures = CoverageType.TYPE.get().getTypeKeysByCategories( new TypeKey[] { policyTypeOfClaim } );
        for (int i = 0; i < possibleCoverageTypesForClaimExposures.size(); i++) {
          filteringTypeKeys[0] = (CoverageType)possibleCoverageTypesForClaimExposures.get(i);
          uniqueCostCategories.addAll(CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys));
        }
      }

      validCostCategories = new ArrayList<CostCategory>(uniqueCostCategories);
    }

    // filter out any retired cost categories, except for the one currently set in the field
    List result = new ArrayList<CostCategory>(validCostCategories);
    Iterator i = validCostCategories.iterator();
    while (i.hasNext()) {
      CostCategory costCategory = (CostCategory) i.next();
      // Keeps a retired category only when it equals the recovery's current category.
      if (costCategory.isRetired() && !costCategory.equals(recovery.getCostCategory())) {
        result.remove(costCategory);
      }
    }
    return result;
  }
}
