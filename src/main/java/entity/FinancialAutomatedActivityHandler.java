/*
 * Declares an entity built directly on BeanBase rather than KeyableBean, with no fields or
 * accessors. Its static block registers a friend accessor when the class loads. It does not
 * override __getDelegateMap, so the inherited delegate map is left unchanged.
 */
package entity;

public class FinancialAutomatedActivityHandler extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FinancialAutomatedActivityHandler> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FinancialAutomatedActivityHandler>("entity.FinancialAutomatedActivityHandler");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FinancialAutomatedActivityHandlerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FinancialAutomatedActivityHandler, com.elnovio._generated.entity.FinancialAutomatedActivityHandlerInternal>() {
      @Override
      public Object getImplementation(entity.FinancialAutomatedActivityHandler bean, String implementation) {
        // Looks the implementation up by name on the bean's delegate manager; with no
        // __getDelegateMap override here, what it can find depends entirely on the inherited map.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FinancialAutomatedActivityHandlerInternal getInternalInterface(entity.FinancialAutomatedActivityHandler bean) {
        return bean == null ? null : (com.elnovio._generated.entity.FinancialAutomatedActivityHandlerInternal) bean.__getInternalInterface();
      }
    });
  }
  public FinancialAutomatedActivityHandler() {}
}
