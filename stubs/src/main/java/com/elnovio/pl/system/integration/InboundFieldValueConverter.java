// Stand-in for the host platform's InboundFieldValueConverter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration;

public class InboundFieldValueConverter {
  public InboundFieldValueConverter() {}
  public static void applyFieldValues(entity.Activity p0, java.lang.String[][] p1) {}
  public static <T> T convertStringValueToObjectValue(gw.entity.IEntityPropertyInfo p0, java.lang.String p1) { return null; }
}
