/*
 * Declares a persistent T-account entity with four column properties: ID and PublicID plus their
 * Xform counterparts, IDXform and PublicIDXform. Each has a cached reference built from TYPE, and
 * behavior comes from TmpTAccountLineItem2RowImpl.
 */
package entity;

public class TmpTAccountLineItem2Row extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAccountLineItem2Row> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAccountLineItem2Row>("entity.TmpTAccountLineItem2Row");
  /**
   * Every reference here takes TYPE, so all of them must remain below TYPE in the static
   * initialization order.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> IDXFORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountLineItem2Row>(TYPE, "IDXform");
  /**
   * Unlike classes that describe ID only through a dynamic reference, this class binds ID to TYPE
   * as a cached column reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountLineItem2Row>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICIDXFORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountLineItem2Row>(TYPE, "PublicIDXform");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountLineItem2Row>(TYPE, "PublicID");
  public TmpTAccountLineItem2Row() {}

  /**
   * Returns a new map per call, chaining the inherited delegates with this type's implementation
   * class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAccountLineItem2RowImpl.class);
  }
}
