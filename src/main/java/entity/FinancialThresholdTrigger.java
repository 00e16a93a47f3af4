/*
 * A BeanBase entity that publishes a type reference and a column property reference for
 * TriggeringCause. It registers a friend accessor when the class loads. It declares no accessors
 * and no delegate map override.
 */
package entity;

public class FinancialThresholdTrigger extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FinancialThresholdTrigger> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FinancialThresholdTrigger>("entity.FinancialThresholdTrigger");
  /**
   * Built with TYPE, so it must stay below that field for static initialisation order; this class
   * offers no getter for the column, only this reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRIGGERINGCAUSE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialThresholdTrigger>(TYPE, "TriggeringCause");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FinancialThresholdTriggerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FinancialThresholdTrigger, com.elnovio._generated.entity.FinancialThresholdTriggerInternal>() {
      @Override
      public Object getImplementation(entity.FinancialThresholdTrigger bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FinancialThresholdTriggerInternal getInternalInterface(entity.FinancialThresholdTrigger bean) {
        // A null bean returns null; otherwise the internal interface is cast to this type's.
        return bean == null ? null : (com.elnovio._generated.entity.FinancialThresholdTriggerInternal) bean.__getInternalInterface();
      }
    });
  }
  public FinancialThresholdTrigger() {}
}
