/*
 * Declares a keyable entity bean with two column properties, CheckGroupID and HasMixedChecks, each
 * described by a static property cache. TYPE is initialised before the caches that take it. The
 * static block then registers the friend accessor. Behaviour comes through the delegate map from
 * an implementation class in the check package.
 */
package entity;

public class TmpMixedCheckGroups extends entity.KeyableBean {
  /**
   * Comes first because both caches are built from TYPE, and static fields initialise top to
   * bottom.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpMixedCheckGroups> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpMixedCheckGroups>("entity.TmpMixedCheckGroups");
  /**
   * HasMixedChecks is declared as a column property rather than a typekey, so it uses
   * ColumnPropertyInfoCache like CheckGroupID.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKGROUPID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpMixedCheckGroups>(TYPE, "CheckGroupID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HASMIXEDCHECKS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpMixedCheckGroups>(TYPE, "HasMixedChecks");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpMixedCheckGroupsInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpMixedCheckGroups, com.elnovio._generated.entity.TmpMixedCheckGroupsInternal>() {
      // The bean is used without a null check, so it must be non-null.
      @Override
      public Object getImplementation(entity.TmpMixedCheckGroups bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpMixedCheckGroupsInternal getInternalInterface(entity.TmpMixedCheckGroups bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpMixedCheckGroupsInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpMixedCheckGroups() {}

  /**
   * Builds a new DelegateMap per call from the superclass's map and this entity's implementation
   * class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.TmpMixedCheckGroupsImpl.class);
  }
}
