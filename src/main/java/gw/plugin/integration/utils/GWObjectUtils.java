/*
 * Classifies runtime values as entity objects or typekey/enum values through their Gosu types, and
 * converts typekey values by matching static property names. isGWObject and isEnum resolve a
 * value's runtime type and defer to isGWClass and isEnumType, which accept either assignability to
 * KeyableEntity or TypeKey, or a full name matching a soap entity or enums pattern. getCode
 * accepts only values that isEnum approves. convertTypeKey and getTypeKeyFromCode both scan static
 * properties and compare names without regard to case.
 */
package gw.plugin.integration.utils;

import gw.api.util.TypeUtil;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.internal.gosu.parser.JavaType_Proxy;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.external.typelist.TypeKey;

import java.util.Iterator;
import java.util.regex.Pattern;

public class GWObjectUtils implements IGosuClassObject {
  static Pattern ENTITY_NAME_PATTERN;
  static Pattern ENUMS_NAME_PATTERN;

  static {
    // Runs once when the class loads, before the patterns are compiled and before any of the type
    // lookups below.
    GosuClassPathThing.init();
    // matches() needs the whole name to fit and \w excludes dots, so "soap.ab.entity.Contact"
    // matches but "soap.ab.entity.Contact.Inner" does not.
    ENTITY_NAME_PATTERN = Pattern.compile("soap\\.\\w+\\.entity\\.\\w+");
    ENUMS_NAME_PATTERN = Pattern.compile("soap\\.\\w+\\.enums\\.\\w+");
  }

  public static boolean isGWObject(Object value) {
    // A null value is tested as the void type rather than rejected outright.
    return GWObjectUtils.isGWClass(value != null ? GosuRuntimeMethods.typeof(value) : TypeSystem.get(void.class));
  }
  public static boolean isGWClass(IType clazz) {
    if (clazz == null) {
      return false;
    }
    if (TypeUtil.isNominallyOrStructurallyAssignable((JavaType_Proxy) TypeSystem.getByFullName("gw.pl.external.entity.KeyableEntity", "_default_"), clazz)) {
      return true;
    }
    // A name match alone is not enough: array types are excluded here.
    if (ENTITY_NAME_PATTERN.matcher(clazz.getName()).matches() && !clazz.isArray()) {
      return true;
    }
    return false;
  }
  public static boolean isEnum(Object value) {
    if (value == null) {
      return false;
    }
    if (GWObjectUtils.isEnumType(GosuRuntimeMethods.typeof(value))) {
      return true;
    }
    return false;
  }
  public static boolean isEnumType(IType clazz) {
    if (TypeUtil.isNominallyOrStructurallyAssignable((JavaType_Proxy) TypeSystem.getByFullName("gw.pl.external.typelist.TypeKey", "_default_"), clazz)) {
      return true;
    }
    if (null != clazz && ENUMS_NAME_PATTERN.matcher(clazz.getName()).matches() && !clazz.isArray()) {
      return true;
    }
    return false;
  }
  public static String getCode(Object enumeration) {
    // Any value that is not enum-like is rejected with IllegalArgumentException instead of
    // returning null.
    if (enumeration == null || !GWObjectUtils.isEnum(enumeration)) {
      throw new IllegalArgumentException("Object is not an enumberation.");
    }
    String code = null;
    IType type = GosuRuntimeMethods.typeof(enumeration);
    // Only types in the exact "typekey" namespace are coerced to TypeKey and read for their code;
    // other enum-like types, such as soap enums, fall back to toString().
    if ((type != null ? type.getNamespace() : null).equals("typekey")) {
      TypeKey key = (TypeKey) TypeAsTransformer.coerceValue(enumeration,
          TypeSystem.getByFullName("gw.pl.external.typelist.TypeKey",
              "_default_"), RuntimeCoercer.instance());
      code = key != null ? key.getCode() : null;
    } else {
      code = enumeration.toString();
    }
    return code;
  }
  public static Object convertTypeKey(Object value, IType targetType) {
    Object sourceValue = null;
    IType sourceType = value != null ? GosuRuntimeMethods.typeof(value) : TypeSystem.get(void.class);
    ITypeInfo sourceInfo = sourceType != null ? sourceType.getTypeInfo() : null;
    Iterator sourceProps = ForEachStatementTransformer.makeIterator(sourceInfo != null ? sourceInfo.getProperties() : null, true);
    // Returns null when the source type yields no property iterator.
    if (sourceProps == null) {
      return null;
    }
    while (sourceProps.hasNext()) {
      IPropertyInfo property = (IPropertyInfo) sourceProps.next();
      if (property != null && property.isStatic()) {
        // Each static property is read with the type itself as receiver; the first one whose value
        // is identical or equal to value gives the constant's name.
        sourceValue = property.getAccessor().getValue(sourceType);
        if ((value == sourceValue) || (!(value == null) && !(sourceValue == null) && value.equals(sourceValue))) {
          ITypeInfo targetInfo = targetType != null ? targetType.getTypeInfo() : null;
          Iterator targetProps = ForEachStatementTransformer.makeIterator(targetInfo != null ? targetInfo.getProperties() : null, true);
          if (targetProps != null) {
            while (targetProps.hasNext()) {
              IPropertyInfo prop = (IPropertyInfo) targetProps.next();
              if (prop != null && prop.isStatic()) {
                // For example, a source static named "OPEN" picks a target static named "Open"; if
                // the target has no such name, the outer scan goes on and may end in null.
                if (prop.getName().equalsIgnoreCase(property.getName())) {
                  return prop.getAccessor().getValue(targetType);
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
  public static Object getTypeKeyFromCode(String code, IType tList) {
    ITypeInfo info = tList != null ? tList.getTypeInfo() : null;
    Iterator properties = ForEachStatementTransformer.makeIterator(info != null ? info.getProperties() : null, true);
    if (properties == null) {
      return null;
    }
    while (properties.hasNext()) {
      IPropertyInfo property = (IPropertyInfo) properties.next();
      if (property != null && property.isStatic()) {
        // A code of "open" finds a static named "OPEN"; a null code never matches, so the method
        // returns null.
        if (property.getName().equalsIgnoreCase(code)) {
          return property.getAccessor().getValue(tList);
        }
      }
    }
    return null;
  }
  
  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }
}
