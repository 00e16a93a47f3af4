/*
 * Describes a lightweight bean with column handles for ID and PublicID and no delegate map
 * override, so it runs on the base bean's behaviour alone.
 */
package entity;

public class LoadCommand extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LoadCommand> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LoadCommand>("entity.LoadCommand");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.LoadCommand>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.LoadCommand>(TYPE, "PublicID");
  public LoadCommand() {}
  /**
   * Narrows the inherited public ID to a String by a cast; a stored value of any other type raises
   * ClassCastException.
   */
  public java.lang.String getPublicID() { return (java.lang.String) super.getPublicID(); }
}
