package com.elnovio.cc.web.financials.bulkpay;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.Exposure;
import entity.ReserveLineWrapper;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

import typekey.CostCategory;
import typekey.CostType;
import typekey.PaymentType;

/**
 * This class is used as a cache for data that is requested repeatedly and recalculating it each time can degrade
 * performance.  Samples of the relevant field values are kept, against which we check changes.  If data has been
 * modified, the cached contents of the affected items are treated as stale.
 */
public class BulkPayHelperCache {

  /**
   * Maps an invoice item ID to its CachedBulkPayValues. Keying by ID lets a copy of the item in
   * another bundle find the same holder.
   */
  private Map _cache;

  /**
   * Maps an invoice item ID to the ReserveLineWrapper offered as that item's "new reserve line"
   * option.
   */
  private Map _newReserveLineOptionCache;

  /**
   * Drops every cached list and every new-option wrapper. The next request starts with fresh
   * holders and new wrappers.
   */
  public void flush() {
    _cache.clear();
    _newReserveLineOptionCache.clear();
  }

  public BulkPayHelperCache() {
    _cache = new HashMap(100);
    _newReserveLineOptionCache = new HashMap(100);
  }

  /**
   * Each getter returns null when nothing has been cached yet or when a sampled field has changed
   * since. Callers then compute the list and store it with the matching setter.
   */
  public List<CostCategory> getCachedCostCategories(BulkInvoiceItem item) {
    CachedBulkPayValues cachedBulkPayValues = getOrCreateCachedValueHolder(item);
    return cachedBulkPayValues.getCostCategoriesItem().getCachedContents();
  }

  public List<CostType> getCachedCostTypes(BulkInvoiceItem item) {
    CachedBulkPayValues cachedBulkPayValues = getOrCreateCachedValueHolder(item);
    return cachedBulkPayValues.getCostTypesItem().getCachedContents();
  }

  public List<Exposure> getCachedExposures(BulkInvoiceItem item) {
    CachedBulkPayValues cachedBulkPayValues = getOrCreateCachedValueHolder(item);
    return cachedBulkPayValues.getExposuresItem().getCachedContents();
  }

  public List<PaymentType> getCachedPaymentTypes(BulkInvoiceItem item) {
    CachedBulkPayValues cachedBulkPayValues = getOrCreateCachedValueHolder(item);
    return cachedBulkPayValues.getPaymentTypesItem().getCachedContents();
  }

  public List<ReserveLineWrapper> getCachedReserveLines(BulkInvoiceItem item) {
    CachedBulkPayValues cachedBulkPayValues = getOrCreateCachedValueHolder(item);
    return cachedBulkPayValues.getReserveLinesItem().getCachedContents();
  }

  /**
   * Each setter also samples the current values of the change-detection fields, so it must be
   * called with a list computed from the item's current state.
   */
  public void setCachedCostCategories(BulkInvoiceItem item, List costCategories) {
    CachedBulkPayValues cachedValues = getOrCreateCachedValueHolder(item);
    cachedValues.getCostCategoriesItem().setCachedContents(costCategories);
  }

  public void setCachedCostTypes(BulkInvoiceItem item, List costTypes) {
    CachedBulkPayValues cachedValues = getOrCreateCachedValueHolder(item);
    cachedValues.getCostTypesItem().setCachedContents(costTypes);
  }

  public void setCachedExposures(BulkInvoiceItem item, List exposures) {
    CachedBulkPayValues cachedValues = getOrCreateCachedValueHolder(item);
    cachedValues.getExposuresItem().setCachedContents(exposures);
  }

  public void setCachedPaymentTypes(BulkInvoiceItem item, List paymentTypes) {
    CachedBulkPayValues cachedValues = getOrCreateCachedValueHolder(item);
    cachedValues.getPaymentTypesItem().setCachedContents(paymentTypes);
  }

  public void setCachedReserveLines(BulkInvoiceItem item, List reserveLines) {
    CachedBulkPayValues cachedValues = getOrCreateCachedValueHolder(item);
    cachedValues.getReserveLinesItem().setCachedContents(reserveLines);
  }

