// Stand-in for the host platform's Profiler: only what this project calls, derived from its callers.
package com.elnovio.commons.profiler;

public class Profiler {
  public Profiler() {}
  public static void pop(gw.api.profiler.ProfilerFrame p0) {}
  public static gw.api.profiler.ProfilerFrame push(gw.api.profiler.ProfilerTag p0) { return null; }
  public static void setEntryPointDetail(java.lang.String p0) {}
  public static void unsetEntryPointDetail() {}
}
