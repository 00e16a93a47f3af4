/*
 * History bean extending BeanBase with no accessors of its own. It carries a cached Claim link
 * handle, registers a friend accessor when the class initialises, and stacks
 * MessageHistoryCoreExtMethodsImpl on the inherited delegate map.
 */
package entity;

public class MessageHistory extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MessageHistory> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MessageHistory>("entity.MessageHistory");
  /**
   * Built from TYPE above, which textual static initialisation order guarantees is already set.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.MessageHistory>(TYPE, "Claim");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MessageHistoryInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MessageHistory, com.elnovio._generated.entity.MessageHistoryInternal>() {
      @Override
      public Object getImplementation(entity.MessageHistory bean, String implementation) {
        // A null bean fails here with NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MessageHistoryInternal getInternalInterface(entity.MessageHistory bean) {
        // Null in, null out; other beans are cast to MessageHistoryInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MessageHistoryInternal) bean.__getInternalInterface();
      }
    });
  }
  public MessageHistory() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Wraps super's map, so the parent's delegates remain available beside
    // MessageHistoryCoreExtMethodsImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.messaging.impl.MessageHistoryCoreExtMethodsImpl.class);
  }
}
