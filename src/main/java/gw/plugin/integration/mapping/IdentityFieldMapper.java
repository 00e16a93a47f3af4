/*
 * Maps a field onto the target property with the same name as the source property, reusing all
 * value conversion from FieldMapperBase. A single instance is built when the class loads and is
 * returned by getINSTANCE.
 */
package gw.plugin.integration.mapping;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * A mapper for mapping properties that would have the same name on both sides.
 */
public class IdentityFieldMapper extends FieldMapperBase implements IGosuClassObject {
  /**
   * Shared instance, created in the static block after the class path is initialized.
   */
  static IdentityFieldMapper _INSTANCE;

  static {
    GosuClassPathThing.init();
    _INSTANCE = new IdentityFieldMapper();
  }

  public static IdentityFieldMapper getINSTANCE() {
    return _INSTANCE;
  }

  @Override
  public IPropertyInfo getTargetProperty( IType targetType, IPropertyInfo sourceProperty ) {
    ITypeInfo targetTypeInfo = targetType == null ? null : targetType.getTypeInfo();
    return targetTypeInfo.getProperty( (sourceProperty == null ? null : sourceProperty.getName()) );
  }

  @Override
  public String getTargetFieldName( IPropertyInfo sourceProperty ) {
    // A null source property gives a null field name.
    return sourceProperty == null ? null : sourceProperty.getName();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
