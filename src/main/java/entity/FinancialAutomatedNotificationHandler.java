/*
 * Declares a BeanBase entity with no fields, accessors or delegate map override. Its only code
 * beyond the type reference is the static block that registers a friend accessor when the class is
 * initialised.
 */
package entity;

public class FinancialAutomatedNotificationHandler extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FinancialAutomatedNotificationHandler> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FinancialAutomatedNotificationHandler>("entity.FinancialAutomatedNotificationHandler");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FinancialAutomatedNotificationHandlerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FinancialAutomatedNotificationHandler, com.elnovio._generated.entity.FinancialAutomatedNotificationHandlerInternal>() {
      @Override
      public Object getImplementation(entity.FinancialAutomatedNotificationHandler bean, String implementation) {
        // The bean is dereferenced directly, so this callback needs a non-null bean; the named
        // implementation comes from the bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FinancialAutomatedNotificationHandlerInternal getInternalInterface(entity.FinancialAutomatedNotificationHandler bean) {
        // Null-tolerant: a null bean returns null, while any other bean has its internal interface
        // cast to this type's internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.FinancialAutomatedNotificationHandlerInternal) bean.__getInternalInterface();
      }
    });
  }
  public FinancialAutomatedNotificationHandler() {}
}
