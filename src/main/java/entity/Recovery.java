/*
 * Models a recovery transaction on a claim. Links such as Claim, Exposure, ReserveLine and
 * TransactionSet are read by property name. Operations such as adding line items, voiding,
 * denying, finding the reserve line, and setting claim, currency, payer and exchange rate are
 * forwarded to RecoveryImpl. Other setters write their fields directly and bypass that class. The
 * static handles give typed metadata for the claim, contact, currency, category and set links, and
 * Id is published both as a cached column and as a dynamic property.
 */
package entity;

public class Recovery extends entity.Transaction {
  /**
   * Declared with the entity type cache interface; the property handles below are bound to it, so
   * it must be declared before them.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Recovery> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Recovery>("entity.Recovery");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Recovery>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Recovery>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Recovery>(TYPE, "Currency");
  /**
   * Id has two handles: this dynamic one, built from the name alone, and ID_PROP, which is bound
   * to TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Recovery>("Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Recovery>(TYPE, "Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> OBOCLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Recovery>(TYPE, "OBOClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PAYERDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Recovery>(TYPE, "PayerDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Recovery>(TYPE, "RecoveryCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Recovery>(TYPE, "TransactionSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoveryInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Recovery, com.elnovio._generated.entity.RecoveryInternal>() {
      @Override
      public Object getImplementation(entity.Recovery bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoveryInternal getInternalInterface(entity.Recovery bean) {
        return bean == null ? null : (com.elnovio._generated.entity.RecoveryInternal) bean.__getInternalInterface();
      }
    });
  }
  public Recovery() {}
  /**
   * Runs the no-argument constructor and then adds this recovery to the given bundle; a null
   * bundle throws NullPointerException.
   */
  public Recovery(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void addToLineItems(entity.TransactionLineItem p0) { __recoveryImpl().addToLineItems(p0); }
  /**
   * Forwarded to RecoveryImpl; the declared InsufficientPermissionException passes to the caller
   * unchanged because nothing here catches it.
   */
  public void denyRecovery() throws com.elnovio.pl.system.exception.InsufficientPermissionException { __recoveryImpl().denyRecovery(); }
  public void findAndSetReserveLine() { __recoveryImpl().findAndSetReserveLine(); }
  /**
   * Overrides only to expose the inherited bundle under this return type; it adds no behaviour.
   */
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.ClaimContact getClaimContact() { return __getFieldValue("ClaimContact"); }
  /**
   * Obtained from RecoveryImpl, not read by property name like the link getters around it.
   */
  public entity.RecoveryCoding getCoding() { return __recoveryImpl().getCoding(); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public entity.ClaimContact getOBOClaimContact() { return __getFieldValue("OBOClaimContact"); }
  public entity.RecoveryReserve getOffsettingRecoveryReserve() { return __getFieldValue("OffsettingRecoveryReserve"); }
  public entity.TransactionOnset getOriginTransactionOnset() { return __getFieldValue("OriginTransactionOnset"); }
  public typekey.RecoveryCategory getRecoveryCategory() { return __getFieldValue("RecoveryCategory"); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  /**
   * The amount also comes from RecoveryImpl rather than from a stored field.
   */
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __recoveryImpl().getTransactionAmount(); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  /**
   * Delegates straight to the superclass.
   */
  public boolean isNew() { return super.isNew(); }
  public void logVoid() { __recoveryImpl().logVoid(); }
  /**
   * Removes one element from the Offsets array by property name; the next method does the same for
   * Onsets.
   */
  public void removeFromOffsets(entity.TransactionOffset p0) { __removeArrayElement("Offsets", p0); }
  public void removeFromOnsets(entity.TransactionOnset p0) { __removeArrayElement("Onsets", p0); }
  /**
   * Routed through RecoveryImpl, whereas setExposure and setRecoveryCategory write their fields
   * directly, so only the routed setters run the implementation's logic.
   */
  public void setClaim(entity.Claim p0) { __recoveryImpl().setClaim(p0); }
  /**
   * Accepts any Object and hands it to the field write unchecked, so a type mismatch surfaces only
   * in the field layer.
   */
  public void setComments(java.lang.Object p0) { __setFieldValue("Comments", p0); }
  public void setCostCategory(java.lang.Object p0) { __setFieldValue("CostCategory", p0); }
  public void setCostType(java.lang.Object p0) { __setFieldValue("CostType", p0); }
  public void setCurrency(typekey.Currency p0) { __recoveryImpl().setCurrency(p0); }
  public void setExposure(java.lang.Object p0) { __setFieldValue("Exposure", p0); }
  public void setPayer(entity.Contact p0) { __recoveryImpl().setPayer(p0); }
  public void setRecoveryCategory(typekey.RecoveryCategory p0) { __setFieldValue("RecoveryCategory", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __recoveryImpl().setTransToClaimExchangeRateRate(p0); }
  /**
   * Forwarded like denyRecovery; a permission failure propagates to the caller.
   */
  public void voidRecovery() throws com.elnovio.pl.system.exception.InsufficientPermissionException { __recoveryImpl().voidRecovery(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl.class);
  }

  private com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl __recoveryImpl() {
    // Looks up the delegate by the same class name registered in __getDelegateMap; renaming one
    // requires renaming the other.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl");
  }
}
