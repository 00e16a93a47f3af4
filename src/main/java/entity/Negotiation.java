/*
 * Negotiation entity accessor. The claim, id and text array are read by field name, while role and
 * contact queries and the claim currency are forwarded to NegotiationImpl, fetched from the
 * delegate manager by its class name. The delegate map adds NegotiationImpl to the parent's map,
 * which is what lets that lookup resolve. A static initialiser registers a friend accessor when
 * the class loads.
 */
package entity;

public class Negotiation extends entity.ClaimContactRoleOwner {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Negotiation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Negotiation>("entity.Negotiation");
  /**
   * Each cached property reference pairs TYPE with a property name. ClaimContact uses a link cache
   * and CreateTime a column cache.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Negotiation>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "CreateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.NegotiationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Negotiation, com.elnovio._generated.entity.NegotiationInternal>() {
      @Override
      public Object getImplementation(entity.Negotiation bean, String implementation) {
        // The bean is dereferenced directly here, so it must be non-null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.NegotiationInternal getInternalInterface(entity.Negotiation bean) {
        // A null bean yields null; any other bean is cast to NegotiationInternal.
        return bean == null ? null : (com.elnovio._generated.entity.NegotiationInternal) bean.__getInternalInterface();
      }
    });
  }
  public Negotiation() {}
  /**
   * Runs the no-argument constructor first, then adds the new instance to the given bundle. A null
   * bundle throws NullPointerException.
   */
  public Negotiation(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Each role and contact method from here passes its arguments unchanged to the NegotiationImpl
   * delegate and returns that delegate's result.
   */
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __negotiationImpl().addRole(p0, p1); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __negotiationImpl().getAllowedContactRolesForEntity(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public typekey.Currency getClaimCurrency() { return __negotiationImpl().getClaimCurrency(); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return __negotiationImpl().getContactByRole(p0); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __negotiationImpl().getContactsByRole(p0); }
  public entity.Contact[] getContactsByRoles(typekey.ContactRole[] p0) { return __negotiationImpl().getContactsByRoles(p0); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.NegotiationText[] getText() { return __getFieldValue("Text"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.NegotiationImpl.class);
  }

  /**
   * The lookup string must equal the fully qualified name of the class registered in
   * __getDelegateMap, or the delegate is not found.
   */
  private com.elnovio.cc.domain.claim.impl.NegotiationImpl __negotiationImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.NegotiationImpl");
  }
}
