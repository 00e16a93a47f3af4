/*
 * Binds two property handles to the OfficialID type: a link property named Contact and a column
 * property named OfficialIDValue. Both are declared below TYPE because they read it during static
 * initialisation. __getDelegateMap is not overridden, so the inherited version applies.
 */
package entity;

public class OfficialID extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OfficialID> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OfficialID>("entity.OfficialID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.OfficialID>(TYPE, "Contact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OFFICIALIDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.OfficialID>(TYPE, "OfficialIDValue");
  public OfficialID() {}
}
