/*
 * Declares an automated-activity handler entity tied to one claim indicator trigger, which it
 * stores and reads as a plain field by the name "ClaimIndicatorTrigger". Unlike most types here,
 * it builds its delegate map from null instead of from the superclass map. The only implementation
 * class named in that map is the activity-handler methods class.
 */
package entity;

public class ClaimIndicatorAutomatedActivityHandler extends entity.AutomatedActivityHandler {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimIndicatorAutomatedActivityHandler> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimIndicatorAutomatedActivityHandler>("entity.ClaimIndicatorAutomatedActivityHandler");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimIndicatorAutomatedActivityHandlerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimIndicatorAutomatedActivityHandler, com.elnovio._generated.entity.ClaimIndicatorAutomatedActivityHandlerInternal>() {
      @Override
      public Object getImplementation(entity.ClaimIndicatorAutomatedActivityHandler bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimIndicatorAutomatedActivityHandlerInternal getInternalInterface(entity.ClaimIndicatorAutomatedActivityHandler bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimIndicatorAutomatedActivityHandlerInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimIndicatorAutomatedActivityHandler() {}
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.specialhandling.ClaimIndicatorAutomatedActivityHandlerMethodsImpl.class); }
  public entity.ClaimIndicatorTrigger getClaimIndicatorTrigger() { return __getFieldValue("ClaimIndicatorTrigger"); }
  /**
   * Stores the trigger under the same field name the getter reads, so a set value is returned
   * unchanged by getClaimIndicatorTrigger.
   */
  public void setClaimIndicatorTrigger(entity.ClaimIndicatorTrigger p0) { __setFieldValue("ClaimIndicatorTrigger", p0); }
}
