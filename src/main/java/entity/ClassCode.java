/*
 * Keyable entity carrying a Code string and an Id key, both read from the name-keyed field store,
 * plus getID and isNew, which return the inherited results unchanged. The static block registers
 * the friend accessor, and __getDelegateMap layers ClassCodeImpl over the parent's map.
 */
package entity;

public class ClassCode extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClassCode> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClassCode>("entity.ClassCode");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClassCodeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClassCode, com.elnovio._generated.entity.ClassCodeInternal>() {
      @Override
      public Object getImplementation(entity.ClassCode bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClassCodeInternal getInternalInterface(entity.ClassCode bean) {
        // A null bean yields null. For any other bean the internal object is cast to
        // ClassCodeInternal, and an object of another type would throw ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.ClassCodeInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClassCode() {}
  public ClassCode(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getCode() { return __getFieldValue("Code"); }
  /**
   * Returns the inherited ID as is, while getId below reads the separate Id field as a Key.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public boolean isNew() { return super.isNew(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.ClassCodeImpl.class);
  }
}
