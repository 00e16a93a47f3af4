/*
 * Declares an automated-notification handler entity linked to a claim indicator trigger, which is
 * kept as a plain field read and written under the name "ClaimIndicatorTrigger". Its delegate map
 * starts from null rather than from the parent's map. Only the notification-handler methods class
 * is named in it, which mirrors the activity-handler counterpart.
 */
package entity;

public class ClaimIndicatorAutomatedNotificationHandler extends entity.AutomatedNotificationHandler {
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
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.specialhandling.ClaimIndicatorAutomatedNotificationHandlerMethodsImpl.class); }
  public entity.ClaimIndicatorTrigger getClaimIndicatorTrigger() { return __getFieldValue("ClaimIndicatorTrigger"); }
  /**
   * Uses the same field name as getClaimIndicatorTrigger, so set and get address one stored value.
   */
  public void setClaimIndicatorTrigger(entity.ClaimIndicatorTrigger p0) { __setFieldValue("ClaimIndicatorTrigger", p0); }
}
