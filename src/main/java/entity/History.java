/*
 * Records one history event tied to a claim, matter, exposure, subrogation, bulk invoice or
 * transaction set, with its type, custom type, description, timestamp and rule UID stored by field
 * name. Plain setters write fields directly, but safeSetDescription forwards to
 * HistoryCoreExtMethodsImpl. The delegate map adds that class over the inherited delegates, and
 * the private helper fetches it by class name. The static block lets the friend-access hook reach
 * a record's implementations and internal interface.
 */
package entity;

public class History extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.History> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.History>("entity.History");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.History>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.History>(TYPE, "Description");
  /**
   * Column metadata for EventTimestamp; this class declares only a setter for it, so reads go
   * through this reference or the field lookup.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EVENTTIMESTAMP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.History>(TYPE, "EventTimestamp");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.History>(TYPE, "Type");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.History>(TYPE, "User");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.HistoryInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.History, com.elnovio._generated.entity.HistoryInternal>() {
      @Override
      public Object getImplementation(entity.History bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.HistoryInternal getInternalInterface(entity.History bean) {
        return bean == null ? null : (com.elnovio._generated.entity.HistoryInternal) bean.__getInternalInterface();
      }
    });
  }
  public History() {}
  /**
   * Adds the new record to the given bundle straight after default construction; a null bundle
   * throws NullPointerException.
   */
  public History(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public <T> T getCustomType() { return __getFieldValue("CustomType"); }
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }
  public <T> T getRuleUID() { return __getFieldValue("RuleUID"); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  public <T> T getType() { return __getFieldValue("Type"); }
  public boolean isNew() { return super.isNew(); }
  public void remove() { super.remove(); }
  /**
   * Goes through the delegate implementation rather than __setFieldValue, unlike setDescription
   * below; what happens to the text is decided in that implementation.
   */
  public void safeSetDescription(java.lang.String p0) { __historyCoreExtMethodsImpl().safeSetDescription(p0); }
  public void setBulkInvoice(entity.BulkInvoice p0) { __setFieldValue("BulkInvoice", p0); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  /**
   * Setters take typed typekey values, while getType and getCustomType are generic, so reads rely
   * on the caller's target type.
   */
  public void setCustomType(typekey.CustomHistoryType p0) { __setFieldValue("CustomType", p0); }
  public void setDescription(java.lang.String p0) { __setFieldValue("Description", p0); }
  public void setEventTimestamp(java.util.Date p0) { __setFieldValue("EventTimestamp", p0); }
  public void setExposure(entity.Exposure p0) { __setFieldValue("Exposure", p0); }
  public void setMatter(entity.Matter p0) { __setFieldValue("Matter", p0); }
  public void setRuleUID(java.lang.String p0) { __setFieldValue("RuleUID", p0); }
  public void setSubrogation(entity.Subrogation p0) { __setFieldValue("Subrogation", p0); }
  public void setTransactionSet(entity.TransactionSet p0) { __setFieldValue("TransactionSet", p0); }
  public void setType(typekey.HistoryType p0) { __setFieldValue("Type", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.history.impl.HistoryCoreExtMethodsImpl.class);
  }

  /**
   * Looks up the delegate by the fully qualified name of the class that __getDelegateMap adds; the
   * string and that class must stay in step, or the lookup no longer finds the delegate.
   */
  private com.elnovio.cc.domain.history.impl.HistoryCoreExtMethodsImpl __historyCoreExtMethodsImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.history.impl.HistoryCoreExtMethodsImpl");
  }
}
