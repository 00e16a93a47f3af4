/*
 * Models an incident that owns claim contact roles and links to a claim, exposures and content
 * item lines, with a description and a subtype. Field getters and setters read and write by name.
 * Role handling, allowed roles, claim currency and exposure usage are forwarded to IncidentImpl,
 * fetched by class name from the delegate manager after __getDelegateMap layers it over the
 * inherited delegates. The static block lets the friend-access hook reach an incident's
 * implementations and internal interface.
 */
package entity;

public class Incident extends entity.ClaimContactRoleOwner {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Incident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Incident>("entity.Incident");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Incident>(TYPE, "ID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Incident>("PublicID");
  /**
   * PublicID and Retired are dynamic references built from the name alone, while ID and Subtype
   * are cached against TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Incident>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Incident>(TYPE, "Subtype");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IncidentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Incident, com.elnovio._generated.entity.IncidentInternal>() {
      @Override
      public Object getImplementation(entity.Incident bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IncidentInternal getInternalInterface(entity.Incident bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IncidentInternal) bean.__getInternalInterface();
      }
    });
  }
  public Incident() {}
  /**
   * Returns whatever IncidentImpl.addRole returns; this class adds no checks of its own on the
   * role or contact.
   */
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __incidentImpl().addRole(p0, p1); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __incidentImpl().getAllowedContactRolesForEntity(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public typekey.Currency getClaimCurrency() { return __incidentImpl().getClaimCurrency(); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __incidentImpl().getContactsByRole(p0); }
  public entity.AssessmentContentItem[] getContentItemLine() { return __getFieldValue("ContentItemLine"); }
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  public entity.Exposure[] getExposures() { return __getFieldValue("Exposures"); }
  public typekey.Incident getSubtype() { return __getFieldValue("Subtype"); }
  /**
   * Decided by IncidentImpl rather than by reading the Exposures field here.
   */
  public boolean isUsedByExposure() { return __incidentImpl().isUsedByExposure(); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setDescription(java.lang.String p0) { __setFieldValue("Description", p0); }
  public void touch() { super.touch(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.IncidentImpl.class);
  }

  /**
   * Fetches the delegate by the fully qualified name of the class that __getDelegateMap adds; the
   * two must name the same class for every forwarded method to find it.
   */
  private com.elnovio.cc.domain.exposure.impl.IncidentImpl __incidentImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.IncidentImpl");
  }
}
