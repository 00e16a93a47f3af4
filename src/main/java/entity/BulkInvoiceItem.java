/*
 * Keyable bean for one line of a bulk invoice. It holds an amount, cost category and type, payment
 * type, reserving currency, status, the claim it targets and its order within the invoice. Simple
 * properties are read and written directly by property name. Claim, exposure, claim number,
 * reporting amount, reserve line and deletion go through the bulk-pay implementation class, found
 * by qualified name via the delegate manager whose map adds that class. Cached property-info
 * references, each bound to TYPE, name its columns, links and typekeys for metadata lookup.
 */
package entity;

public class BulkInvoiceItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoiceItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkInvoiceItem>("entity.BulkInvoiceItem");
  /**
   * Static fields initialise in textual order, so TYPE is set before each of these caches binds to
   * it; moving one above TYPE is rejected by the compiler as an illegal forward reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "Amount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AWAITINGPROCESSING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "AwaitingProcessing");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "BulkInvoiceItemInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BULKINVOICEORDER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "BulkInvoiceOrder");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "BulkInvoice");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "ClaimInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "ClaimNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "CostCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "CostType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEDUCTIONSAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "DeductionsAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPLANATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "Explanation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NONERODING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "NonEroding");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PAYMENTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "PaymentType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "ReservingCurrency");
  /**
   * Unlike the cached entries around it, "Retired" is a dynamic reference named only by string and
   * not bound to TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.BulkInvoiceItem>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoiceItem>(TYPE, "Status");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.BulkInvoiceItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceItem, com.elnovio._generated.entity.BulkInvoiceItemInternal>() {
      @Override
      public Object getImplementation(entity.BulkInvoiceItem bean, String implementation) {
        // Dereferences the bean directly, so it must be non-null, unlike getInternalInterface
        // below.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.BulkInvoiceItemInternal getInternalInterface(entity.BulkInvoiceItem bean) {
        // A null bean returns null instead of throwing.
        return bean == null ? null : (com.elnovio._generated.entity.BulkInvoiceItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public BulkInvoiceItem() {}
  /**
   * Builds the item with the no-arg constructor, then adds it to the bundle; a null bundle throws
   * NullPointerException.
   */
  public BulkInvoiceItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Deletion is left wholly to the implementation class; no field is touched here.
   */
  public void delete() { __bulkInvoiceItemImpl().delete(); }
  public gw.api.financials.CurrencyAmount getAmount() { return __getFieldValue("Amount"); }
  public entity.BulkInvoice getBulkInvoice() { return __getFieldValue("BulkInvoice"); }
  /**
   * Fetched through the implementation rather than read as a field, even though
   * BULKINVOICEITEMINFO_PROP describes it as a link.
   */
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() { return __bulkInvoiceItemImpl().getBulkInvoiceItemInfo(); }
  /**
   * Null-tolerant read: an unset order gives 0 instead of a NullPointerException from unboxing. A
   * stored Integer 3 gives 3, and a non-Integer value throws ClassCastException.
   */
  public int getBulkInvoiceOrder() { java.lang.Object v = __getFieldValue("BulkInvoiceOrder"); return v == null ? 0 : (int) v; }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Comes from the implementation, not from the stored "ClaimInfo" link that getClaimInfo returns.
   */
  public entity.Claim getClaim() { return __bulkInvoiceItemImpl().getClaim(); }
  public entity.ClaimInfo getClaimInfo() { return __getFieldValue("ClaimInfo"); }
  /**
   * Read through the implementation, although setClaimNumber writes the "ClaimNumber" field
   * directly, so the value read back depends on how the implementation derives it.
   */
  public java.lang.String getClaimNumber() { return __bulkInvoiceItemImpl().getClaimNumber(); }
  public typekey.CostCategory getCostCategory() { return __getFieldValue("CostCategory"); }
  public typekey.CostType getCostType() { return __getFieldValue("CostType"); }
  public int getCount() { return __getFieldValue("Count"); }
  public int getCountLimitedBy(int p0) { return 0; }
  public java.util.Date getDateOfService() { return __getFieldValue("DateOfService"); }
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  /**
   * The implementation's exposure is cast through Object to the entity Exposure type, so a value
   * of any other type throws ClassCastException here.
   */
  public entity.Exposure getExposure() { return (entity.Exposure) (Object) __bulkInvoiceItemImpl().getExposure(); }
  public entity.BulkInvoiceItem getFirstResult() { return __getFieldValue("FirstResult"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public typekey.PaymentType getPaymentType() { return __getFieldValue("PaymentType"); }
  /**
   * Public ID comes from the superclass and is separate from both the "Id" field and getID.
   */
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Reporting amount is produced by the implementation; this class stores no field for it.
   */
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __bulkInvoiceItemImpl().getReportingAmount(); }
  /**
   * Unchecked cast: the caller's expected type is applied only where the result is assigned, so a
   * mismatch throws there.
   */
  public <T> T getReserveLine() { return (T) (Object) __bulkInvoiceItemImpl().getReserveLine(); }
  public entity.ReserveLineWrapper getReserveLineWrapper() { return __bulkInvoiceItemImpl().getReserveLineWrapper(); }
  public typekey.Currency getReservingCurrency() { return __getFieldValue("ReservingCurrency"); }
  public typekey.BulkInvoiceItemStatus getStatus() { return __getFieldValue("Status"); }
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isEmpty() { return __getFieldValue("Empty"); }
  /**
   * Returns a boxed Boolean, while setNonEroding takes a primitive boolean.
   */
  public java.lang.Boolean isNonEroding() { return __getFieldValue("NonEroding"); }
  /**
   * Retirement is read through the base class's __isRetired rather than by a field lookup here.
   */
  public boolean isRetired() { return __isRetired(); }
  public java.util.Iterator<gw.pl.persistence.core.Key> keyIterator() { return null; }
  public gw.api.database.IQueryResult orderBy(java.util.List<com.elnovio.pl.system.database.OrderByColumn> p0) { return null; }
  public void setAmount(java.lang.Object p0) { __setFieldValue("Amount", p0); }
  /**
   * Accepts any object, but getBulkInvoiceOrder casts the stored value to int, so only an Integer
   * or null reads back without an exception.
   */
  public void setBulkInvoiceOrder(java.lang.Object p0) { __setFieldValue("BulkInvoiceOrder", p0); }
  /**
   * Casts to Claim and then takes the same path as the typed overload; null passes the cast, and
   * any other type throws ClassCastException.
   */
  public void setClaim(java.lang.Object p0) { __bulkInvoiceItemImpl().setClaim((entity.Claim) p0); }
  public void setClaim(entity.Claim p0) { __bulkInvoiceItemImpl().setClaim(p0); }
  public void setClaimInfo(java.lang.Object p0) { __setFieldValue("ClaimInfo", p0); }
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); }
  public void setCostCategory(typekey.CostCategory p0) { __setFieldValue("CostCategory", p0); }
  public void setCostType(typekey.CostType p0) { __setFieldValue("CostType", p0); }
  public void setExplanation(java.lang.Object p0) { __setFieldValue("Explanation", p0); }
  /**
   * Set through the implementation, the same class that getExposure reads from.
   */
  public void setExposure(entity.Exposure p0) { __bulkInvoiceItemImpl().setExposure(p0); }
  public void setNonEroding(boolean p0) { __setFieldValue("NonEroding", p0); }
  /**
   * Written through the implementation, while getPaymentType reads the "PaymentType" field
   * directly.
   */
  public void setPaymentType(typekey.PaymentType p0) { __bulkInvoiceItemImpl().setPaymentType(p0); }
  /**
   * The reserve line wrapper is both set and read only through the implementation.
   */
  public void setReserveLineWrapper(entity.ReserveLineWrapper p0) { __bulkInvoiceItemImpl().setReserveLineWrapper(p0); }
  public void setReservingCurrency(java.lang.Object p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setStatus(java.lang.Object p0) { __setFieldValue("Status", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call, chaining the parent's delegate map with the bulk-pay
    // implementation class that __bulkInvoiceItemImpl looks up.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceItemImpl.class);
  }

  private com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceItemImpl __bulkInvoiceItemImpl() {
    // Looked up by the implementation's fully qualified name on every call; the string must name
    // the class added in the delegate map.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceItemImpl");
  }
}
