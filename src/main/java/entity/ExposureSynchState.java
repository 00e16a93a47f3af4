/*
 * Declares a keyable entity type that adds no properties of its own. It supplies a type reference
 * and registers a friend accessor when the class loads. It also extends the inherited delegate map
 * with one implementation class, so delegate lookups on its instances can reach that class.
 */
package entity;

public class ExposureSynchState extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureSynchState> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureSynchState>("entity.ExposureSynchState");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureSynchStateInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureSynchState, com.elnovio._generated.entity.ExposureSynchStateInternal>() {
      @Override
      public Object getImplementation(entity.ExposureSynchState bean, String implementation) {
        // The bean is dereferenced without a null check, so callers must pass a non-null instance;
        // the implementation is found by name through the bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureSynchStateInternal getInternalInterface(entity.ExposureSynchState bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ExposureSynchStateInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureSynchState() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.messaging.impl.ExposureSynchStateImpl.class);
  }
}
