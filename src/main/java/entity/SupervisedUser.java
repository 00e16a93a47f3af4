/*
 * Defines the persisted user counterpart of SupervisedGroup, able to link to a supervisees cache
 * and publishing references to two columns. Its static initialiser registers a friend accessor for
 * reaching a bean's delegate implementations and internal interface. The delegate map chains the
 * parent's map and appends one implementation class.
 */
package entity;

public class SupervisedUser extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SupervisedUser> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SupervisedUser>("entity.SupervisedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEDUSER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SupervisedUser>(TYPE, "SupervisedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEECACHE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SupervisedUser>(TYPE, "SuperviseeCache");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.SupervisedUserInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SupervisedUser, com.elnovio._generated.entity.SupervisedUserInternal>() {
      @Override
      public Object getImplementation(entity.SupervisedUser bean, String implementation) {
        // Resolves the named implementation through the bean's delegate manager; there is no null
        // check, so a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.SupervisedUserInternal getInternalInterface(entity.SupervisedUser bean) {
        // Null-safe: a null bean returns null; any other bean has its internal interface cast to
        // the generated user type.
        return bean == null ? null : (com.elnovio._generated.entity.SupervisedUserInternal) bean.__getInternalInterface();
      }
    });
  }
  public SupervisedUser() {}
  /**
   * The bundle-taking constructor runs the no-argument one first, then registers the bean with p0.
   */
  public SupervisedUser(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Stores the cache link by name, matching SUPERVISEECACHE_PROP.
   */
  public void setSuperviseeCache(entity.SuperviseesCache p0) { __setFieldValue("SuperviseeCache", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.SupervisedUserImpl.class);
  }
}
