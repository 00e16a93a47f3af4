/*
 * Declares a persistent entity with one column property, DenormId. That property is reachable
 * through a cached metadata reference, and behavior comes from a second aggregate-limit
 * implementation class.
 */
package entity;

public class TmpStagingAggregateLimit2 extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpStagingAggregateLimit2> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpStagingAggregateLimit2>("entity.TmpStagingAggregateLimit2");
  /**
   * Built from TYPE, so this field must keep its place after TYPE in the static initialization
   * order.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DENORMID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingAggregateLimit2>(TYPE, "DenormId");
  public TmpStagingAggregateLimit2() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.TmpStagingAggregateLimit2Impl.class);
  }
}
