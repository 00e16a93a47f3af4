// Stand-in for the host platform's AssignableFieldsCallbackDelegate: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignableFieldsCallbackDelegate {
  public AssignableFieldsCallbackDelegate() {}
  public static void setFieldsIfNecessary(java.lang.Object p0) {}
}
