/*
 * Declares a keyable entity that adds an Id getter and layers IMEPerformedImpl over the inherited
 * delegate map for its behaviour. The static block registers a friend accessor that resolves a
 * bean's named implementation or returns its internal interface, with a null bean giving null.
 */
package entity;

public class IMEPerformed extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IMEPerformed> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IMEPerformed>("entity.IMEPerformed");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IMEPerformedInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.IMEPerformed, com.elnovio._generated.entity.IMEPerformedInternal>() {
      @Override
      public Object getImplementation(entity.IMEPerformed bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IMEPerformedInternal getInternalInterface(entity.IMEPerformed bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IMEPerformedInternal) bean.__getInternalInterface();
      }
    });
  }
  public IMEPerformed() {}
  /**
   * Reads the Id field by name and returns it as a Key; the declared return type fixes the generic
   * cast.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.IMEPerformedImpl.class);
  }
}
