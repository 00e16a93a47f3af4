// Stand-in for the host platform's PCFTypeUtil: only what this project calls, derived from its callers; a location's widget is the location itself.
package com.elnovio.pl.web.config;

public class PCFTypeUtil {
  public PCFTypeUtil() {}
  public static com.elnovio.pl.web.navigation.Destination getDestinationImpl(java.lang.Object p0) { return null; }
  /** The location's widget: the location itself, where it is one. */
  public static com.elnovio.pl.web.navigation.Location getLocationWidget(pcf.api.Location p0) { return p0 instanceof com.elnovio.pl.web.navigation.Location ? (com.elnovio.pl.web.navigation.Location) p0 : null; }
  public static com.elnovio.cc.web.print.PrintSectionWidget getWidget(com.elnovio.cc.web.print.PrintSectionWidgetConfig p0, java.lang.Object p1) { return null; }
}
