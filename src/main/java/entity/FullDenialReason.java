/*
 * Declares a bare entity with only a type reference and a no-argument constructor, with no fields
 * or delegate map of its own. The static block still registers a friend accessor. Through it,
 * outside code can fetch a bean's named implementation from its delegate manager, or get its
 * internal interface, with a null bean mapped to null.
 */
package entity;

public class FullDenialReason extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FullDenialReason> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FullDenialReason>("entity.FullDenialReason");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FullDenialReasonInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FullDenialReason, com.elnovio._generated.entity.FullDenialReasonInternal>() {
      @Override
      public Object getImplementation(entity.FullDenialReason bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FullDenialReasonInternal getInternalInterface(entity.FullDenialReason bean) {
        return bean == null ? null : (com.elnovio._generated.entity.FullDenialReasonInternal) bean.__getInternalInterface();
      }
    });
  }
  public FullDenialReason() {}
}
