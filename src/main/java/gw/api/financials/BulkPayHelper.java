/*
 * Supports bulk invoice pages by finding, creating and deleting invoices, filling item defaults
 * before save, and building the option lists each invoice item shows: reserve lines, exposures,
 * cost types, cost categories and payment types. Each option list is read from a per-helper
 * BulkPayHelperCache keyed by invoice item, computed only when the cache returns null, and then
 * stored. Beans handed back to the page are added to the top navigation location's bundle when
 * they are not already in it. Validation and submission reload the invoice into a fresh bundle and
 * commit it there, keeping the validation option from a failed commit for the next call of the
 * same kind.
 */
package gw.api.financials;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio._generated.security.ExposurePermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.financials.bulkpay.BulkPayHelperCache;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.ReserveLine;
import entity.ReserveLineWrapper;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.util.TypeUtil;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.web.PageHelper;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.BulkInvoiceStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.PaymentType;
import typekey.PolicyType;
import typekey.ValidationLevel;

@PublishInGosu
public class BulkPayHelper implements PageHelper {

  /**
   * Stores the per-item option lists between calls; a null from any of its getters means the list
   * has not been computed yet, which is the test every *FromCacheOrDB and *FromCacheOrNew method
   * makes.
   */
  private BulkPayHelperCache _cache;
  /**
   * Option for the next validateBulkInvoice commit. It starts as errors-and-warnings, is replaced
   * by the option carried on an EntityValidationException, and is reset by flushCache and at the
   * start of every validate or submit call.
   */
  private BundleValidationOption _validateBundleValidationOption = BundleValidationOption.validateErrorsAndWarnings();
  /**
   * Option for the next submitBulkInvoiceForApprovalAndCommit commit, kept and reset by the same
   * rules as the validate option above.
   */
  private BundleValidationOption _submitBundleValidationOption = BundleValidationOption.validateErrorsAndWarnings();

  public BulkPayHelper() {
    _cache = new BulkPayHelperCache();
  }

  /**
   * Returns a new helper on each call, so callers of instance() never share a cache or remembered
   * validation options.
   */
  public synchronized static BulkPayHelper instance() {
      return new BulkPayHelper();
  }

  @Override
  public void flushCache() {
    // Drops every cached option list, and the reset below also discards any validation option
    // remembered from a failed commit.
    _cache.flush();
    clearBundleValidationOptions();
  }

  public IQueryBeanResult<BulkInvoice> getAllBulkInvoices() {
    return CCDependencies.getFinancialsFinder().findAllBulkInvoices();
  }

  public IQueryBeanResult<BulkInvoice> getBulkInvoicesForCurrentUser() {
    return CCDependencies.getFinancialsFinder().findBulkInvoicesForCurrentUser();
  }

  public IQueryBeanResult<BulkInvoice> getBulkInvoicesByStatus(BulkInvoiceStatus[] status) {
    // A null or empty status array means no filter, so all bulk invoices are returned rather than
    // none.
    if(status == null || status.length<=0)
      return getAllBulkInvoices();
    else
      return CCDependencies.getFinancialsFinder().findBulkInvoicesWithStatus(status);
  }

  public BulkInvoice newBulkInvoice() {
    // The invoice is created in the bundle of the top navigation location, so it is committed
    // together with that page's other edits.
    Bundle bundle = PLDependencies.getNavigator().getTopLocation().getBundle();
    return new BulkInvoice(bundle);
  }

  public void deleteInvoice(BulkInvoice invoice) {
    try {
      // An IllegalStateException from delete is rethrown as a UserDisplayableException with the
      // same message so the page can show it to the user.
      invoice.delete();
    } catch (IllegalStateException e) {
      throw new UserDisplayableException(e.getMessage());
    }
  }

  /**
   * Prep Bulk Invoice Item for Save Method
   */