  /**
   * The same invoice item always gets the same new-option wrapper across calls. That wrapper is
   * either one the item already holds with no reserve line ID, or one created in the given bundle
   * on first request. It is added to the bundle when it belongs to another one. bundle.add returns
   * the copy to use.
   */
  public ReserveLineWrapper getOrCreateNewReserveLineOptionForInvoiceItem(BulkInvoiceItem item, Bundle bundle) {
    ReserveLineWrapper existingRLW = item.getReserveLineWrapper();
    ReserveLineWrapper wrapperToReturn = null;
    if (null != existingRLW && null == InternalMethods.asReserveLineWrapperInternal(existingRLW).getReserveLineID())  // the item already holds a new option that is not linked to a reserve line
    {
      // If the existing RLW is not currently known to the given bundle, add it in; remember it as the new option.
      wrapperToReturn = null == com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeanInBundle(existingRLW.getID()) ? (ReserveLineWrapper) bundle.add(existingRLW) : existingRLW;
      _newReserveLineOptionCache.put(item.getID(), wrapperToReturn);
    } else {
      wrapperToReturn = (ReserveLineWrapper) _newReserveLineOptionCache.get(item.getID());
      if (null == wrapperToReturn) {
        wrapperToReturn = new ReserveLineWrapper(bundle);
        _newReserveLineOptionCache.put(item.getID(), wrapperToReturn);
      } else if (null == com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeanInBundle(wrapperToReturn.getID())) { // if the cached wrapper is not currently known to the given bundle, add it.
        wrapperToReturn = (ReserveLineWrapper) bundle.add(wrapperToReturn);
      }
    }
    return wrapperToReturn;
  }

  /**
   * Finds the holder by item ID, or creates it. An existing holder is rebound to this item
   * instance when the bundle has changed.
   */
  private CachedBulkPayValues getOrCreateCachedValueHolder(BulkInvoiceItem item) {
    Key key = item.getID();
    CachedBulkPayValues cachedValues = (CachedBulkPayValues) _cache.get(key);
    if (null == cachedValues) {
      cachedValues = new CachedBulkPayValues(item);
      _cache.put(key, cachedValues);
    } else {
      cachedValues.updateItemIfNecessary(item); // Set up a new original object for the compare if the original bundle we were working from has gone away.
    }
    return cachedValues;
  }

  /**
   * One cached list plus the field values sampled when it was stored. The list counts as valid
   * only while those fields keep the same values.
   */
  private abstract class BulkPayCacheItem {
    private BulkInvoiceItem _item;  // the invoice item whose field values are compared to detect changes
    private List _cachedEntities;

    /**
     * Maps each change-detection property to the raw field value read when setCachedContents was
     * last called.
     */
    protected Map _changeDetectionMap;

    protected BulkPayCacheItem(BulkInvoiceItem item) {
      _item = item;
      _cachedEntities = null;
      _changeDetectionMap = new HashMap(7);
    }

    protected BulkInvoiceItem getItem() {
      return _item;
    }

    protected BulkInvoiceItemInfo getItemInfo() {
      return _item.getBulkInvoiceItemInfo();
    }

    protected void setItem(BulkInvoiceItem item) {
      _item = item;
    }

    public List getCachedContents() {
      List results = null;
      if (!areCachedItemsStale()) {
        results = _cachedEntities;
      }
      return results;
    }

    public void setCachedContents(List contentsToCache) {
      _cachedEntities = contentsToCache;
      IEntityPropertyInfo[] changeKeys = getChangeDetectionKeys();
      for (IEntityPropertyInfo changeKey : changeKeys) {
        IEntityType type = (IEntityType) changeKey.getOwnersType();
        // Fields owned by BulkInvoiceItem are read from the item and all others from its
        // BulkInvoiceItemInfo. A missing info object samples null.
        Bean bean = BulkInvoiceItem.TYPE.get().equals(type) ? getItem() : getItemInfo();

        _changeDetectionMap.put(changeKey, bean == null ? null : com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(bean).getRawFieldValue(changeKey));
      }
    }

    /*
   * Compares the current data against the sampled values, to detect when to refresh what amounts to
   * view data regarding the current invoice item.
   */

