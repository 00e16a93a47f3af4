/*
 * Defines a persisted entity that holds arrays of supervised groups and users, two string fields
 * named with the FP suffix, and a user link that can only be written. It implements a public cache
 * interface and registers a friend accessor in its static initialiser, as the supervised entities
 * do. Its delegate map chains the parent's map and adds one implementation class.
 */
package entity;

public class SuperviseesCache extends entity.KeyableBean implements gw.cc.community.entity.SuperviseesCache {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SuperviseesCache> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SuperviseesCache>("entity.SuperviseesCache");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.SuperviseesCacheInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SuperviseesCache, com.elnovio._generated.entity.SuperviseesCacheInternal>() {
      @Override
      public Object getImplementation(entity.SuperviseesCache bean, String implementation) {
        // Delegate lookup by implementation name; a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.SuperviseesCacheInternal getInternalInterface(entity.SuperviseesCache bean) {
        // Returns null for a null bean rather than throwing, and otherwise casts the internal
        // interface.
        return bean == null ? null : (com.elnovio._generated.entity.SuperviseesCacheInternal) bean.__getInternalInterface();
      }
    });
  }
  public SuperviseesCache() {}
  public SuperviseesCache(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Returns the stored "SupervisedGroupFP" string as it is; this class does not compute it.
   */
  public java.lang.String getSupervisedGroupFP() { return __getFieldValue("SupervisedGroupFP"); }
  public entity.SupervisedGroup[] getSupervisedGroups() { return __getFieldValue("SupervisedGroups"); }
  public java.lang.String getSupervisedUserFP() { return __getFieldValue("SupervisedUserFP"); }
  public entity.SupervisedUser[] getSupervisedUsers() { return __getFieldValue("SupervisedUsers"); }
  /**
   * The user link can be written here but has no getter in this class.
   */
  public void setUser(entity.User p0) { __setFieldValue("User", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.SuperviseesCacheImpl.class);
  }
}
