// Stand-in for the host platform's BeanLoader: only what this project calls, derived from its callers.
package gw.api.domain;

public class BeanLoader {
  public BeanLoader() {}
  public static java.util.List<entity.KeyableBean> loadArrays(java.util.List<entity.ClaimContact> p0, gw.entity.IArrayPropertyInfo p1) { return new java.util.ArrayList<>(); }
}
