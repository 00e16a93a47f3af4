/*
 * Maps a field to a target property named by a configured field name instead of the source
 * property's name, reusing FieldMapperBase's conversion. The name is set through setNewFieldName
 * and is used whatever the source property is, so it should be set before mapField runs.
 */
package gw.plugin.integration.mapping;

import gw.api.util.mapping.NameTranslatingMapper;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * A mapper for mapping a single field with a given name to a target field with a different name.
 */
public class NameTranslatingFieldMapper extends FieldMapperBase implements NameTranslatingMapper, IGosuClassObject {
  /**
   * Target property name; null until setNewFieldName is called.
   */
  String _newFieldName;

  static {
    GosuClassPathThing.init();
  }

  @Override
  public String getNewFieldName() {
    return _newFieldName;
  }

  public void setNewFieldName( String newFieldName ) {
    _newFieldName = newFieldName;
  }

  @Override
  public IPropertyInfo getTargetProperty( IType targetType, IPropertyInfo sourceProperty ) {
    ITypeInfo targetTypeInfo = targetType == null ? null : targetType.getTypeInfo();
    return targetTypeInfo.getProperty( _newFieldName );
  }

  @Override
  public String getTargetFieldName( IPropertyInfo sourceProperty ) {
    return _newFieldName;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
