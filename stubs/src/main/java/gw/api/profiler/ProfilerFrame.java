// Stand-in for the host platform's ProfilerFrame: only what this project calls, derived from its callers.
package gw.api.profiler;

public class ProfilerFrame implements java.lang.AutoCloseable {
  public ProfilerFrame() {}
  public void close() {} /*pinned*/
}
