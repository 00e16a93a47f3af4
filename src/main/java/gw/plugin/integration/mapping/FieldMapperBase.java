/*
 * Maps one field from a source object to a target object, leaving subclasses to choose the target
 * property through getTargetProperty. mapField looks up the target property on the target's
 * runtime type, then either translates a string into a typelist key or hands the value to the
 * converter. It then adjusts the result before setting it dynamically: BigDecimal becomes
 * CurrencyAmount, Date and Calendar convert either way, and null or empty arrays become empty
 * arrays of the target's component type. Any throwable becomes a DisplayableException naming the
 * property and both objects.
 */
package gw.plugin.integration.mapping;

import gw.api.financials.CurrencyAmount;
import gw.api.locale.DisplayKey;
import gw.api.util.CurrencyUtil;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Handles common field mapping situations in Elnovio applications: value conversion and Typelist mapping.
 * If the field mapping breaks, the failure is reported through a DisplayableException.
 */
public abstract class FieldMapperBase implements gw.api.util.mapping.IFieldMapper, IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public FieldMapperBase() {

  }

  /**
   * The essential wrapper method that maps a single field value.
   *
   * Resolves the target property, converts the source value (including Typelist mapping) and sets it on the target.
   */
  @Override
  public void mapField(ObjectConverter converter, Object source, Object target, IPropertyInfo sourceProperty ) {
    String sourcePropertyName = sourceProperty == null ? null : sourceProperty.getName();
    try {
      // With a null target the lookup runs against the void type, so subclasses receive a type
      // rather than null.
      IPropertyInfo targetProperty = ( getTargetProperty(target == null ? TypeSystem.get(Void.TYPE) : GosuRuntimeMethods.typeof(target), sourceProperty ));

      // Can only get/set properties if they are not null
      if( targetProperty != null && targetProperty.isWritable() ) {
        Object targetPropertyValue = null;
        //there is special handling for enum types
        if( TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(java.lang.String.class),
            sourceProperty == null ? null : sourceProperty.getFeatureType()) && GWObjectUtils.isEnumType(targetProperty == null ? null : targetProperty.getFeatureType()) ) {
          // Typelist branch, taken only when the source property's type accepts String and the
          // target type is an enum: the target type's relative name and the source string go to
          // translateTypeCode, and its result is looked up as a type key.
          NameTranslator nameTranslator = converter == null ? null : converter.getTranslator();
          String gwTypeName = targetProperty == null ? null : targetProperty.getFeatureType() == null ? null : targetProperty.getFeatureType().getRelativeName();
          Object sourceValue = source == null ? null : ReflectUtil.getProperty(source, sourcePropertyName);
          String inputString = sourceValue instanceof String || sourceValue == null
              ? (String) sourceValue : CommonServices.getCoercionManager().makeStringFrom(sourceValue);
          String gwTypeCode = nameTranslator.translateTypeCode(gwTypeName, inputString);
          targetPropertyValue = GWObjectUtils.getTypeKeyFromCode(gwTypeCode, targetProperty == null ? null : targetProperty.getFeatureType());
        } else {
          // Every other case reads the raw source value and lets the converter convert it, given
          // the source property's feature type.
          Object sourcePropertyValue = source == null ? null : ReflectUtil.getProperty(source, sourcePropertyName);
          targetPropertyValue = converter.convert(sourcePropertyValue, sourceProperty == null ? null : sourceProperty.getFeatureType());
        }

        //special case of decimal to currency amount conversion
        IType targetPropType = targetProperty == null ? null : targetProperty.getFeatureType();
        // CurrencyAmount is resolved by full name on each call, and a BigDecimal bound for that
        // type is wrapped with the default currency, so 12.50 becomes a CurrencyAmount of 12.50 in
        // that currency.
        IType currencyAmtType = TypeSystem.getByFullName("gw.api.financials.CurrencyAmount", "_default_");
        if( (targetPropType == currencyAmtType || (targetPropType != null && targetPropType.equals(currencyAmtType)))
            && targetPropertyValue instanceof BigDecimal ) {
          targetPropertyValue = new CurrencyAmount((java.math.BigDecimal) targetPropertyValue, CurrencyUtil.getDefaultCurrency() );
        }

        //special case of date <-> calendar conversions
        if( targetPropertyValue instanceof java.util.Date && TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(java.util.Calendar.class),
                                                                                          targetProperty == null ? null : targetProperty.getFeatureType()) ) {
          // A Date headed for a Calendar-typed property goes into a new Calendar from
          // Calendar.getInstance, which uses the default time zone and locale.
          java.util.Calendar calendar = Calendar.getInstance();
          calendar.setTime((java.util.Date) targetPropertyValue);
          targetPropertyValue = calendar;
        } else if( targetPropertyValue instanceof java.util.Calendar && TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(java.util.Date.class),
                                                                                          targetProperty == null ? null : targetProperty.getFeatureType()) ) {
          // A Calendar headed for a Date-typed property is reduced to its getTime instant.
          java.util.Calendar calendar = (java.util.Calendar) targetPropertyValue;
          targetPropertyValue = calendar == null ? null : calendar.getTime();
        }
        //Empty array container
        if( targetPropertyValue == null && targetPropType != null && targetPropType.isArray()
            && "entity".equals(targetPropType.getComponentType() == null ? null : targetPropType.getComponentType().getNamespace()) ) {
          //if the source value is null, create an empty entity array instead of setting null
          targetPropertyValue = targetPropType.getComponentType().makeArrayInstance(0);
        }

        // Any zero-length Object array, including one just built above, is rebuilt from the
        // component type of the property found again by name on the target's type, so its element
        // type matches the target.
        if (targetPropertyValue instanceof java.lang.Object[] && ((Object[]) targetPropertyValue).length == 0) {
          //If value is an empty array, instantiate empty array of the target component type
          targetPropertyValue = (target == null ? TypeSystem.get(Void.TYPE) : GosuRuntimeMethods.typeof(target)).getTypeInfo().getProperty(targetProperty == null ? null : targetProperty.getName()).getFeatureType().getComponentType().makeArrayInstance(0);
        }

        GosuRuntimeMethods.setPropertyDynamically(target, targetProperty == null ? null : targetProperty.getName(), targetPropertyValue);
      }

    } catch (Throwable e) {
      throw new DisplayableException( (DisplayKey.get("Mapping.Error.FieldMappingFailure",
          sourcePropertyName,
          source.toString(),
          target.toString(),
          e == null ? null : e.getLocalizedMessage())), e );
    }
  }

  /**
   * Subclasses return the property on targetType that receives the source property's value;
   * returning null makes mapField skip the field.
   */
  public abstract gw.lang.reflect.IPropertyInfo getTargetProperty( IType targetType, IPropertyInfo sourceProperty );

  /**
   * Subclasses name the target field for a source property; mapField itself does not call this.
   */
  public abstract String getTargetFieldName( IPropertyInfo sourceProperty );

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
