/*
 * Defines the fixed set of grouping levels for a claim's financial figures, each a singleton
 * nested subclass of an abstract base that implements FinancialsSummaryLevel. Each level answers
 * three calls that work on the same kind of key. getPossibleKeys lists the keys a claim offers, in
 * display order. renderLevelKey turns one of those keys into a display string.
 * setObjectOnLevelFilter copies the key's parts onto a FinancialsSummaryLevelFilter.
 * Single-dimension levels use the typekey, contact or exposure itself as the key, while compound
 * levels wrap their dimensions in a ReserveLineObject.
 */
package com.elnovio.cc.domain.financials.summary;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.exposure.impl.ExposureInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.api.financials.FinancialsSummaryLevel;
import gw.api.system.CCConfigParameters;
import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.contact.entity.Contact;
import typekey.Currency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The base has a private constructor, so the only subclasses are the nested ones below, and the
 * public constants are the only instances.
 */
public abstract class FinancialsSummaryLevelImpl implements FinancialsSummaryLevel {

  /**
   * The key of each single-dimension level is one Exposure, CoverageType, Contact, CostType,
   * CostCategory or Currency, and a null key is possible where getPossibleKeys adds one.
   */
  public final static FinancialsSummaryLevel EXPOSURE = new ExposureFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel COVERAGE = new CoverageFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel CLAIMANT = new ClaimantFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel COSTTYPE = new CostTypeFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel COSTCATEGORY = new CostCategoryFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel RESERVINGCURRENCY = new ReservingCurrencyFinancialsSummaryLevel();

  /**
   * From here on the constants are compound levels, and their keys are ReserveLineObject instances
   * holding only the dimensions that level groups by.
   */
  public final static FinancialsSummaryLevel COSTTYPE_COSTCATEGORY = new CostTypeCostCategoryFinancialsSummaryLevel();

  public final static FinancialsSummaryLevel EXPOSURE_COSTCATEGORY = new ExposureCostCategoryFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel EXPOSURE_COSTTYPE = new ExposureCostTypeFinancialsSummaryLevel();

  public final static FinancialsSummaryLevel EXPOSURE_COSTTYPE_COSTCATEGORY = new ExposureCostTypeCostCategoryFinancialsSummaryLevel();

  public final static FinancialsSummaryLevel COSTCATEGORY_RESERVINGCURRENCY = new CostCategoryReservingCurrencyFinancialsSummaryLevel();
  public final static FinancialsSummaryLevel COSTTYPE_COSTCATEGORY_RESERVINGCURRENCY = new CostTypeCostCategoryReservingCurrencyFinancialsSummaryLevel();

  /**
   * Being private keeps outside code from adding levels; the nested classes can still call it.
   */
  private FinancialsSummaryLevelImpl() { }

