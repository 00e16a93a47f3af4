/*
 * Declares a trigger entity that pairs a claim indicator typekey with a triggering value and
 * answers the automated-handler trigger interface. Its two stored fields are read directly from
 * the field store. shouldTrigger, getType, getEvent and getKeyProperties are answered by the
 * trigger-methods implementation, looked up by class name from the delegate manager. That
 * implementation class is appended to the parent's delegate map, so the lookup name in
 * __triggerMethods and the class in __getDelegateMap name the same type.
 */
package entity;

public class ClaimIndicatorTrigger extends com.elnovio.pl.persistence.code.BeanBase implements gw.api.specialhandling.AutomatedHandlerTrigger {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimIndicatorTrigger> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimIndicatorTrigger>("entity.ClaimIndicatorTrigger");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimIndicatorTrigger>(TYPE, "ID");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimIndicatorTriggerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimIndicatorTrigger, com.elnovio._generated.entity.ClaimIndicatorTriggerInternal>() {
      @Override
      public Object getImplementation(entity.ClaimIndicatorTrigger bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimIndicatorTriggerInternal getInternalInterface(entity.ClaimIndicatorTrigger bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimIndicatorTriggerInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimIndicatorTrigger() {}
  public typekey.ClaimIndicator getClaimIndicator() { return __getFieldValue("ClaimIndicator"); }
  /**
   * Boxed return, so an unset value comes back as null rather than false; a caller that unboxes it
   * must check for null first.
   */
  public java.lang.Boolean isTriggeringValue() { return __getFieldValue("TriggeringValue"); }
  /**
   * The decision for the given claim is made entirely by the implementation; this bean adds no
   * checks of its own before or after the call.
   */
  public boolean shouldTrigger(entity.Claim p0) { return __triggerMethods().shouldTrigger(p0); }
  public java.lang.String getType() { return __triggerMethods().getType(); }
  public java.lang.String getEvent() { return __triggerMethods().getEvent(); }
  /**
   * The list comes straight from the implementation and is returned as is.
   */
  public java.util.List<java.lang.String> getKeyProperties() { return __triggerMethods().getKeyProperties(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.specialhandling.ClaimIndicatorAutomatedHandlerTriggerMethodsImpl.class);
  }

  /**
   * Fetched by fully qualified class name on each call; the result is not cached in a field.
   */
  private gw.specialhandling.ClaimIndicatorAutomatedHandlerTriggerMethodsImpl __triggerMethods() {
    return __getDelegateManager().getImplementation("gw.specialhandling.ClaimIndicatorAutomatedHandlerTriggerMethodsImpl");
  }
}
