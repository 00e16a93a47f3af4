// Stand-in for the host platform's BeanLoader: loads the elements of an array property of several beans at once (here: what each bean holds).
package gw.api.domain;

public class BeanLoader {
  public BeanLoader() {}
  public static java.util.List<entity.KeyableBean> loadArrays(java.util.List<entity.ClaimContact> p0, gw.entity.IArrayPropertyInfo p1) {
    java.util.List<entity.KeyableBean> loaded = new java.util.ArrayList<>();
    for (entity.ClaimContact bean : p0) {
      java.util.Collections.addAll(loaded, (entity.KeyableBean[]) bean.getFieldValue(p1));
    }
    return loaded;
  }
}
