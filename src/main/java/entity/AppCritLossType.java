/*
 * Persistent bean that holds one loss-type typekey, read and written under its property name. A
 * static block registers friend access, which reaches the bean's delegates and internal interface.
 * The delegate map adds this entity's own implementation class to the parent's map.
 */
package entity;

public class AppCritLossType extends com.elnovio.pl.persistence.code.BeanBase {
  /**
   * Type reference resolved from the entity's qualified name string, so that string must match the
   * entity name exactly.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AppCritLossType> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AppCritLossType>("entity.AppCritLossType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AppCritLossTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritLossType, com.elnovio._generated.entity.AppCritLossTypeInternal>() {
      @Override
      public Object getImplementation(entity.AppCritLossType bean, String implementation) {
        // The bean is dereferenced without a null check, so callers must pass a non-null bean; the
        // named implementation is found through the bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AppCritLossTypeInternal getInternalInterface(entity.AppCritLossType bean) {
        // Null in gives null out; otherwise the bean's internal interface is cast to this entity's
        // internal type.
        return bean == null ? null : (com.elnovio._generated.entity.AppCritLossTypeInternal) bean.__getInternalInterface();
      }
    });
  }
  public AppCritLossType() {}
  /**
   * The string "LossType" is the only link to the stored property, so any rename has to keep the
   * getter and setter keys equal.
   */
  public typekey.LossType getLossType() { return __getFieldValue("LossType"); }
  public void remove() { super.remove(); }
  public void setLossType(typekey.LossType p0) { __setFieldValue("LossType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on every call, wrapping the parent's delegate map together with this
    // entity's implementation class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.bizrules.AppCritLossTypeImpl.class);
  }
}
