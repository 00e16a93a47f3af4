/*
 * Declares a keyable entity bean that has no property caches of its own. Loading the class
 * registers its friend accessor. Behaviour comes from an implementation class in the bulkpay
 * package, named in the delegate map.
 */
package entity;

public class TmpBIItemInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpBIItemInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpBIItemInfo>("entity.TmpBIItemInfo");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpBIItemInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpBIItemInfo, com.elnovio._generated.entity.TmpBIItemInfoInternal>() {
      // Needs a non-null bean, since its delegate manager is called unguarded.
      @Override
      public Object getImplementation(entity.TmpBIItemInfo bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpBIItemInfoInternal getInternalInterface(entity.TmpBIItemInfo bean) {
        // Guards null before casting, so a null bean yields null rather than an exception.
        return bean == null ? null : (com.elnovio._generated.entity.TmpBIItemInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpBIItemInfo() {}

  /**
   * Builds a new DelegateMap per call from the superclass's map and the implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.TmpBIItemInfoImpl.class);
  }
}
