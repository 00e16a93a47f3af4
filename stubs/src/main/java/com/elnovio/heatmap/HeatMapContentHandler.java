// Stand-in for the host platform's HeatMapContentHandler: only what this project calls, derived from its callers.
package com.elnovio.heatmap;

public class HeatMapContentHandler {
  public HeatMapContentHandler() {}
  public static void setConfigParameters(gw.api.system.StringParameterKey p0, gw.api.system.StringParameterKey p1) {}
}
