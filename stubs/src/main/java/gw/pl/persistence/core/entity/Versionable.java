// Stand-in for the host platform's Versionable: only what this project calls, derived from its callers.
package gw.pl.persistence.core.entity;

public interface Versionable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("BeanVersion");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PublicID");
}
