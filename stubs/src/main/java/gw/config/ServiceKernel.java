// Stand-in for the host platform's ServiceKernel: only what this project calls, derived from its callers.
package gw.config;

public class ServiceKernel {
  public ServiceKernel() {}
  public void redefineService(java.lang.Class<gw.config.IGosuInitializationHooks> p0, com.elnovio.cc.system.gosu.CCGosuInitializationHooks p1) {}
}
