package gw.api.reflect.bean;

import com.elnovio.commons.entity.type.ExportAsId;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;

import entity.Versionable;

import gw.entity.IColumnPropertyInfo;
import gw.lang.Exportable;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;

/**
 * Wrapper utilities for IPropertyInfo.
 */
@PublishInGosu
public class PropertyUtil
{
  /**
   * Returns true if the supplied property can be exported: it must not be hidden, not internal,
   * not the bean version property, and it must be marked as exportable.
   */
  public static boolean canExport(IPropertyInfo entityProperty)
  {
    // The version check uses the bean version property of this property's own owner type, so only
    // that type's version column is excluded.
    return !entityProperty.isHidden() &&
        !entityProperty.isInternal() &&
        !((IColumnPropertyInfo) Versionable.BEANVERSION_DYNPROP.get(entityProperty.getOwnersType())).equals(entityProperty) &&
        isExportable( entityProperty );
  }

  /**
   * True if either annotation is present, or if an internal entity property reports itself
   * exportable; any one is enough.
   */
  private static boolean isExportable( IPropertyInfo entityProperty )
  {
    return entityProperty.hasAnnotation(TypeSystem.get( Exportable.class )) ||
           entityProperty.hasAnnotation(TypeSystem.get( ExportAsId.class )) ||
           entityProperty.hasAnnotation(TypeSystem.get( Exportable.class )) ||
           (entityProperty instanceof IEntityPropInfoInternal &&
            ((IEntityPropInfoInternal)entityProperty).isExportable());
  }
}
