/*
 * Declares a keyable entity bean with no property caches. Its friend accessor is registered at
 * class initialisation, and its behaviour comes through the delegate map from an implementation
 * class in the check package.
 */
package entity;

public class TmpCheckSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpCheckSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpCheckSet>("entity.TmpCheckSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpCheckSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpCheckSet, com.elnovio._generated.entity.TmpCheckSetInternal>() {
      // Requires a non-null bean, because the delegate manager is called without a check.
      @Override
      public Object getImplementation(entity.TmpCheckSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpCheckSetInternal getInternalInterface(entity.TmpCheckSet bean) {
        // Null bean maps to null; otherwise the internal interface is cast to the generated type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpCheckSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpCheckSet() {}

  /**
   * A new DelegateMap is created on every call from the superclass's map and this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.TmpCheckSetImpl.class);
  }
}
