/*
 * Links a CoverageLine to an AggregateLimit. Both links have metadata handles and getters that
 * read by name, but only CoverageLine has a setter. CoverageLineLimitImpl is added to the delegate
 * map, and class initialisation registers an accessor with CoverageLineLimitInternalAccess.
 */
package entity;

public class CoverageLineLimit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CoverageLineLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CoverageLineLimit>("entity.CoverageLineLimit");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> AGGREGATELIMIT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CoverageLineLimit>(TYPE, "AggregateLimit");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CoverageLineLimit>(TYPE, "CoverageLine");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CoverageLineLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLineLimit, com.elnovio._generated.entity.CoverageLineLimitInternal>() {
      @Override
      public Object getImplementation(entity.CoverageLineLimit bean, String implementation) {
        // Forwards the name to the bean's delegate manager; a null bean throws
        // NullPointerException here.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CoverageLineLimitInternal getInternalInterface(entity.CoverageLineLimit bean) {
        // Null for a null bean, otherwise a cast to CoverageLineLimitInternal.
        return bean == null ? null : (com.elnovio._generated.entity.CoverageLineLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public CoverageLineLimit() {}
  public entity.AggregateLimit getAggregateLimit() { return __getFieldValue("AggregateLimit"); }
  public entity.CoverageLine getCoverageLine() { return __getFieldValue("CoverageLine"); }
  /**
   * Takes Object, so the compiler accepts any argument even though getCoverageLine returns a
   * CoverageLine.
   */
  public void setCoverageLine(java.lang.Object p0) { __setFieldValue("CoverageLine", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // A new DelegateMap is built on each call from the superclass's map plus
    // CoverageLineLimitImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.CoverageLineLimitImpl.class);
  }
}
