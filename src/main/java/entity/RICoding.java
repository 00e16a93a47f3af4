/*
 * Keyable reinsurance coding entity that links a Claim, an RIAgreement and a ReserveLine and acts
 * as a T-account owner delegate. Its delegate map supplies RICodingImpl, which handles
 * agreement-group consistency validation, plus two T-account owner delegate classes. A friend
 * accessor registered at class load gives internal code the delegates and internal interface, and
 * ID_PROP, RESERVELINE_PROP and RIAGREEMENT_PROP publish metadata built from TYPE.
 */
package entity;

public class RICoding extends entity.KeyableBean implements entity.TAccountOwnerDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RICoding> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RICoding>("entity.RICoding");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RICoding>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RICoding>(TYPE, "ReserveLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RICoding>(TYPE, "RIAgreement");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RICodingInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RICoding, com.elnovio._generated.entity.RICodingInternal>() {
      @Override
      public Object getImplementation(entity.RICoding bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RICodingInternal getInternalInterface(entity.RICoding bean) {
        return bean == null ? null : (com.elnovio._generated.entity.RICodingInternal) bean.__getInternalInterface();
      }
    });
  }
  public RICoding() {}
  /**
   * Constructs with defaults and then adds itself to the given bundle, which has the same type
   * that getBundle returns.
   */
  public RICoding(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Narrows the inherited bundle to the external Bundle type; any other runtime type throws
   * ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * getID is the inherited identifier, distinct from getId, which reads the Id field.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.RIAgreement getRIAgreement() { return __getFieldValue("RIAgreement"); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  /**
   * No check happens here: the delegate does it and nothing is returned.
   */
  public void validateAgreementGroupConsistency() { __rICodingImpl().validateAgreementGroupConsistency(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.RICodingImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateAdapterRICodingImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateImpl.class);
  }

  private com.elnovio.cc.domain.financials.impl.RICodingImpl __rICodingImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.RICodingImpl");
  }
}
