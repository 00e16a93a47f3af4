// Stand-in for the host platform's ProfilerTag: only what this project calls, derived from its callers.
package gw.api.profiler;

public class ProfilerTag {
  /**
   * Null here, unlike the platform's tags: enter or exit on one throws NullPointerException.
   */
  public static gw.api.profiler.ProfilerTag BATCH_PROCESS = null;
  public static gw.api.profiler.ProfilerTag ClAIM_CONTACT_DENORM = null;
  public static gw.api.profiler.ProfilerTag ClAIM_PAYEE_DENORM = null;
  public static gw.api.profiler.ProfilerTag ClAIM_RECOVERY_DENORM = null;
  public static gw.api.profiler.ProfilerTag GET_BATCH_ITERATOR = null;
  public static gw.api.profiler.ProfilerTag HAS_NEXT = null;
  public static gw.api.profiler.ProfilerTag ISO_MESSAGE_SINK_TIMEOUT = null;
  public static gw.api.profiler.ProfilerTag ITERATOR_NEXT = null;
  public static gw.api.profiler.ProfilerTag ONE_OPERATION = null;
  public ProfilerTag() {}
  public ProfilerTag(java.lang.String p0) {}
  public void enter() {}
  public void exit() {}
}
