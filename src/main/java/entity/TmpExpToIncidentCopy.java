/*
 * Declares a keyable entity bean whose only static metadata is its type reference. Its friend
 * accessor is registered once the class initialises. Behaviour is delegated to an implementation
 * class in the exposure package through the delegate map.
 */
package entity;

public class TmpExpToIncidentCopy extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpExpToIncidentCopy> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpExpToIncidentCopy>("entity.TmpExpToIncidentCopy");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpExpToIncidentCopyInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpExpToIncidentCopy, com.elnovio._generated.entity.TmpExpToIncidentCopyInternal>() {
      // Requires a non-null bean, since the delegate manager is reached directly.
      @Override
      public Object getImplementation(entity.TmpExpToIncidentCopy bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpExpToIncidentCopyInternal getInternalInterface(entity.TmpExpToIncidentCopy bean) {
        // Guards null first, returning null, then casts the internal interface to the generated
        // type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpExpToIncidentCopyInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpExpToIncidentCopy() {}

  /**
   * Each call creates a new DelegateMap from the superclass's map and this entity's implementation
   * class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TmpExpToIncidentCopyImpl.class);
  }
}
