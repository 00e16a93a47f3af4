// Stand-in for the host platform's TypeInfoData: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.internal.typeinfo2;

/**
 * Each factory and add() here answers null, so callers get no type info data back.
 */
public class TypeInfoData {
  public TypeInfoData() {}
  public com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData add(com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData p0) { return null; }
  public static com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData fromMethods(java.util.ArrayList<gw.lang.reflect.MethodInfoBuilder> p0) { return null; }
  public static com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData fromProperties(java.lang.Object p0) { return null; }
  public static com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData fromPropertiesAndMethods(java.util.ArrayList<gw.lang.reflect.PropertyInfoBuilder> p0, java.util.ArrayList<gw.lang.reflect.MethodInfoBuilder> p1) { return null; }
}
