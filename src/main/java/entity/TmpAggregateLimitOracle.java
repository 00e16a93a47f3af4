/*
 * Declares a persistent entity bean whose metadata and behaviour are set up statically. Class
 * initialisation runs in textual order. First it builds a type reference from the entity name,
 * then five property caches bound to that reference, then it registers a friend accessor. The
 * accessor exposes a bean's implementation objects and its internal interface. Each instance finds
 * its behaviour through the delegate map, which this class extends with an implementation class
 * from the aggregate-limit package.
 */
package entity;

/**
 * Extends BeanBase directly, while the other entity classes alongside it extend KeyableBean.
 */
public class TmpAggregateLimitOracle extends com.elnovio.pl.persistence.code.BeanBase {
  /**
   * Must stay above the property caches. Each cache receives TYPE in its constructor, and static
   * fields initialise in textual order, so a cache declared earlier would capture null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpAggregateLimitOracle> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpAggregateLimitOracle>("entity.TmpAggregateLimitOracle");
  /**
   * Typekey-valued properties use TypekeyPropertyInfoCache and plain columns use
   * ColumnPropertyInfoCache. Each is built from TYPE plus the property name string and shared by
   * all instances because it is static.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpAggregateLimitOracle>(TYPE, "AggLimitCalcCriteria");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINEID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpAggregateLimitOracle>(TYPE, "CoverageLineID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpAggregateLimitOracle>(TYPE, "LimitType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYPERIODID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpAggregateLimitOracle>(TYPE, "PolicyPeriodID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpAggregateLimitOracle>(TYPE, "ValueType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpAggregateLimitOracleInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpAggregateLimitOracle, com.elnovio._generated.entity.TmpAggregateLimitOracleInternal>() {
      // Calls the bean's delegate manager without a null check, so the caller must pass a non-null
      // bean.
      @Override
      public Object getImplementation(entity.TmpAggregateLimitOracle bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Unlike getImplementation, this accepts null.
      @Override
      public com.elnovio._generated.entity.TmpAggregateLimitOracleInternal getInternalInterface(entity.TmpAggregateLimitOracle bean) {
        // Null in gives null out. Otherwise the cast throws ClassCastException if the bean's
        // internal interface is not the generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpAggregateLimitOracleInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpAggregateLimitOracle() {}

  /**
   * Creates a new DelegateMap on every call, passing the map returned by the superclass together
   * with this entity's implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.TmpAggregateLimitOracleImpl.class);
  }
}