    protected boolean areCachedItemsStale() {
      // An item no longer in a bundle always counts as stale, so its list is recomputed.
      if (null == _item.getBundle()) return true;  // the item's bundle has gone away

      IEntityPropertyInfo[] changeKeys = getChangeDetectionKeys();
      BulkInvoiceItemInfo itemInfo = getItemInfo();
      for (IEntityPropertyInfo changeKey : changeKeys) {
        IEntityType type = (IEntityType) changeKey.getOwnersType();
        Bean bean = TypeUtil.isNominallyOrStructurallyAssignable(BulkInvoiceItem.TYPE.get(), type) ? _item : itemInfo;

        // ObjectUtils.equals treats two nulls as equal, so a field that was null and is still null
        // does not invalidate the list.
        if (!ObjectUtils.equals(bean == null ? null : com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(bean).getRawFieldValue(changeKey), _changeDetectionMap.get(changeKey))) {
          return true;
        }
      }
      return false;
    }

    /**
     * Listing a field here makes any change to it invalidate this list. The field must belong to
     * BulkInvoiceItem or BulkInvoiceItemInfo, since only those two are read.
     */
    protected abstract IEntityPropertyInfo[] getChangeDetectionKeys();
  }

  private class ReserveLinesCacheItem extends BulkPayCacheItem {
    public ReserveLinesCacheItem(BulkInvoiceItem item) {
      super(item);
    }

    @Override
    protected IEntityPropertyInfo[] getChangeDetectionKeys() {
      return new IEntityPropertyInfo[]{
        BulkInvoiceItem.CLAIMINFO_PROP.get(),   // Reserve Line depend only on Claim, Cost Type and Cost Category
        BulkInvoiceItem.COSTTYPE_PROP.get(),
        BulkInvoiceItem.COSTCATEGORY_PROP.get(),
      };
    }


    /*
   * Compares the current data against the sampled values, to detect when to refresh what amounts to
   * view data regarding the current invoice item.
   */
    @Override
    protected boolean areCachedItemsStale() {

      // Unlike the base check, once a wrapper is set, changes to cost type or cost category no
      // longer invalidate the reserve lines.
      BulkInvoiceItem item = getItem();
      if (null == item.getBundle()) return true;
      Key wrapperID = InternalMethods.asBulkInvoiceItemInternal(item).getReserveLineWrapperID();
      // Compares the item's claim info ID with the raw CLAIMINFO value sampled by
      // setCachedContents.
      if (null != wrapperID) {

        // Once a reserve line wrapper has been chosen, only a change of the claim makes the cache stale.
        return !ObjectUtils.equals(InternalMethods.asBulkInvoiceItemInternal(item).getClaimInfoID(),
          _changeDetectionMap.get(BulkInvoiceItem.CLAIMINFO_PROP.get()));
      }

      // No wrapper chosen yet: if something's changed in Cost Category, or Claim, or Cost Type, refresh.

      IEntityPropertyInfo[] changeKeys = getChangeDetectionKeys();
      for (IEntityPropertyInfo changeKey : changeKeys) {
        IEntityType type = (IEntityType) changeKey.getOwnersType();
        Bean bean = TypeUtil.isNominallyOrStructurallyAssignable(BulkInvoiceItem.TYPE.get(), type) ? getItem() : getItemInfo();

        if (!ObjectUtils.equals(bean == null ? null : com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(bean).getRawFieldValue(changeKey), _changeDetectionMap.get(changeKey))) {
          return true;
        }
      }
      return false;
    }
  }

  private class ExposuresCacheItem extends BulkPayCacheItem {
    public ExposuresCacheItem(BulkInvoiceItem item) {
      super(item);
    }

    @Override
    protected IEntityPropertyInfo[] getChangeDetectionKeys() {
      return new IEntityPropertyInfo[]{
        BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get(), // Exposure depends only on Reserve Line (directly) and Claim, Cost Type and Cost Category
        BulkInvoiceItem.CLAIMINFO_PROP.get(),
        BulkInvoiceItem.COSTTYPE_PROP.get(),
        BulkInvoiceItem.COSTCATEGORY_PROP.get(),
      };
    }
  }

  private class CostTypesCacheItem extends BulkPayCacheItem {
    public CostTypesCacheItem(BulkInvoiceItem item) {
      super(item);
    }

