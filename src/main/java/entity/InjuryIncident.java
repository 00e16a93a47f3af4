/*
 * Adds incident details on top of its parent: a body-parts array, a description, a severity and a
 * claim-incident flag, each read by name from stored fields. It registers its internal accessor on
 * class initialisation and appends its own implementation class to the inherited delegate map.
 */
package entity;

public class InjuryIncident extends entity.Incident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.InjuryIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.InjuryIncident>("entity.InjuryIncident");
  /**
   * Array property reference for BodyParts, built from TYPE and the same name that getBodyParts
   * reads.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> BODYPARTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.InjuryIncident>(TYPE, "BodyParts");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.InjuryIncidentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.InjuryIncident, com.elnovio._generated.entity.InjuryIncidentInternal>() {
      @Override
      public Object getImplementation(entity.InjuryIncident bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.InjuryIncidentInternal getInternalInterface(entity.InjuryIncident bean) {
        return bean == null ? null : (com.elnovio._generated.entity.InjuryIncidentInternal) bean.__getInternalInterface();
      }
    });
  }
  public InjuryIncident() {}
  public entity.BodyPartDetails[] getBodyParts() { return __getFieldValue("BodyParts"); }
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  public typekey.SeverityType getSeverity() { return __getFieldValue("Severity"); }
  /**
   * Returns the wrapper Boolean, so an unset flag comes back as null rather than throwing the way
   * a primitive boolean getter would.
   */
  public java.lang.Boolean isClaimIncident() { return __getFieldValue("ClaimIncident"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.InjuryIncidentImpl.class);
  }
}
