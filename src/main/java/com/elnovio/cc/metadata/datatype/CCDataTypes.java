/*
 * Provides static factories that look up named data types through DataTypes.get, passing optional
 * parameters as a string map. Each data type has two overloads. The one with parameters adds only
 * the non-null ones to the map, and the no-argument one passes an empty map. The keys used are
 * "validator" and, for policysystemid, also "size".
 */
package com.elnovio.cc.metadata.datatype;

import com.google.common.collect.ImmutableMap;

import gw.datatype.DataTypes;
import gw.datatype.IDataType;

import java.util.Collections;

public class CCDataTypes {
  /**
   * A private constructor stops instances from being made, since every member is static.
   */
  private CCDataTypes() {}
  public static IDataType decimalmetric(String validator) {
    ImmutableMap.Builder<String, String> mapBuilder = ImmutableMap.builder();
    // The null check is needed because Guava's ImmutableMap builder rejects null values, so an
    // absent validator simply leaves out the key.
    if (validator != null) {
      mapBuilder.put("validator", String.valueOf(validator));
    }
    return DataTypes.get("decimalmetric", mapBuilder.build());
  }
  public static IDataType decimalmetric() {
    return DataTypes.get("decimalmetric", Collections.emptyMap());
  }
  public static IDataType percentagemetric(String validator) {
    ImmutableMap.Builder<String, String> mapBuilder = ImmutableMap.builder();
    if (validator != null) {
      mapBuilder.put("validator", String.valueOf(validator));
    }
    return DataTypes.get("percentagemetric", mapBuilder.build());
  }
  public static IDataType percentagemetric() {
    return DataTypes.get("percentagemetric", Collections.emptyMap());
  }
  /**
   * Either argument may be null, and when both are null the lookup matches the no-argument
   * overload.
   */
  public static IDataType policysystemid(Integer size, String validator) {
    ImmutableMap.Builder<String, String> mapBuilder = ImmutableMap.builder();
    if (size != null) {
      // The size is passed as its decimal text, so 20 becomes "20".
      mapBuilder.put("size", String.valueOf(size));
    }
    if (validator != null) {
      mapBuilder.put("validator", String.valueOf(validator));
    }
    return DataTypes.get("policysystemid", mapBuilder.build());
  }
  public static IDataType policysystemid() {
    return DataTypes.get("policysystemid", Collections.emptyMap());
  }
  public static IDataType ripercentagedec(String validator) {
    ImmutableMap.Builder<String, String> mapBuilder = ImmutableMap.builder();
    if (validator != null) {
      mapBuilder.put("validator", String.valueOf(validator));
    }
    return DataTypes.get("ripercentagedec", mapBuilder.build());
  }
  public static IDataType ripercentagedec() {
    return DataTypes.get("ripercentagedec", Collections.emptyMap());
  }
}
