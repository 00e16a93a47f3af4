/*
 * Maps a string-valued source property onto an enum-typed target property of the same name, using
 * IdentityFieldMapper's target lookup. mapField returns without writing when the types do not fit
 * that pattern or the target property is missing or read-only. Otherwise it translates the string
 * through the converter's name translator and sets the matching type key. Unlike FieldMapperBase,
 * it never falls back to the generic converter.
 */
package gw.plugin.integration.mapping;

import gw.api.locale.DisplayKey;
import gw.api.util.DisplayableException;
import gw.api.util.TypeUtil;
import gw.api.util.mapping.GWObjectUtils;
import gw.api.util.mapping.NameTranslator;
import gw.api.util.mapping.ObjectConverter;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Allows you to specify a field mapping where the source side is a string and the target is an enum.
 * Uses the converter's name translator to convert the string to the target type code string.
 */
public class StringToTypelistMapper extends IdentityFieldMapper implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public StringToTypelistMapper() {
  }

  @Override
  public void mapField( ObjectConverter converter, Object source, Object target, IPropertyInfo sourceProperty ) {
    String sourcePropertyName = sourceProperty == null ? null : sourceProperty.getName();
    try {
      // The target property is found by the source property's name; a null target makes the lookup
      // run on the void type.
      IPropertyInfo targetProperty = ( getTargetProperty(target == null ? TypeSystem.get(Void.TYPE) : GosuRuntimeMethods.typeof(target), sourceProperty) );

      //there is special handling for enum types
      if (!(TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(java.lang.String.class),
              sourceProperty == null ? null : sourceProperty.getFeatureType()) && GWObjectUtils.isEnumType(targetProperty == null ? null : targetProperty.getFeatureType()))) {
        // Non-string sources or non-enum targets are skipped without conversion, leaving the
        // target field as it was.
        return;
      }
      
      if (targetProperty == null || !targetProperty.isWritable()) {
        return;
      }

      NameTranslator nameTranslator = converter == null ? null : converter.getTranslator();
      String gwTypeName = targetProperty == null ? null : targetProperty.getFeatureType() == null ? null : targetProperty.getFeatureType().getRelativeName();
      Object sourceValue = source == null ? null : ReflectUtil.getProperty(source, sourcePropertyName);
      String inputString = sourceValue instanceof String || sourceValue == null
          ? (String) sourceValue : CommonServices.getCoercionManager().makeStringFrom(sourceValue);
      // translateTypeCode receives the enum type's relative name and the source string; non-string
      // values first become strings through the coercion manager, and null passes as null.
      String newPropertyValue = nameTranslator.translateTypeCode(gwTypeName, inputString);
      String fieldName = targetProperty == null ? null : targetProperty.getName();
      Object targetPropertyValue = GWObjectUtils.getTypeKeyFromCode(newPropertyValue, targetProperty == null ? null : targetProperty.getFeatureType());
      GosuRuntimeMethods.setPropertyDynamically(target, fieldName, targetPropertyValue);

    } catch (Throwable e) {
      String sourceObjectString = source.toString();
      String targetObjectString = target.toString();
      String cause = e == null ? null : e.getLocalizedMessage();
      // Any throwable, including one from translation or lookup, is rethrown as a
      // DisplayableException carrying the property name, the strings of both objects and the
      // cause's localized message.
      throw new DisplayableException( (DisplayKey.get("Mapping.Error.FieldMappingFailure",
              sourcePropertyName,
              sourceObjectString,
              targetObjectString,
              cause)), e );
    }
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
