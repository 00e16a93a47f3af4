/*
 * Declares the vehicle owner entity on KeyableBean, with read-only access to a lienholder contact
 * and an owner type key. The static block registers a friend accessor once, at class load, and
 * __getDelegateMap adds VehicleOwnerImpl over the parent's delegates. Neither field has a setter
 * on this class.
 */
package entity;

public class VehicleOwner extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.VehicleOwner> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.VehicleOwner>("entity.VehicleOwner");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.VehicleOwnerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.VehicleOwner, com.elnovio._generated.entity.VehicleOwnerInternal>() {
      @Override
      public Object getImplementation(entity.VehicleOwner bean, String implementation) {
        // Looks up the named implementation via the delegate manager; a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.VehicleOwnerInternal getInternalInterface(entity.VehicleOwner bean) {
        // Null in gives null out; any other bean is cast to the internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.VehicleOwnerInternal) bean.__getInternalInterface();
      }
    });
  }
  public VehicleOwner() {}
  /**
   * Reads the Lienholder field by name; the value may be null if it was never set.
   */
  public entity.Contact getLienholder() { return __getFieldValue("Lienholder"); }
  /**
   * Typekey value read by the OwnerType property name.
   */
  public typekey.OwnerType getOwnerType() { return __getFieldValue("OwnerType"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new DelegateMap per call with VehicleOwnerImpl over the inherited delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.VehicleOwnerImpl.class);
  }
}
