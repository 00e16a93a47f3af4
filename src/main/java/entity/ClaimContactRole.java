/*
 * Persistent record that ties a claim contact to a contact role and, optionally, to one owning
 * exposure, incident, matter or policy. Plain properties are read and written through the bean's
 * named-field store (__getFieldValue and __setFieldValue). Contact, policy and the other
 * association setters instead go to a ClaimContactRoleImpl delegate. That delegate is registered
 * in __getDelegateMap and fetched by class name in __claimContactRoleImpl. The static property
 * constants give callers typed handles to the same fields, for use with isFieldChanged and
 * setFieldValue.
 */
package entity;

public class ClaimContactRole extends entity.KeyableBean implements gw.cc.claim.entity.ClaimContactRole {
  /**
   * Built from the fully qualified entity name; each _PROP constant below passes this reference so
   * its field resolves against this entity type.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimContactRole> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimContactRole>("entity.ClaimContactRole");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContactRole>(TYPE, "Active");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContactRole>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContactRole>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INCIDENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContactRole>(TYPE, "Incident");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContactRole>(TYPE, "Matter");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContactRole>(TYPE, "Policy");
  /**
   * Unlike the _PROP constants, these dynamic references are built from the column name alone and
   * are not tied to TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimContactRole>("PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimContactRole>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimContactRole>(TYPE, "Role");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContactRole>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimContactRoleInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimContactRole, com.elnovio._generated.entity.ClaimContactRoleInternal>() {
      @Override
      public Object getImplementation(entity.ClaimContactRole bean, String implementation) {
        // Resolves a delegate by implementation name through the bean's delegate manager, the same
        // lookup that __claimContactRoleImpl performs.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimContactRoleInternal getInternalInterface(entity.ClaimContactRole bean) {
        // A null bean yields null instead of being dereferenced; otherwise the bean's internal
        // interface is cast to the generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimContactRoleInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimContactRole() {}
  /**
   * Builds the bean first and then adds it to the given bundle; a null bundle throws
   * NullPointerException at p0.add, after construction.
   */
  public ClaimContactRole(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.ClaimContact getClaimContact() { return __getFieldValue("ClaimContact"); }
  /**
   * Contact is not a stored field here but comes from the delegate; the cast through Object lets
   * the delegate's return value be handed back as entity.Contact.
   */
  public entity.Contact getContact() { return (entity.Contact) (Object) __claimContactRoleImpl().getContact(); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Incident getIncident() { return __getFieldValue("Incident"); }
  /**
   * The type is looked up by the runtime class name, so an instance of a subclass reports its own
   * entity type.
   */
  public gw.entity.IEntityType getIntrinsicType() { return (gw.entity.IEntityType) gw.entity.IEntityType.forName(getClass().getName()); }
  /** Its owner, else (no owner link) its claim contact's claim, as ClaimContactRoleOwnerProviderImpl falls back. */
  public entity.ClaimContactRoleOwner getOwner() { return __getFieldValue("Owner") != null || getClaimContact() == null ? __getFieldValue("Owner") : getClaimContact().getClaim(); }
  public java.lang.Integer getPartyNumber() { return __getFieldValue("PartyNumber"); }
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }
  public typekey.ContactRole getRole() { return __getFieldValue("Role"); }
  /**
   * Only an explicit Boolean.TRUE counts, so a null Active field reads as false.
   */
  public boolean isActive() { return Boolean.TRUE.equals(__getFieldValue("Active")); }
  public boolean isFieldChanged(gw.entity.IEntityPropertyInfo p0) { return super.isFieldChanged(p0); }
  public boolean isNew() { return super.isNew(); }
  public boolean isRetired() { return __isRetired(); }
  public void remove() { super.remove(); }
  public void setActive(java.lang.Boolean p0) { __setFieldValue("Active", p0); }
  public void setClaimContact(entity.ClaimContact p0) { __setFieldValue("ClaimContact", p0); }
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) { super.setFieldValue(p0, p1); }
  /**
   * Stores the owner and mirrors it into exactly one typed link, clearing the other three. For
   * example, passing an Incident sets Incident and nulls Exposure, Matter and Policy. Passing
   * null, or an owner of none of the four types, clears all four links.
   */
  public void setOwner(entity.ClaimContactRoleOwner p0) { __setFieldValue("Owner", p0); __setFieldValue("Exposure", p0 instanceof entity.Exposure ? p0 : null); __setFieldValue("Incident", p0 instanceof entity.Incident ? p0 : null); __setFieldValue("Matter", p0 instanceof entity.Matter ? p0 : null); __setFieldValue("Policy", p0 instanceof entity.Policy ? p0 : null); }
  /**
   * Takes any object and hands it to the field store without a type check.
   */
  public void setPartyNumber(java.lang.Object p0) { __setFieldValue("PartyNumber", p0); }
  /**
   * The Object overload casts to Policy before delegating, so a non-Policy argument throws
   * ClassCastException; null passes through the cast and is delegated as null.
   */
  public void setPolicy(java.lang.Object p0) { __claimContactRoleImpl().setPolicy((entity.Policy) p0); }
  public void setRole(typekey.ContactRole p0) { __setFieldValue("Role", p0); }
  public boolean isEditableInELV() { return __claimContactRoleImpl().isEditableInELV(); }
  public void removeRoleOnly() { __claimContactRoleImpl().removeRoleOnly(); }
  public void setContact(entity.Contact p0) { __claimContactRoleImpl().setContact(p0); }
  public void setEvaluation(entity.Evaluation p0) { __claimContactRoleImpl().setEvaluation(p0); }
  public void setExposure(entity.Exposure p0) { __claimContactRoleImpl().setExposure(p0); }
  public void setIncident(entity.Incident p0) { __claimContactRoleImpl().setIncident(p0); }
  public void setMatter(entity.Matter p0) { __claimContactRoleImpl().setMatter(p0); }
  public void setNegotiation(entity.Negotiation p0) { __claimContactRoleImpl().setNegotiation(p0); }
  public void setPolicy(entity.Policy p0) { __claimContactRoleImpl().setPolicy(p0); }
  public void updateDenormalizedContacts() { __claimContactRoleImpl().updateDenormalizedContacts(); }

  @Override
  protected java.util.Map<java.lang.String, java.lang.Object> __getColumnDefaults() {
    // Starts from the superclass map so that inherited column defaults are kept, and only adds the
    // Active entry.
    java.util.Map<java.lang.String, java.lang.Object> defaults = super.__getColumnDefaults();
    defaults.put("Active", true);  // a new role is active
    return defaults;
  }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the superclass delegate map with ClaimContactRoleImpl; this registration is what lets
    // __claimContactRoleImpl find the delegate.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimContactRoleImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.ClaimContactRoleImpl __claimContactRoleImpl() {
    // The lookup key is the implementation's fully qualified class name as a string, so it has to
    // match the class registered in __getDelegateMap exactly.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimContactRoleImpl");
  }
}
