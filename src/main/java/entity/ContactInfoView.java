/*
 * Keyable bean that exposes only getters, reading DisplayName and Role by field name, and adds
 * ContactInfoViewImpl to its delegate map. When the class initialises, it hands
 * ContactInfoViewInternalAccess an accessor that other code uses to reach a bean's named
 * implementation or its internal interface.
 */
package entity;

public class ContactInfoView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactInfoView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactInfoView>("entity.ContactInfoView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ContactInfoViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactInfoView, com.elnovio._generated.entity.ContactInfoViewInternal>() {
      @Override
      public Object getImplementation(entity.ContactInfoView bean, String implementation) {
        // Asks the bean's delegate manager for the implementation registered under the given name.
        // There is no null check, so a null bean throws NullPointerException here, unlike
        // getInternalInterface.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ContactInfoViewInternal getInternalInterface(entity.ContactInfoView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ContactInfoViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ContactInfoView() {}
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  /**
   * The caller's assignment chooses T and the cast happens there, so a wrong target type fails
   * with ClassCastException at the call site.
   */
  public <T> T getRole() { return __getFieldValue("Role"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ContactInfoViewImpl.class);
  }
}
