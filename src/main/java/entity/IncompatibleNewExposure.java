/*
 * Defines a persistent bean type that carries three typekey properties. It registers an internal
 * accessor for the type when the class is initialised, and names its implementation class for
 * delegation. Static fields and the static block run in textual order, so TYPE exists before the
 * property references that take it as their owner, and before the accessor is registered.
 */
package entity;

public class IncompatibleNewExposure extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IncompatibleNewExposure> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IncompatibleNewExposure>("entity.IncompatibleNewExposure");
  /**
   * Each typekey reference is tied to TYPE and picked out by its string. Only that string tells
   * the three references apart.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXISTINGEXPOSURES_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.IncompatibleNewExposure>(TYPE, "ExistingExposures");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> NEWEXPOSURECOVERAGE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.IncompatibleNewExposure>(TYPE, "NewExposureCoverage");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.IncompatibleNewExposure>(TYPE, "PolicyType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IncompatibleNewExposureInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.IncompatibleNewExposure, com.elnovio._generated.entity.IncompatibleNewExposureInternal>() {
      @Override
      public Object getImplementation(entity.IncompatibleNewExposure bean, String implementation) {
        // Forwards the implementation name to the bean's delegate manager. There is no null check
        // here, so a null bean throws NullPointerException, unlike getInternalInterface.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IncompatibleNewExposureInternal getInternalInterface(entity.IncompatibleNewExposure bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IncompatibleNewExposureInternal) bean.__getInternalInterface();
      }
    });
  }
  public IncompatibleNewExposure() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the parent's map with this type's implementation class. A new map is built on each
    // call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.IncompatibleNewExposureImpl.class);
  }
}
