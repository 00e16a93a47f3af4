/*
 * Defines a persisted entity that can link to a supervisees cache and publishes references to two
 * of its columns. A static initialiser registers a friend accessor, through which other code
 * reaches a bean's delegate implementations and its internal interface. The delegate map chains
 * the parent's map and adds one implementation class.
 */
package entity;

public class SupervisedGroup extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SupervisedGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SupervisedGroup>("entity.SupervisedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEDGROUP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SupervisedGroup>(TYPE, "SupervisedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEECACHE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SupervisedGroup>(TYPE, "SuperviseeCache");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.SupervisedGroupInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SupervisedGroup, com.elnovio._generated.entity.SupervisedGroupInternal>() {
      @Override
      public Object getImplementation(entity.SupervisedGroup bean, String implementation) {
        // Looks up the named implementation in the bean's delegate manager; a null bean throws
        // NullPointerException here, unlike getInternalInterface.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.SupervisedGroupInternal getInternalInterface(entity.SupervisedGroup bean) {
        // A null bean yields null; otherwise the internal interface is cast to the generated type,
        // which throws ClassCastException if it is of another type.
        return bean == null ? null : (com.elnovio._generated.entity.SupervisedGroupInternal) bean.__getInternalInterface();
      }
    });
  }
  public SupervisedGroup() {}
  /**
   * Adds the bean to the bundle as soon as it is built, so the caller needs no separate add.
   */
  public SupervisedGroup(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Writes the link under "SuperviseeCache", the same name that SUPERVISEECACHE_PROP refers to.
   */
  public void setSuperviseeCache(entity.SuperviseesCache p0) { __setFieldValue("SuperviseeCache", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.SupervisedGroupImpl.class);
  }
}
