// Stand-in for the host platform's ITestingClock: only what this project calls, derived from its callers.
package gw.plugin.system;

public class ITestingClock {
  public ITestingClock() {}
  public void setCurrentTime(long p0) {}
}
