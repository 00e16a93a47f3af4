// Stand-in for the host platform's InvocationType: only what this project calls, derived from its callers.
package com.elnovio.external;

public class InvocationType {
  public static final java.lang.String METHOD = "METHOD";
  public static final java.lang.String PROPERTY_GETTER = "PROPERTY_GETTER";
  public static final java.lang.String PROPERTY_SETTER = "PROPERTY_SETTER";
  public InvocationType() {}
}