  public void prepBulkInvoiceForSave(BulkInvoice invoice,
                                     CostType defaultCostType,
                                     CostCategory defaultCostCategory) {
    // The invoice's own defaults win, and the arguments are only fallbacks: with no invoice
    // default cost type and an argument of X, items get X.
    CostType invoiceDefaultCostType = null != invoice.getDefaultCostType() ? invoice.getDefaultCostType() : defaultCostType;
    CostCategory invoiceDefaultCostCategory = null != invoice.getDefaultCostCategory() ? invoice.getDefaultCostCategory() : defaultCostCategory;

    final Bundle bundle = invoice.getBundle();
    // Items are taken from the invoice's bundle rather than from the invoice, so every inserted or
    // updated item in that bundle is given defaults.
    Collection<BulkInvoiceItem> invoiceItemsInBundle = (Collection) bundle.getBeansByRootType(BulkInvoiceItem.TYPE.get());

    for (BulkInvoiceItem bulkInvoiceItem : invoiceItemsInBundle) {
      final BeanStatus statusInBundle = InternalMethods.asBundleInternal(bundle).getStatusInBundle(bulkInvoiceItem.getID());

      // Unchanged and deleted items are skipped; only items being inserted or updated are filled
      // in.
      if (!statusInBundle.isInsert() && !statusInBundle.isUpdate()) {
        continue;
      }

      // Set Default cost type from bulk invoice if null
      if ((bulkInvoiceItem.getCostType() == null)) {
        // A missing or retired default is an error only when an item actually lacks a cost type.
        // The exception stops the loop, so items handled earlier keep the values already set on
        // them.
        if (null == invoiceDefaultCostType || invoiceDefaultCostType.isRetired()) {
          throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_NoDefaultCostType);
        }
        bulkInvoiceItem.setCostType(invoiceDefaultCostType);
      }
      // Set Default cost category from bulk invoice if null
      if ((bulkInvoiceItem.getCostCategory() == null)) {
        // Same rule as for cost type: a null or retired default category fails the save only when
        // some item has no category of its own.
        if (null == invoiceDefaultCostCategory || invoiceDefaultCostCategory.isRetired()) {
          throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_NoDefaultCostCategory);
        }
        bulkInvoiceItem.setCostCategory(invoiceDefaultCostCategory);
      }