  /**
   * Takes a key from getPossibleKeys of the same level and returns its label; each subclass casts
   * the key to its own type.
   */
  abstract String renderLevelKey(Object levelKey);
  abstract void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey);
  /**
   * Raw List, since each subclass narrows the element type in its override.
   */
  abstract List getPossibleKeys(Claim claim);

   /**
    * Immutable compound key: any field may be null, meaning that dimension is not part of the
    * level. Two keys match only when all four fields match, null included.
    */
   private static class ReserveLineObject {
     final private Exposure _exposure;
     final private CostType _costType;
     final private CostCategory _costCategory;
     final private Currency _reservingCurrency;

     /**
      * Key with cost type and category but no exposure, used by the cost type and cost category
      * level.
      */
     public ReserveLineObject(CostType costType, CostCategory costCategory) {
        this(null, costType, costCategory);
      }

      /**
       * The exposure here may be null for claim-level reserve lines.
       */
      public ReserveLineObject(Exposure exposure, CostType costType) {
        this(exposure, costType, null);
      }

      public ReserveLineObject(Exposure exposure, CostCategory costCategory) {
        this(exposure, null, costCategory);
      }

      public ReserveLineObject(Exposure exposure, CostType costType, CostCategory costCategory) {
          this(exposure, costType, costCategory, null);
      }

    public ReserveLineObject(Exposure exposure, CostType costType, CostCategory costCategory,
                             Currency reservingCurrency){
        _exposure = exposure;
        _costType = costType;
        _costCategory = costCategory;
        _reservingCurrency = reservingCurrency;
      }

      public Exposure getExposure() {
        return _exposure;
      }

      public CostType getCostType() {
        return _costType;
      }

      public CostCategory getCostCategory() {
        return _costCategory;
      }

    public Currency getReservingCurrency() {
      return _reservingCurrency;
    }

    /**
     * Null fields add nothing, so the exposure-less key (type A, category B) hashes as
     * 29*hash(A)+hash(B). Keys that differ only in which field is null can share a hash, but
     * equals still tells them apart.
     */
    @Override
      public int hashCode() {
        int result;
        result = 0;
        if (_exposure != null) {
          result = 29 * result + _exposure.hashCode();
        }
        if (_costType != null) {
          result = 29 * result + _costType.hashCode();
        }
        if (_costCategory != null) {
          result = 29 * result + _costCategory.hashCode();
        }
        if (_reservingCurrency != null) {
          result = 29 * result + _reservingCurrency.hashCode();
        }
        return result;
      }

      @Override
      public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof ReserveLineObject)) {
          return false;
        }
        ReserveLineObject rlo = (ReserveLineObject) obj;
        // Guava's Objects.equal treats two nulls as equal, so unset dimensions match each other.
        return Objects.equal(_exposure, rlo.getExposure())
          && Objects.equal(_costType, rlo.getCostType())
          && Objects.equal(_costCategory, rlo.getCostCategory())
          && Objects.equal(_reservingCurrency, rlo.getReservingCurrency());
      }

      @Override
      public String toString() {
        // Builds the label used by every compound level's renderLevelKey: each set part followed
        // by a space.
        StringBuilder result = new StringBuilder();
        if (_exposure != null) {
          // The short form of the exposure's display name is used.
          result.append(_exposure.getDisplayName("short"));
          result.append(" ");
        }
        if (_costType != null) {
          result.append(_costType.getDisplayName());
          result.append(" ");
        }
        if (_costCategory != null) {
          result.append(_costCategory.getDisplayName());
          result.append(" ");
        }
        // The currency is shown only when the EnableMulticurrencyReserving parameter is true; its
        // value is cast to Boolean.
        if (_reservingCurrency != null && (Boolean)CCConfigParameters.EnableMulticurrencyReserving.getValue()) {
          result.append(_reservingCurrency.getDisplayName());
        }
        return result.toString();
      }
    }

    // The trailing null entry stands for the claim-level reserve lines.
    private static List<Exposure> sortAndAddNull(Exposure[] exposures) {
      // Arrays.sort reorders the array passed in, not a copy.
      Arrays.sort(exposures, ExposureInternal.ORDER_COMPARATOR);
      // Sized for the exposures plus the trailing null entry.
      final List<Exposure> expList = new ArrayList<Exposure>(exposures.length + 1);
      expList.addAll(Arrays.asList(exposures));
      expList.add(null);
      return expList;
    }

    private static class ExposureFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private ExposureFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        final Exposure exposure = (Exposure) levelKey;
        if (exposure != null) {
          // Label combines the exposure's name with its primary coverage's name.
          return CCDisplayKeys.Java_Financials_Summary_Exposure.localize(exposure.getDisplayName(), exposure.getPrimaryCoverage().getDisplayName());
        }
        // Reached for the null key that sortAndAddNull appends.
        return CCDisplayKeys.Java_Financials_Summary_NoExposure.localize();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        // A null key sets a null exposure on the filter.
        filter.setExposure((Exposure) levelKey);
      }

      public List<Exposure> getPossibleKeys(Claim claim) {
        // Keys are the claim's exposures in ExposureInternal.ORDER_COMPARATOR order, followed by
        // null.
        return sortAndAddNull(claim.getExposures());
      }
    }

    private static class CoverageFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private CoverageFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        return ((CoverageType) levelKey).getDisplayName();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        filter.setCoverage((CoverageType) levelKey);
      }

      public List<CoverageType> getPossibleKeys(Claim claim) {
        // Only primary coverages of exposures are collected, so a claim without exposures gives an
        // empty list.
        final Exposure[] exposures = claim.getExposures();
        final Set<CoverageType> coverages = new HashSet<CoverageType>();
        for (Exposure exposure : exposures) {
          CoverageType coverageType = exposure.getPrimaryCoverage();
          // The set drops duplicates: three exposures with two distinct primary coverages yield
          // two keys.
          if (!coverages.contains(coverageType)) {
            coverages.add(coverageType);
          }
        }
        // The set has no order, so the list is sorted by the typekey comparator before it is
        // returned.
        List<CoverageType> unsortedCoverageTypes = new ArrayList<CoverageType>(coverages);
        Collections.sort(unsortedCoverageTypes, CoverageType.TYPE_KEY_COMPARATOR);
        return unsortedCoverageTypes;
      }
    }

    private static class ClaimantFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private ClaimantFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        return ((Contact) levelKey).getDisplayName();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        filter.setClaimant((Contact) levelKey);
      }

      /**
       * Claimants are taken from the exposures, not from the claim directly.
       */
      public List<Contact> getPossibleKeys(Claim claim) {
        final Set<Contact> claimants = new HashSet<Contact>();
        final Exposure[] exposures = claim.getExposures();
        for (Exposure exposure : exposures) {
          final Contact claimant = exposure.getClaimantDenormForExposure();
          // Exposures without a claimant are skipped, so unlike the exposure level this level has
          // no null key.
          if (claimant != null && !claimants.contains(claimant)) {
            claimants.add(claimant);
          }
        }

        List<Contact> sortedClaimants = new ArrayList<Contact>(claimants);
        // Sort the list by claimant display name.
        Collections.sort(sortedClaimants, new Comparator<Contact>() {
          public int compare(Contact contact1, Contact contact2) {
            // Ordered by the text of the display name; two claimants with the same name compare as
            // equal and keep the order the set produced.
            return contact1.getDisplayName().compareTo(contact2.getDisplayName());
          }
        });
        return sortedClaimants;
      }
    }

    private static class CostTypeFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private CostTypeFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        if (levelKey != null) {
          return ((CostType) levelKey).getDisplayName();
        }
        return CCDisplayKeys.Java_Financials_Summary_NoCostType.localize();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        filter.setCostType((CostType) levelKey);
      }

      public List<CostType> getPossibleKeys(Claim claim) {
        // Keys come from the CostType typelist, so the list does not depend on the claim's reserve
        // lines.
        final List<CostType> costTypeKeys = new ArrayList<CostType>(CostType.TYPE.get().getTypeKeys(true));
        Collections.sort(costTypeKeys, CostType.TYPE_KEY_COMPARATOR);
        return costTypeKeys;
      }
    }

    private static class CostCategoryFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private CostCategoryFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        // Null is handled, although getPossibleKeys takes its keys from the typelist.
        if (levelKey == null) {
          return CCDisplayKeys.Java_Financials_Summary_NoCostCategory.localize();
        }
        return ((CostCategory) levelKey).getDisplayName();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        filter.setCostCategory((CostCategory) levelKey);
      }

      public List<CostCategory> getPossibleKeys(Claim claim) {
        // Same approach as the cost type level, applied to the CostCategory typelist.
        final List<CostCategory> costCategoryKeys = new ArrayList<CostCategory>(CostCategory.TYPE.get().getTypeKeys(true));
        Collections.sort(costCategoryKeys, CostCategory.TYPE_KEY_COMPARATOR);
        return costCategoryKeys;
      }
    }

    private static class ReservingCurrencyFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private ReservingCurrencyFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        if (levelKey == null) {
          // A fixed, non-localized label is returned for a null currency.
          return "No ReservingCurrency";
        }
        return ((Currency) levelKey).getDisplayName();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        filter.setReservingCurrency((Currency) levelKey);
      }

      public List<Currency> getPossibleKeys(Claim claim) {
        // Every key comes from the Currency typelist, whatever currencies the claim's reserve
        // lines use.
        final List<Currency> currencyKeys = new ArrayList<Currency>(Currency.TYPE.get().getTypeKeys(true));
        Collections.sort(currencyKeys, Currency.TYPE_KEY_COMPARATOR);
        return currencyKeys;
      }
    }

    /**
     * Groups by cost type and cost category pairs that occur on the claim's reserve lines,
     * ignoring exposure.
     */
    private static class CostTypeCostCategoryFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private CostTypeCostCategoryFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        // Relies on ReserveLineObject.toString, so the label lists cost type then category, with
        // the currency only under multicurrency reserving.
        return levelKey.toString();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        // Exposure and currency are left as they are on the filter; only the two dimensions of
        // this level are set.
        final ReserveLineObject rlo = (ReserveLineObject)levelKey;
        filter.setCostType(rlo.getCostType());
        filter.setCostCategory(rlo.getCostCategory());
      }

      public List<ReserveLineObject> getPossibleKeys(Claim claim) {
        final List<ReserveLineObject> keys = new ArrayList<ReserveLineObject>();
        // Records, per cost type, the categories already turned into keys, so each pair is added
        // once.
        final Map<CostType, Set<CostCategory>> alreadyAddedKeys = new HashMap<CostType, Set<CostCategory>>();
        for (ReserveLine reserveLine : claim.getReserveLines()) {
          CostType costType = reserveLine.getCostType();
          CostCategory costCategory = reserveLine.getCostCategory();
          Set<CostCategory> categorySet = alreadyAddedKeys.get(costType);
          // For lines (T1,C1), (T1,C2), (T1,C1) the first two add keys; the third finds C1 in T1's
          // set and is skipped.
          if (null == categorySet || !categorySet.contains(costCategory)) {
            ReserveLineObject rlo = new ReserveLineObject(costType, costCategory);
            keys.add(rlo);
            // The set for a cost type is created the first time that type is seen.
            if (null == categorySet) {
              categorySet = new HashSet<CostCategory>();
              alreadyAddedKeys.put(costType, categorySet);
            }
            categorySet.add(costCategory);
          }
        }
        // Final order is by cost type, then by cost category when the types are equal.
        Collections.sort(keys, new Comparator<ReserveLineObject>() {
          public int compare(ReserveLineObject o1, ReserveLineObject o2) {
            CostType o1CostType = o1.getCostType();
            CostType o2CostType = o2.getCostType();
            int result = o1CostType.compareTo(o2CostType);
            if (result == 0) {
              result = o1.getCostCategory().compareTo(o2.getCostCategory());
            }
            return result;
          }
        });
        return keys;
      }
    }

    /**
     * Groups by exposure and cost category, with claim-level lines under a null exposure.
     */
    private static class ExposureCostCategoryFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private ExposureCostCategoryFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        return levelKey.toString();
      }

      /**
       * Exposure is set even when null, which selects the claim-level lines.
       */
      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        final ReserveLineObject rlo = (ReserveLineObject)levelKey;
        filter.setExposure(rlo.getExposure());
        filter.setCostCategory(rlo.getCostCategory());
      }

      public List<ReserveLineObject> getPossibleKeys(Claim claim) {
        final List<ReserveLineObject> keys = new ArrayList<ReserveLineObject>();
        // Exposures are visited in sorted order, ending with null for the claim-level lines.
        final List<Exposure> expList = sortAndAddNull(claim.getExposures());
        for (Exposure exposure : expList) {
          ReserveLine[] reserveLines;
          if (null != exposure) {
            reserveLines = exposure.getReserveLines();
          } else {
            // The claim-level lines are fetched through the internal claim interface, since no
            // exposure holds them.
            reserveLines = InternalMethods.asClaimInternal(claim).getClaimLevelReserveLines();
          }
          // A new set for each exposure lets the same category appear once under each exposure.
          Set<CostCategory> alreadyAddedKeys = new HashSet<CostCategory>();
          // Arrays.asList is a view of the array, so sorting the list reorders the reserve line
          // array itself.
          List<ReserveLine> reserveLineArray = Arrays.asList(reserveLines);
          Collections.sort(reserveLineArray, new Comparator<ReserveLine>() {
            public int compare(ReserveLine o1, ReserveLine o2) {
              return o1.getCostCategory().compareTo(o2.getCostCategory());
            }
          });
          // Keys are added in exposure order, then category order within an exposure, and no sort
          // follows.
          for (ReserveLine reserveLine : reserveLineArray) {
            CostCategory costCategory = reserveLine.getCostCategory();
            if (!alreadyAddedKeys.contains(costCategory)) {
              ReserveLineObject rlo = new ReserveLineObject(exposure, costCategory);
              keys.add(rlo);
              alreadyAddedKeys.add(costCategory);
            }
          }
        }
        return keys;
      }
    }

    /**
     * Groups by exposure and cost type, with the same exposure-then-null walk as the cost category
     * level.
     */
    private static class ExposureCostTypeFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private ExposureCostTypeFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        return levelKey.toString();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        final ReserveLineObject rlo = (ReserveLineObject)levelKey;
        filter.setExposure(rlo.getExposure());
        filter.setCostType(rlo.getCostType());
      }

      public List<ReserveLineObject> getPossibleKeys(Claim claim) {
        final List<ReserveLineObject> keys = new ArrayList<ReserveLineObject>();
        final List<Exposure> expList = sortAndAddNull(claim.getExposures());
        for (Exposure exposure : expList) {
          ReserveLine[] reserveLines;
          if (null != exposure) {
            reserveLines = exposure.getReserveLines();
          } else {
            reserveLines = InternalMethods.asClaimInternal(claim).getClaimLevelReserveLines();
          }
          Set<CostType> alreadyAddedKeys = new HashSet<CostType>();
          // Sorting this list view sorts the underlying reserveLines array, which the loop below
          // then walks.
          final List<ReserveLine> reserveLineArray = Arrays.asList(reserveLines);
          Collections.sort(reserveLineArray, new Comparator<ReserveLine>() {
            public int compare(ReserveLine o1, ReserveLine o2) {
              return o1.getCostType().compareTo(o2.getCostType());
            }
          });
          // Iterates the array, not the list, and sees the sorted order because both share
          // storage.
          for (ReserveLine reserveLine : reserveLines) {
            CostType costType = reserveLine.getCostType();
            // Per-exposure deduplication: two lines of the same cost type on one exposure give one
            // key.
            if (!alreadyAddedKeys.contains(costType)) {
              ReserveLineObject rlo = new ReserveLineObject(exposure, costType);
              keys.add(rlo);
              alreadyAddedKeys.add(costType);
            }
          }
        }
        return keys;
      }
    }

    /**
     * Groups by exposure, cost type and cost category together.
     */
    private static class ExposureCostTypeCostCategoryFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

    private ExposureCostTypeCostCategoryFinancialsSummaryLevel() {

    }

    public String renderLevelKey(Object levelKey) {
      return levelKey.toString();
    }

    public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
      final ReserveLineObject rlo = (ReserveLineObject)levelKey;
      filter.setExposure(rlo.getExposure());
      filter.setCostType(rlo.getCostType());
      // All three filter dimensions are set, with a null exposure standing for claim-level lines.
      filter.setCostCategory(rlo.getCostCategory());
    }

    public List<ReserveLineObject> getPossibleKeys(Claim claim) {
      List<ReserveLineObject> keys = new ArrayList<ReserveLineObject>();
      // The trailing null exposure makes claim-level lines part of the same key list.
      final List<Exposure> expList = sortAndAddNull(claim.getExposures());
      for (Exposure exposure : expList) {
        ReserveLine[] reserveLines;
        if (null != exposure) {
          reserveLines = exposure.getReserveLines();
        } else {
          reserveLines = InternalMethods.asClaimInternal(claim).getClaimLevelReserveLines();
        }
        // Each reserve line yields a key. A key already added is not added again.
        for (ReserveLine reserveLine : reserveLines) {
          ReserveLineObject rlo = new ReserveLineObject(exposure, reserveLine.getCostType(), reserveLine.getCostCategory());
          // contains compares with ReserveLineObject.equals, so a key needs all three fields equal
          // to be skipped.
          if (!keys.contains(rlo)) {
            keys.add(rlo);
          }
        }
      }
      // Collections.sort is stable and ignores exposure, so keys with the same type and category
      // keep the exposure order they were added in; for exposures E1, E2 both with (T1,C1), E1's
      // key stays first.
      Collections.sort(keys, new Comparator<ReserveLineObject>() {
        public int compare(ReserveLineObject o1, ReserveLineObject o2) {
          CostType o1CostType = o1.getCostType();
          CostType o2CostType = o2.getCostType();
          int result = o1CostType.compareTo(o2CostType);
          if (result == 0) {
            result = o1.getCostCategory().compareTo(o2.getCostCategory());
          }
          return result;
        }
      });
      return keys;
    }
  }

    /**
     * Groups by cost category and reserving currency over all of the claim's reserve lines.
     */
    private static class CostCategoryReservingCurrencyFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private CostCategoryReservingCurrencyFinancialsSummaryLevel() {
      }

      public String renderLevelKey(Object levelKey) {
        return levelKey.toString();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        final ReserveLineObject rlo = (ReserveLineObject)levelKey;
        filter.setCostCategory(rlo.getCostCategory());
        // Cost type and exposure on the filter are left as they are.
        filter.setReservingCurrency(rlo.getReservingCurrency());
      }

      public List<ReserveLineObject> getPossibleKeys(Claim claim) {
        final List<ReserveLineObject> keys = new ArrayList<ReserveLineObject>();
        // Per category, the currencies already keyed, so each category and currency pair is added
        // once.
        final Map<CostCategory, Set<Currency>> alreadyAddedKeys = new HashMap<CostCategory, Set<Currency>>();
        for (ReserveLine reserveLine : claim.getReserveLines()) {
          CostCategory costCategory = reserveLine.getCostCategory();
          Currency reservingCurrency = reserveLine.getReservingCurrency();
          Set<Currency> currencySet = alreadyAddedKeys.get(costCategory);
          if (null == currencySet || !currencySet.contains(reservingCurrency)) {
            // Exposure and cost type stay null, so equal category and currency give equal keys.
            ReserveLineObject rlo = new ReserveLineObject(null, null, costCategory, reservingCurrency);
            keys.add(rlo);
            if (null == currencySet) {
              currencySet = new HashSet<Currency>();
              alreadyAddedKeys.put(costCategory, currencySet);
            }
            currencySet.add(reservingCurrency);
          }
        }
        // Sorted by category, then by currency when the categories are equal.
        Collections.sort(keys, new Comparator<ReserveLineObject>() {
          public int compare(ReserveLineObject o1, ReserveLineObject o2) {
            int result = o1.getCostCategory().compareTo(o2.getCostCategory());
            if (result == 0) {
              result = o1.getReservingCurrency().compareTo(o2.getReservingCurrency());
            }
            return result;
          }
        });
        return keys;
      }
    }

    /**
     * Groups by cost type, cost category and reserving currency over the claim's reserve lines.
     */
    private static class CostTypeCostCategoryReservingCurrencyFinancialsSummaryLevel extends FinancialsSummaryLevelImpl {

      private CostTypeCostCategoryReservingCurrencyFinancialsSummaryLevel() {

      }

      public String renderLevelKey(Object levelKey) {
        return levelKey.toString();
      }

      public void setObjectOnLevelFilter(FinancialsSummaryLevelFilter filter, Object levelKey) {
        final ReserveLineObject rlo = (ReserveLineObject)levelKey;
        filter.setCostType(rlo.getCostType());
        filter.setCostCategory(rlo.getCostCategory());
        // Exposure is the one dimension the filter keeps as it is.
        filter.setReservingCurrency(rlo.getReservingCurrency());
      }

      public List<ReserveLineObject> getPossibleKeys(Claim claim) {
        // The HashSet drops duplicate triples through ReserveLineObject's hashCode and equals.
        HashSet<ReserveLineObject> keySet = new HashSet<ReserveLineObject>();
        for (ReserveLine reserveLine : claim.getReserveLines()) {
          ReserveLineObject rlo = new ReserveLineObject(null, reserveLine.getCostType(),
            reserveLine.getCostCategory(), reserveLine.getReservingCurrency());
          keySet.add(rlo);
        }
        // The set has no order, so the list is sorted before it is returned.
        List<ReserveLineObject> keys = new ArrayList<ReserveLineObject>(keySet);
        // Compares cost type, then category, then currency: for (T1,C2,EUR), (T1,C1,USD),
        // (T1,C1,EUR) the order is (T1,C1,EUR), (T1,C1,USD), (T1,C2,EUR).
        Collections.sort(keys, new Comparator<ReserveLineObject>() {
          public int compare(ReserveLineObject o1, ReserveLineObject o2) {
            int result = o1.getCostType().compareTo(o2.getCostType());
            if (result != 0) {
              return result;
            }
            result = o1.getCostCategory().compareTo(o2.getCostCategory());
            if (result != 0) {
              return result;
            }
            return o1.getReservingCurrency().compareTo(o2.getReservingCurrency());
          }
        });
        return keys;
      }
    }

}
