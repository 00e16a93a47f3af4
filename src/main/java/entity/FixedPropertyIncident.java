/*
 * Declares a property-incident entity whose one added field, Property, links to a PolicyLocation.
 * Reads and writes go through the inherited name-keyed field lookup. Other behaviour is resolved
 * through a delegate map that layers FixedPropertyIncidentImpl over the parent's delegates. The
 * static block gives the friend-access hook a way to reach any instance's named implementation and
 * internal interface.
 */
package entity;

public class FixedPropertyIncident extends entity.PropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FixedPropertyIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FixedPropertyIncident>("entity.FixedPropertyIncident");
  /**
   * Link metadata for Property, built from TYPE; TYPE is declared first, so it is already set when
   * this initializer reads it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PROPERTY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.FixedPropertyIncident>(TYPE, "Property");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FixedPropertyIncidentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FixedPropertyIncident, com.elnovio._generated.entity.FixedPropertyIncidentInternal>() {
      @Override
      public Object getImplementation(entity.FixedPropertyIncident bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FixedPropertyIncidentInternal getInternalInterface(entity.FixedPropertyIncident bean) {
        // A null bean gives null instead of reaching the cast; any other bean's internal interface
        // is cast to this type's internal view.
        return bean == null ? null : (com.elnovio._generated.entity.FixedPropertyIncidentInternal) bean.__getInternalInterface();
      }
    });
  }
  public FixedPropertyIncident() {}
  /**
   * Adds the new instance to the given bundle straight after default construction; a null bundle
   * throws NullPointerException.
   */
  public FixedPropertyIncident(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.PolicyLocation getProperty() { return __getFieldValue("Property"); }
  public void setProperty(entity.PolicyLocation p0) { __setFieldValue("Property", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.FixedPropertyIncidentImpl.class);
  }
}
