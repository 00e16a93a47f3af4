/*
 * Copies a source object's property value into the same-named property on a target, after turning
 * it into a string and passing it through the converter's name translator's translateEntityName.
 * The source value is read by reflection, non-string values go through the coercion manager, and
 * the target is written dynamically. Any throwable is wrapped in a DisplayableException with a
 * localized message.
 */
package gw.plugin.integration.mapping;

import gw.api.locale.DisplayKey;
import gw.api.util.DisplayableException;
import gw.api.util.mapping.NameTranslator;
import gw.api.util.mapping.ObjectConverter;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class EntityTypeFieldMapper implements gw.api.util.mapping.IFieldMapper, IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public EntityTypeFieldMapper() {
  }

  @Override
  public void mapField( ObjectConverter converter, Object source, Object target, IPropertyInfo sourceProperty ) {
    try {
      String sourcePropertyName = sourceProperty == null ? null : sourceProperty.getName();
      Object sourceEntityType = source == null ? null : ReflectUtil.getProperty(source, sourcePropertyName);

      // translate the source entity name to the target entity name
      NameTranslator nameTranslator = converter == null ? null : converter.getTranslator();
      // A null source value stays null rather than being coerced, and a String value is passed as
      // it is.
      String gwEntityName = nameTranslator.translateEntityName(sourceEntityType instanceof String || sourceEntityType == null
          ? (String) sourceEntityType : CommonServices.getCoercionManager().makeStringFrom(sourceEntityType));

      // The target property name is the source property's name, so both sides use one name.
      String targetPropertyName = sourceProperty == null ? null : sourceProperty.getName();
      
      GosuRuntimeMethods.setPropertyDynamically(target, targetPropertyName, gwEntityName);

    } catch( Throwable t ) {
      throw new DisplayableException( (DisplayKey.get("Mapping.Error.CouldNotAccessEntityTypeProperty")), t );
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
