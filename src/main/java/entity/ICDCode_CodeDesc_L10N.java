/*
 * Declares a bare entity with only a type reference and a no-argument constructor, and no fields
 * or delegate map of its own. The static block registers a friend accessor so outside code can
 * fetch a bean's named implementation from its delegate manager or get its internal interface.
 */
package entity;

public class ICDCode_CodeDesc_L10N extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ICDCode_CodeDesc_L10N> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ICDCode_CodeDesc_L10N>("entity.ICDCode_CodeDesc_L10N");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ICDCode_CodeDesc_L10NInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ICDCode_CodeDesc_L10N, com.elnovio._generated.entity.ICDCode_CodeDesc_L10NInternal>() {
      @Override
      public Object getImplementation(entity.ICDCode_CodeDesc_L10N bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ICDCode_CodeDesc_L10NInternal getInternalInterface(entity.ICDCode_CodeDesc_L10N bean) {
        // A null bean gives null out, so the cast is never reached for a missing bean.
        return bean == null ? null : (com.elnovio._generated.entity.ICDCode_CodeDesc_L10NInternal) bean.__getInternalInterface();
      }
    });
  }
  public ICDCode_CodeDesc_L10N() {}
}
