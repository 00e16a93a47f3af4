package gw.api.policy.refresh.relink;

import entity.KeyableBean;

import java.util.Collection;

/**
 * A bean with the links to relink, and the direction they point.
 */
public interface RelinkBean<T extends KeyableBean> {
  T getBean();

  Direction getDirection();

  Collection<RelinkItem<T>> getLinks();
}