    @Override
    protected IEntityPropertyInfo[] getChangeDetectionKeys() {
      return new IEntityPropertyInfo[]{
        BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get(), // Cost Type depends only on Reserve Line wrapper (indirectly) and Claim, Exposure and Cost Category
        BulkInvoiceItem.CLAIMINFO_PROP.get(),
        BulkInvoiceItemInfo.EXPOSURE_PROP.get(),
        BulkInvoiceItem.COSTCATEGORY_PROP.get(),
      };
    }
  }

  private class CostCategoriesCacheItem extends BulkPayCacheItem {
    public CostCategoriesCacheItem(BulkInvoiceItem item) {
      super(item);
    }

    @Override
    protected IEntityPropertyInfo[] getChangeDetectionKeys() {
      return new IEntityPropertyInfo[]{
        BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get(), // Cost Category depends on Reserve Line wrapper (indirectly) and Claim, Exposure, Cost Type and Cost Category
        BulkInvoiceItem.CLAIMINFO_PROP.get(),
        BulkInvoiceItemInfo.EXPOSURE_PROP.get(),
        BulkInvoiceItem.COSTTYPE_PROP.get(),
        BulkInvoiceItem.COSTCATEGORY_PROP.get(),
      };
    }
  }

  private class PaymentTypesCacheItem extends BulkPayCacheItem {
    public PaymentTypesCacheItem(BulkInvoiceItem item) {
      super(item);
    }

    @Override
    protected IEntityPropertyInfo[] getChangeDetectionKeys() {
      return new IEntityPropertyInfo[]{
        BulkInvoiceItem.CLAIMINFO_PROP.get(), // Payment Types depend only on Claim and Exposure
        BulkInvoiceItemInfo.EXPOSURE_PROP.get()
      };
    }
  }

  /**
   * One holder per invoice item, with five lists that go stale independently. Example: changing
   * the exposure invalidates cost types, cost categories and payment types, but not reserve lines
   * or exposures.
   */
  private class CachedBulkPayValues {
    private BulkPayCacheItem _reserveLinesItem;
    private BulkPayCacheItem _exposuresItem;
    private BulkPayCacheItem _costTypesItem;
    private BulkPayCacheItem _costCategoriesItem;
    private BulkPayCacheItem _paymentTypesItem;
    /**
     * Must hold all five cache items, because updateItemIfNecessary rebinds only what is listed
     * here.
     */
    private BulkPayCacheItem[] allItems = new BulkPayCacheItem[5];

    public CachedBulkPayValues(BulkInvoiceItem item) {
      _reserveLinesItem = new ReserveLinesCacheItem(item);
      _exposuresItem = new ExposuresCacheItem(item);
      _costTypesItem = new CostTypesCacheItem(item);
      _costCategoriesItem = new CostCategoriesCacheItem(item);
      _paymentTypesItem = new PaymentTypesCacheItem(item);
      allItems[0] = _reserveLinesItem;
      allItems[1] = _exposuresItem;
      allItems[2] = _costTypesItem;
      allItems[3] = _costCategoriesItem;
      allItems[4] = _paymentTypesItem;
    }

    public BulkPayCacheItem getReserveLinesItem() {
      return _reserveLinesItem;
    }

    public BulkPayCacheItem getExposuresItem() {
      return _exposuresItem;
    }

    public BulkPayCacheItem getCostTypesItem() {
      return _costTypesItem;
    }

    public BulkPayCacheItem getCostCategoriesItem() {
      return _costCategoriesItem;
    }

    public BulkPayCacheItem getPaymentTypesItem() {
      return _paymentTypesItem;
    }

    /**
     * All five items always share one bundle, so a match on the first means nothing needs
     * rebinding. Otherwise all five are pointed at the new item instance. Sampled values are kept,
     * so staleness is then judged against values read from the old instance.
     */
    public void updateItemIfNecessary(BulkInvoiceItem item) {
      for (BulkPayCacheItem allItem : allItems) {
        if (item.getBundle() ==  // identity is desired here
          allItem.getItem().getBundle()) {
          break;
        }
        allItem.setItem(item);
      }

    }

  }
}
