/*
 * Base reinsurance agreement entity, built directly on BeanBase, that links a Claim, an
 * RIAgreementGroup and a set of RICodings and carries a currency. Deletion and claim assignment go
 * through an RIAgreementImpl delegate looked up by name, while the currency and the
 * external-management flag are written straight to fields. CLAIM_PROP, ID_PROP and
 * RIAGREEMENTGROUP_PROP publish its link and column metadata.
 */
package entity;

public class RIAgreement extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RIAgreement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RIAgreement>("entity.RIAgreement");
  /**
   * Declared after TYPE because static fields initialise in text order and each reference is built
   * from TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RIAgreement>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RIAgreement>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENTGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RIAgreement>(TYPE, "RIAgreementGroup");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RIAgreementInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RIAgreement, com.elnovio._generated.entity.RIAgreementInternal>() {
      @Override
      public Object getImplementation(entity.RIAgreement bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RIAgreementInternal getInternalInterface(entity.RIAgreement bean) {
        // A null bean yields null instead of failing.
        return bean == null ? null : (com.elnovio._generated.entity.RIAgreementInternal) bean.__getInternalInterface();
      }
    });
  }
  public RIAgreement() {}
  public void delete() { __rIAgreementImpl().delete(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  /**
   * Narrows the inherited ID to entity.ID; a different runtime type would throw
   * ClassCastException.
   */
  public entity.ID getID() { return (entity.ID) super.getID(); }
  public entity.RIAgreementGroup getRIAgreementGroup() { return __getFieldValue("RIAgreementGroup"); }
  public entity.RICoding[] getRICodings() { return __getFieldValue("RICodings"); }
  /**
   * Unlike setCurrency and setManagedInExternalSystem, setting the claim goes through the
   * delegate, so any work beyond storing the link happens there.
   */
  public void setClaim(entity.Claim p0) { __rIAgreementImpl().setClaim(p0); }
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); }
  public void setManagedInExternalSystem(boolean p0) { __setFieldValue("ManagedInExternalSystem", p0); }
  private com.elnovio.cc.domain.reinsurance.impl.RIAgreementImpl __rIAgreementImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.reinsurance.impl.RIAgreementImpl");
  }
}
