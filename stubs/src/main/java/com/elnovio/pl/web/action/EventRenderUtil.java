// Stand-in for the host platform's EventRenderUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class EventRenderUtil {
  public EventRenderUtil() {}
  public static void appendEventIdForWidget(java.lang.StringBuilder p0, com.elnovio.pl.web.action.ActionWidget p1, java.lang.String p2) {}
  public static void writeEventIdForWidget(java.io.Writer p0, com.elnovio.pl.web.action.ActionWidget p1, java.lang.String p2) {}
}