      // For items we have a claim but no reserving currency, set it from the claim currency
      if (null == bulkInvoiceItem.getReservingCurrency() && bulkInvoiceItem.getClaim() != null) {
        // An existing reserving currency is never overwritten, and items without a claim are left
        // with none.
        bulkInvoiceItem.setReservingCurrency(bulkInvoiceItem.getClaim().getCurrency());
      }
    }
  }

  /**
   * Method used to clear reserve line wrapper objects which are
   * not associated with a Bulk Invoice Item.
   */
  public void clearUnusedReserveLineWrappers(BulkInvoice invoice) {
    // Walks every bean in the invoice's bundle and treats each ReserveLineWrapper, including
    // subtypes matched by assignability, that no invoice item points to as unused.
    Bundle bundle = invoice.getBundle();

    for (KeyableBean bean : InternalMethods.asBundleInternal(bundle).getBeansInBundle()) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(),
                                                       ReserveLineWrapper.TYPE.get())) {
        ReserveLineWrapper wrapper = (ReserveLineWrapper) bean;

        // Wrappers whose BulkInvoiceItemID is set belong to an item and are kept.
        if (null != com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(wrapper).getBulkInvoiceItemID()) {
          continue;
        }
        // A wrapper only pending insert is marked as not persisting rather than deleted. A stored
        // wrapper is deleted unless it is already pending delete, so it is never deleted twice.
        if (InternalMethods.asBundleInternal(bundle).isForInsert(wrapper.getID())) {
          com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(wrapper).markAsNotPersisting();

        } else if (!InternalMethods.asBundleInternal(bundle).isForDelete(wrapper.getID())) {
          bundle.delete(wrapper);
        }
      }
    }
  }

  public List<ReserveLineWrapper> getReserveLines(BulkInvoiceItem invoiceItem) {

    // Without a bundle or a saved claim (a null or temporary claim ID), an empty list is cached
    // for the item and returned, so not even the new-reserve-line option is offered.
    if (null == invoiceItem.getBundle() ||
        null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID() ||
        com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID().isTemporary())
    {
      _cache.setCachedReserveLines(invoiceItem, new ArrayList<ReserveLineWrapper>(0));
      return Collections.emptyList();
    }

    final List<ReserveLineWrapper> reserveLinesFromCacheOrDB = getReserveLinesFromCacheOrDB(invoiceItem);
    final Bundle bundle = PLDependencies.getNavigator().getTopLocation().getBundle();
    // The new-reserve-line option is kept in the cache per item, so the same wrapper object comes
    // back on each call. This lets the remove below find it by equality.
    final ReserveLineWrapper newReserveLineOption = _cache.getOrCreateNewReserveLineOptionForInvoiceItem(invoiceItem, bundle);

    if (reserveLinesFromCacheOrDB.isEmpty() && null != com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID()) {
      // With no existing reserve lines, the new-reserve-line option is the only choice.
      return Collections.singletonList(newReserveLineOption);
    }

    // Builds a copy so the list returned by the cache is not modified. Removing and then adding
    // moves the new-line option after the existing lines; for example, [A, New, B] becomes [A, B,
    // New].
    List<ReserveLineWrapper> reserveLinesToReturn = new ArrayList<ReserveLineWrapper>(reserveLinesFromCacheOrDB);
    reserveLinesToReturn.remove(newReserveLineOption);
    reserveLinesToReturn.add(newReserveLineOption);
    return reserveLinesToReturn;
  }

  public String getReserveLineDisplayName(ReserveLineWrapper wrapper) {
    // A null wrapper gives null. A wrapper with no reserve line is the new-line option and shows
    // the localized new-option label. Any other wrapper uses its "ForEdit" display name.
    if (null == wrapper) {
      return null;
    }

    if (wrapper.getReserveLine() == null) {
      return CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_ReserveLine_NewOption.localize();
    }

    return wrapper.getDisplayName("ForEdit");
  }

  public String getReserveLineDisplayNameForApprovalDetails(ReserveLineWrapper wrapper) {
    // Unlike the edit label, a wrapper without a reserve line gets no special text here; it also
    // goes through the "ForApproval" display name.
    if (null == wrapper) {
      return null;
    }
    
    return wrapper.getDisplayName("ForApproval");
  }

  public List<Exposure> getExposures(BulkInvoiceItem invoiceItem) {
    // When there is no bundle, no wrapper, or the wrapper points at an existing reserve line, no
    // exposures are suggested, and only the item's current exposure, if any, is offered.
    if ((null==invoiceItem.getBundle()) || (null==invoiceItem.getReserveLineWrapper() ||
        null!=com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(invoiceItem.getReserveLineWrapper()).getReserveLineID())) {
       if(invoiceItem.getExposure() != null) {
           return Collections.singletonList(invoiceItem.getExposure());
       }
       else {
           return Collections.emptyList();
       }
    }

    // Note: the exposures we return are always in the current web bundle.

    List<Exposure> exposuresFromCacheOrDB = getExposuresFromCacheOrDB(invoiceItem);

    Bundle bundle = PLDependencies.getNavigator().getTopLocation().getBundle();
    List<Exposure> exposuresToReturn = Lists.newArrayListWithCapacity(exposuresFromCacheOrDB.size());

    // For each valid exposure we return, check if it's already in the web bundle
    for (Exposure exposure : exposuresFromCacheOrDB) {
      // When the exposure is not in the web bundle, the list gets the bean returned by bundle.add
      // rather than the exposure that came from the cache or the claim.
      if (null == InternalMethods.asBundleInternal(bundle).getBeanInBundle(exposure.getID())) {
        exposuresToReturn.add(bundle.add(exposure));
      } else {
        exposuresToReturn.add(exposure);
      }
    }

    return exposuresToReturn;
  }

  public void clearMessages() {
    PLDependencies.getNavigator().getTopLocation().getWebMessageContext().clearMessages();
  }

  /**
   * Reads the remembered option first and then resets both options, so one call uses a remembered
   * option only once, and a validate call also clears any remembered submit option.
   */
  public void validateBulkInvoice(BulkInvoice bulkInvoice) {
    BundleValidationOption bundleValidationOption = _validateBundleValidationOption;
    clearBundleValidationOptions();
    clearMessages();
    // The invoice is loaded by ID into a new EntityBundleImpl and validated and committed there,
    // apart from the page bundle.
    final EntityBundleImpl bundle = new EntityBundleImpl();
    bundle.getCommitOptions().setValidationOption(bundleValidationOption);
    bulkInvoice = (BulkInvoice) bundle.loadBean(bulkInvoice.getID());
    bulkInvoice.validate();
    try {
      bundle.commit();
    } catch (EntityValidationException e) {
      // Keeps the option carried by the failure so the next validate commits with it, then
      // rethrows so the page still sees the errors.
      _validateBundleValidationOption = e.getBundleValidationOption();
      throw e;
    }
  }

  public void submitBulkInvoiceForApprovalAndCommit(BulkInvoice bulkInvoice) {
    // Follows the same steps as validateBulkInvoice but calls submitForApproval and uses the
    // submit option. A failed commit stores its option only for the next submit.
    BundleValidationOption bundleValidationOption = _submitBundleValidationOption;
    clearBundleValidationOptions();
    PLDependencies.getNavigator().getTopLocation().getWebMessageContext().clearMessages();
    final EntityBundleImpl bundle = new EntityBundleImpl();
    bundle.getCommitOptions().setValidationOption(bundleValidationOption);
    bulkInvoice = (BulkInvoice) bundle.loadBean(bulkInvoice.getID());
    bulkInvoice.submitForApproval();
    try {
      bundle.commit();
    } catch (EntityValidationException e) {
      _submitBundleValidationOption = e.getBundleValidationOption();
      throw e;
    }
  }

  public List<CostType> getCostTypes(BulkInvoiceItem invoiceItem) {
    // Cost types are offered only when the item has a bundle and a wrapper, and that wrapper has
    // no reserve line yet, which means the new-reserve-line choice is selected.
    if ((null == invoiceItem.getBundle()) ||
        (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID()) ||
        (null != com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(invoiceItem.getReserveLineWrapper()).getReserveLineID())) {
      return Collections.emptyList();
    }

    return getCostTypesFromCacheOrNew(invoiceItem);
  }

  public List<CostCategory> getCostCategories(BulkInvoiceItem invoiceItem) {
    if ((null == invoiceItem.getBundle()) ||
        (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID()) ||
        (null != com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(invoiceItem.getReserveLineWrapper()).getReserveLineID())) {
      return Collections.emptyList();
    }

    return getCostCategoriesFromCacheOrNew(invoiceItem);
  }

  public List<PaymentType> getPaymentTypes(BulkInvoiceItem invoiceItem) {
    // Unlike cost types and categories, payment types are offered whenever a wrapper is chosen,
    // including a wrapper for an existing reserve line.
    if ((null == invoiceItem.getBundle()) || (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID())) {
      return Collections.emptyList();
    }

    return getPaymentTypesFromCacheOrNew(invoiceItem);
  }

  public boolean isPaymentTypeValidForItem(BulkInvoiceItem invoiceItem, PaymentType paymentType) {
    // Checks membership in the same cached list that getPaymentTypes returns, so the check and the
    // page's choices always agree. Without a bundle or a wrapper it returns false.
    if ((null == invoiceItem.getBundle()) || (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID())) {
      return false;
    }
    return getPaymentTypesFromCacheOrNew(invoiceItem).contains(paymentType);
  }

  public void cleanupClaim(BulkInvoiceItem invoiceItem) {
    Claim claim = invoiceItem.getClaim();
    // If this claim is new, we remove it from the invoice item and delete it
    if ((null != claim) && (claim.isNew())) {
      invoiceItem.setClaim(null);
      invoiceItem.getBundle().delete(claim);
    }
    // Clears the item's cost type, category and currency state, so a later prepBulkInvoiceForSave
    // can take the reserving currency from a newly chosen claim.
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).resetCostTypeToDefault();
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).resetCostCategoryToDefault();
    invoiceItem.setReservingCurrency(null);
  }

  // ** private methods **

  private List<ReserveLineWrapper> getReserveLinesFromCacheOrDB(BulkInvoiceItem invoiceItem) {
    // No claim ID means no reserve lines, and nothing is cached in that case.
    if (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID()) {
      return Collections.emptyList();
    }

    // Returns null on a cache miss, which triggers the finder search below.
    List<ReserveLineWrapper> reserveLinesToReturn = _cache.getCachedReserveLines(invoiceItem);
    Bundle bundle = invoiceItem.getBundle();

    if (null == reserveLinesToReturn) {
      Claim claim = invoiceItem.getClaim();

      // The search uses the invoice defaults unless the item is on the new-line option and has its
      // own values. For example, with an invoice default cost type A and an item cost type B, a
      // new-line item searches with B, while an item on an existing line searches with A.
      CostType costType = invoiceItem.getBulkInvoice().getDefaultCostType();
      CostCategory costCategory = invoiceItem.getBulkInvoice().getDefaultCostCategory();

      if ((invoiceItem.getReserveLineWrapper() != null) &&
          (null == com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(invoiceItem.getReserveLineWrapper()).getReserveLineID())) {
        if (invoiceItem.getCostType() != null) {
          costType = invoiceItem.getCostType();
        }
        if (invoiceItem.getCostCategory() != null) {
          costCategory = invoiceItem.getCostCategory();
        }
      }

      // Asks the financials finder for loosely matching reserve lines on the claim with a null
      // second argument and the chosen cost type and category.
      List<ReserveLine> reserveLinesFromFinder = CCDependencies.getFinancialsFinder().findReserveLineLooseMatch(claim.getID(), null, costType, costCategory);
      reserveLinesToReturn = Lists.newArrayListWithCapacity(reserveLinesFromFinder.size());

      for (ReserveLine reserveLine: reserveLinesFromFinder) {
        ReserveLineWrapper reserveLineWrapper = invoiceItem.getReserveLineWrapper();

        // If this is the reserve line already attached to the invoice item, don't filter it because it doesn't meet the criteria
        ReserveLineWrapper wrapper;
        // The reserve line already on the item keeps its existing wrapper and skips the
        // payment-allowed filter, so the item's current selection stays listed.
        if ((reserveLineWrapper != null) &&
            (reserveLine.getID().equals(
                com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(reserveLineWrapper).getReserveLineID())))
        {
          wrapper = reserveLineWrapper;
        } else {
          // Discard all reserve lines where payment isn't allowed
          if (!com.elnovio.cc.system.internal.InternalMethods.asReserveLineInternal(reserveLine).isPaymentAllowed()) {
            continue;
          }

          // Adds the reserve line to the item's bundle when it is missing, so the new wrapper
          // refers to a bean in that bundle.
          if (null == InternalMethods.asBundleInternal(bundle).getBeanInBundle(reserveLine.getID())) {
            reserveLine = (ReserveLine) bundle.add(reserveLine);
          }

          // Reserve line is ok, so wrap it up
          wrapper = new ReserveLineWrapper(bundle);
          wrapper.setReserveLine(reserveLine);
        }

        reserveLinesToReturn.add(wrapper);
      }
      // If every line was filtered out but the item has a wrapper, that wrapper is returned alone
      // so the item's current choice is still shown.
      if (reserveLinesToReturn.size() == 0 && invoiceItem.getReserveLineWrapper() != null) {
        reserveLinesToReturn.add(invoiceItem.getReserveLineWrapper());
      }
      // From here on, calls for this item reuse these same wrapper objects until the cache is
      // flushed.
      _cache.setCachedReserveLines(invoiceItem, reserveLinesToReturn);
    } else {
      // cached reserve lines may not be in the web bundle, so check and add them if needed
      for (int i = 0; i < reserveLinesToReturn.size(); i++) {
        ReserveLineWrapper wrapper = reserveLinesToReturn.get(i);

        if (null == wrapper.getBundle() || null == InternalMethods.asBundleInternal(bundle).getBeanInBundle(wrapper.getID())) {
          // set replaces the entry in the list returned by the cache, so later calls find the
          // bundle's bean in place.
          reserveLinesToReturn.set(i, bundle.add(wrapper));
        }
      }
    }

    return reserveLinesToReturn;
  }

  @SuppressWarnings("Duplicates")
  List<Exposure> getExposuresFromCacheOrDB(BulkInvoiceItem invoiceItem) {
    // If there were no selections or a reserve line was selected, don't suggest any exposures
    if ((null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID()) ||
        (null != com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(invoiceItem.getReserveLineWrapper()).getReserveLineID()) ||
        (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID())) {
      return Collections.emptyList();
    }

    List<Exposure> exposuresToReturn = _cache.getCachedExposures(invoiceItem);

    if (null == exposuresToReturn) {
      CostType costType = invoiceItem.getCostType();
      CostCategory costCategory = invoiceItem.getCostCategory();
      // Starts from the claim's ordered exposures. The set collects the survivors of two filtering
      // passes, while the list keeps the claim's order.
      exposuresToReturn = Arrays.asList(invoiceItem.getClaim().getOrderedExposures());
      Set<Exposure> filteredExposureList = Sets.newHashSet(exposuresToReturn);

      // The first pass runs only when a cost category is chosen. Each exposure other than the
      // item's own is dropped unless the category appears among the categories under its primary
      // coverage, plus the cost type when one is chosen; with no cost type the key array holds
      // only the coverage.
      if (null != costCategory) {

        ITypeList<CostCategory> costCategoryTL = CostCategory.TYPE.get();
        TypeKey[] filteringKeys;
        if (null == costType) {
          filteringKeys = new TypeKey[1];
        } else {
          filteringKeys = new TypeKey[2];
          filteringKeys[1] = costType;
        }

        for (Exposure exposure1 : exposuresToReturn) {
          if (!exposure1.equals(invoiceItem.getExposure())) {
            filteringKeys[0] = exposure1.getPrimaryCoverage();
            List<CostCategory> matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);
            if (!matchingCostCategories.contains(costCategory)) {
              //filtered out this exposure
              filteredExposureList.remove(exposure1);
            }
          }
        }
      }

      // The second pass checks ability to pay for exposures that survived the first pass.
      for (Exposure exposure : exposuresToReturn) {
        ValidationLevel validationLevelPassed = exposure.getValidationLevel();

        if (!filteredExposureList.contains(exposure)) {
          // already filtered out, no need to check ability to pay
          continue;
        }

        User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
        // When the current user may edit the exposure and it has no validation level yet, ability
        // to pay is verified with failures ignored, and the level it may have set is read again.
        if (InternalMethods.asUserInternal(currentUser).hasPermission(exposure, ExposurePermKeys.EDIT) &&
            null == validationLevelPassed) {
          try {
            com.elnovio.cc.system.internal.InternalMethods.asExposureInternal(exposure).verifyAbilityToPay(true);
          } catch (EntityValidationException ignored) {
          }

          // re-read the validation level after verifying ability to pay
          validationLevelPassed = exposure.getValidationLevel();
        }

        // An exposure other than the item's own is dropped unless it has a level whose priority is
        // at or below the payment level and it allows payment for the chosen cost type and
        // category. The item's own exposure is never removed by either pass.
        if  (!exposure.equals(invoiceItem.getExposure()) &&
           !((null != validationLevelPassed) &&
             (validationLevelPassed.getPriority() <= ValidationLevel.TC_PAYMENT.getPriority()) &&
              com.elnovio.cc.system.internal.InternalMethods.asExposureInternal(exposure).isPaymentAllowed(costType, costCategory))) {
          filteredExposureList.remove(exposure);
        }
      }


      // The list is rebuilt from the HashSet only when something was removed, so a filtered result
      // loses the claim's exposure order while an unfiltered one keeps it.
      if (filteredExposureList.size() < exposuresToReturn.size()) {
        exposuresToReturn = Lists.newArrayList(filteredExposureList);
      }
      _cache.setCachedExposures(invoiceItem, exposuresToReturn);
    } else {
      // cached exposures may not be in the web bundle, so check and add them if needed
      Bundle bundle = invoiceItem.getBundle();
      for (int i = 0; i < exposuresToReturn.size(); i++) {
        Exposure exposure = exposuresToReturn.get(i);

        if (null == exposure.getBundle() || null == InternalMethods.asBundleInternal(bundle).getBeanInBundle(exposure.getID())) {
          // As with reserve lines, a cached exposure not in the item's bundle is replaced in the
          // list by the bean returned from bundle.add.
          exposuresToReturn.set(i, bundle.add(exposure));
        }
      }
    }

    return exposuresToReturn;
  }

  List<CostType> getCostTypesFromCacheOrNew(BulkInvoiceItem invoiceItem) {
    // Returns empty unless the item has a wrapper and has either an exposure or a claim. The
    // cached list is computed once per item until the cache is flushed.
    if ((null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID()) ||
            (null == (com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getExposureID()) &&
            null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID())) {
      return Collections.emptyList();
    }
    List<CostType> costTypesToReturn = _cache.getCachedCostTypes(invoiceItem);

    if (null == costTypesToReturn) {
      costTypesToReturn = getPossibleCostTypes(invoiceItem);
      _cache.setCachedCostTypes(invoiceItem, costTypesToReturn);
    }

    return costTypesToReturn;
  }

  private static List<CostType> getPossibleCostTypes(BulkInvoiceItem invoiceItem) {
    Exposure exposure = invoiceItem.getExposure();
    CostType costType = invoiceItem.getCostType();
    CostCategory costCategory = invoiceItem.getCostCategory();
    // Starts from the CostType keys returned by getTypeKeys(false). With no cost category chosen,
    // that full list is returned unfiltered.
    List<CostType> possibleCostTypesList = CostType.TYPE.get().getTypeKeys(false);

    if (null != costCategory) {
      Set<CostType> allCostTypeValues = new HashSet<CostType>(possibleCostTypesList);

      ITypeList<CostCategory> costCategoryTL = CostCategory.TYPE.get();
      TypeKey[] filteringKeys;

      // The key array is [cost type] without an exposure, or [cost type, primary coverage] with
      // one. Slot 0 is overwritten for each candidate type.
      if (null == exposure) {
        filteringKeys = new TypeKey[1];
      } else {
        filteringKeys = new TypeKey[2];
        filteringKeys[1] = exposure.getPrimaryCoverage();
      }

      for (CostType type : possibleCostTypesList) {

        // The item's current cost type is never filtered out. Any other type is dropped when the
        // chosen category is not among the categories under its keys.
        if (!type.equals(costType)) {
          filteringKeys[0] = type;
          List<CostCategory> matchingCostCategories = costCategoryTL.getTypeKeysByCategories(filteringKeys);

          if (!matchingCostCategories.contains(costCategory)) {
            // filtered out this cost type
            allCostTypeValues.remove(type);
          }
        }
      }
      // Only when something was dropped is the list rebuilt from the set, which loses the typelist
      // order.
      if (allCostTypeValues.size() < possibleCostTypesList.size()) {
        possibleCostTypesList = new ArrayList<CostType>(allCostTypeValues);
      }
    }
    return possibleCostTypesList;
  }


  List<CostCategory> getCostCategoriesFromCacheOrNew(BulkInvoiceItem invoiceItem) {
    // Uses the same entry conditions as cost types, so when getPossibleCostCategories runs, at
    // least one of exposure or claim is set.
    if ((null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID()) ||
            (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getExposureID() &&
            null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getClaimID())) {
      return Collections.emptyList();
    }
    List<CostCategory> costCategoriesToReturn = _cache.getCachedCostCategories(invoiceItem);

    if (null == costCategoriesToReturn) {
      costCategoriesToReturn = getPossibleCostCategories(invoiceItem);
      _cache.setCachedCostCategories(invoiceItem, costCategoriesToReturn);
    }

    return costCategoriesToReturn;
  }

  private static List<CostCategory> getPossibleCostCategories(BulkInvoiceItem invoiceItem) {

    Claim claim = invoiceItem.getClaim();
    Exposure exposure = invoiceItem.getExposure();
    CostType costType = invoiceItem.getCostType();
    List<CostCategory> validCostCategories;
    // Keys are [coverage] or [coverage, cost type]. Slot 0 holds each coverage in turn while slot
    // 1 stays fixed to the item's cost type.
    TypeKey[] filteringTypeKeys = new TypeKey[(null != costType) ? 2 : 1];

    if (null != costType) {
      filteringTypeKeys[1] = costType;
    }

    // With an exposure, only categories under its primary coverage are valid. Without one, the
    // categories from every open exposure's coverage are pooled; for example, coverages C1 and C2
    // with cost type T give the union of the categories under [C1, T] and [C2, T].
    if (null != exposure) {
      filteringTypeKeys[0] = exposure.getPrimaryCoverage();
      validCostCategories = CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys);
    } else {
      List<Exposure> allExposures = com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getOpenExposures();
      Set<CostCategory> uniqueCostCategories = new HashSet<CostCategory>(30);
      if (!allExposures.isEmpty()) {
        for (Exposure exposure1: allExposures) {
          filteringTypeKeys[0] = exposure1.getPrimaryCoverage();
          uniqueCostCategories.addAll(CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys));
        }
      } else {
        // With no open exposures, every coverage type listed under the claim's policy type is used
        // instead, so a claim with no exposures yet still offers categories.
        final PolicyType policyTypeOfClaim = claim.getPolicy().getPolicyType();
        List<CoverageType> possibleCoverageTypesForClaimExposures =
                CoverageType.TYPE.get().getTypeKeysByCategories(new TypeKey[]{policyTypeOfClaim});

        for (CoverageType coverageType: possibleCoverageTypesForClaimExposures) {
          filteringTypeKeys[0] = coverageType;
          uniqueCostCategories.addAll(CostCategory.TYPE.get().getTypeKeysByCategories(filteringTypeKeys));
        }
      }

      validCostCategories = new ArrayList<CostCategory>(uniqueCostCategories);
    }

    // Retired categories are removed in every branch, after both the direct lookup and the pooled
    // set.
    return removeRetiredTypeKeys(validCostCategories);
  }

  @SuppressWarnings({"unchecked", "TypedefMayBePrivate"})
  private static <T extends TypeKey> List<T>  removeRetiredTypeKeys(List<T> validTypeKeys) {
    List<T> unretiredTypeKeys = new ArrayList<T>(validTypeKeys.size());

    for (T typeKey:validTypeKeys) {
      if (!typeKey.isRetired()) {
        unretiredTypeKeys.add(typeKey);
      }
    }
    return unretiredTypeKeys;
  }


  private List<PaymentType> getPaymentTypesFromCacheOrNew(BulkInvoiceItem invoiceItem) {
    // No wrapper means no payment types, and nothing is cached in that case.
    if (null == com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getReserveLineWrapperID()) {
      return Collections.emptyList();
    }

    List<PaymentType> paymentTypesToReturn = _cache.getCachedPaymentTypes(invoiceItem);

    if (null == paymentTypesToReturn) {
      // Starts from the keys returned by getTypeKeys(true) in a mutable list and always removes
      // the supplement type.
      List<PaymentType> possibleTypes = Lists.newLinkedList(PaymentType.TYPE.get().getTypeKeys(true));
      possibleTypes.remove(PaymentType.TC_SUPPLEMENT);

      PaymentType requiredType = getRequiredPaymentType(invoiceItem);

      // A required type narrows the list unless it is the final type and configuration allows
      // payments to exceed reserves. In that case, for example, the full list minus supplement is
      // kept.
      if (null != requiredType && (!PaymentType.TC_FINAL.equals(requiredType) ||
                                   !CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves())) {
        //We know the exact required payment type
        PaymentType paymentType = invoiceItem.getPaymentType();

        // If the item already holds a different payment type, the list becomes [required, current]
        // so the invalid choice can still be shown with its error. Otherwise only the required
        // type is offered.
        if (!requiredType.equals(paymentType) && null != paymentType) {
          //Bulk invoice item has an invalid payment type so include both required and the invalid payment type for error message
          possibleTypes = Lists.newArrayListWithCapacity(2);
          possibleTypes.add(requiredType);
          possibleTypes.add(paymentType);
        } else {
          //Bulk invoice item was created with the correct payment type already, or no payment type - return only the required payment type
          possibleTypes = Collections.singletonList(requiredType);
        }
      }

      paymentTypesToReturn = possibleTypes;

      _cache.setCachedPaymentTypes(invoiceItem, paymentTypesToReturn);
    }
    return paymentTypesToReturn;
  }

  /**
   * The result may be null, which leaves the full payment-type list in place.
   */
  private PaymentType getRequiredPaymentType(BulkInvoiceItem invoiceItem) {
    ReserveLineWrapper reserveLineWrapper = invoiceItem.getReserveLineWrapper();
    if (null != reserveLineWrapper && com.elnovio.cc.system.internal.InternalMethods.asReserveLineWrapperInternal(reserveLineWrapper).getReserveLineID()!= null) {
      // Bulk invoice item is tied to an existing reserve line
      return com.elnovio.cc.system.internal.InternalMethods.asReserveLineInternal(reserveLineWrapper.getReserveLine()).getRequiredPaymentType();
    }
    // Bulk invoice item is tied to a new reserve line so there may be required payment types for current conditions
    return com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getRequiredPaymentType();
  }

  private void clearBundleValidationOptions() {
    // Both options go back to errors-and-warnings. flushCache and the start of each validate and
    // submit call run this reset.
    _validateBundleValidationOption = BundleValidationOption.validateErrorsAndWarnings();
    _submitBundleValidationOption = BundleValidationOption.validateErrorsAndWarnings();
  }
}
