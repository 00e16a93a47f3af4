// Stand-in for the host platform's PCFTypeUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class PCFTypeUtil {
  public PCFTypeUtil() {}
  public static com.elnovio.pl.web.navigation.Destination getDestinationImpl(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.web.navigation.Location getLocationWidget(pcf.api.Location p0) { return null; }
  public static com.elnovio.cc.web.print.PrintSectionWidget getWidget(com.elnovio.cc.web.print.PrintSectionWidgetConfig p0, java.lang.Object p1) { return null; }
}
