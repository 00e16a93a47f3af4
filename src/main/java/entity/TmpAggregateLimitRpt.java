/*
 * Declares a keyable entity bean carrying six property caches and an implementation class from the
 * aggregate-limit package. Static setup follows textual order: TYPE first, then the caches that
 * take it, then the friend-accessor registration in the static block. Internal code reaches a
 * bean's implementation and internal interface through that accessor, while the delegate map
 * override names the class supplying behaviour.
 */
package entity;

/**
 * Extends KeyableBean, unlike the aggregate-limit Oracle entity with otherwise similar properties,
 * which extends BeanBase.
 */
public class TmpAggregateLimitRpt extends entity.KeyableBean {
  /**
   * Built from the entity's name string. Every cache below is constructed with it, so it has to be
   * assigned before them.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpAggregateLimitRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpAggregateLimitRpt>("entity.TmpAggregateLimitRpt");
  /**
   * AggLimitCalcCriteria, LimitType and ValueType are typekey properties. CoverageLineID,
   * PolicyPeriodID and TmpID are column properties.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpAggregateLimitRpt>(TYPE, "AggLimitCalcCriteria");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINEID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpAggregateLimitRpt>(TYPE, "CoverageLineID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpAggregateLimitRpt>(TYPE, "LimitType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYPERIODID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpAggregateLimitRpt>(TYPE, "PolicyPeriodID");
  /**
   * Declared with the raw ColumnPropertyInfoCache class rather than the
   * EntityPropertyInfoReference interface used by its neighbours. Callers therefore see the
   * concrete cache type with no generic parameter.
   */
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TMPID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpAggregateLimitRpt>(TYPE, "TmpID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpAggregateLimitRpt>(TYPE, "ValueType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpAggregateLimitRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpAggregateLimitRpt, com.elnovio._generated.entity.TmpAggregateLimitRptInternal>() {
      // Dereferences bean directly, so a null bean is not accepted here.
      @Override
      public Object getImplementation(entity.TmpAggregateLimitRpt bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpAggregateLimitRptInternal getInternalInterface(entity.TmpAggregateLimitRpt bean) {
        // Returns null for a null bean instead of throwing, and otherwise casts the bean's
        // internal interface to the generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpAggregateLimitRptInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpAggregateLimitRpt() {}

  /**
   * Each call returns a fresh DelegateMap made from the superclass's map and this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.TmpAggregateLimitRptImpl.class);
  }
}
