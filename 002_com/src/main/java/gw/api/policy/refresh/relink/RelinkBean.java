package gw.api.policy.refresh.relink;

public interface RelinkBean<T0 extends entity.KeyableBean> {
  default T0 getBean() { return null; } /*pinned*/
  default gw.api.policy.refresh.relink.Direction getDirection() { return null; } /*pinned*/
  default java.util.Collection<gw.api.policy.refresh.relink.RelinkItem<T0>> getLinks() { return null; } /*pinned*/
}
