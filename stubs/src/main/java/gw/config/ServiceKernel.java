// Stand-in for the host platform's ServiceKernel: keeps the services defined on it, by interface.
package gw.config;

public class ServiceKernel {
  private final java.util.Map<java.lang.Class<?>, java.lang.Object> services = new java.util.LinkedHashMap<>();
  public ServiceKernel() {}
  public <T> void redefineService(java.lang.Class<T> p0, T p1) { services.put(p0, p1); }
  public java.util.Map<java.lang.Class<?>, java.lang.Object> getServices() { return java.util.Collections.unmodifiableMap(services); }
}
