package entity;

public class ClaimIndicatorAutomatedNotificationHandler extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimIndicatorAutomatedNotificationHandler> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimIndicatorAutomatedNotificationHandler>("entity.ClaimIndicatorAutomatedNotificationHandler");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimIndicatorAutomatedNotificationHandlerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimIndicatorAutomatedNotificationHandler, com.elnovio._generated.entity.ClaimIndicatorAutomatedNotificationHandlerInternal>() {
      @Override
      public Object getImplementation(entity.ClaimIndicatorAutomatedNotificationHandler bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimIndicatorAutomatedNotificationHandlerInternal getInternalInterface(entity.ClaimIndicatorAutomatedNotificationHandler bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimIndicatorAutomatedNotificationHandlerInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimIndicatorAutomatedNotificationHandler() {}
}
