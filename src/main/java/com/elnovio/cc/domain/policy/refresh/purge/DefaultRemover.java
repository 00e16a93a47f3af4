/*
 * Fallback handler that removes a bean on its own, with no linked beans removed first.
 */
package com.elnovio.cc.domain.policy.refresh.purge;

import entity.KeyableBean;

public class DefaultRemover implements RemovalHandler<KeyableBean> {

  @Override
  public void remove(KeyableBean toBeRemoved, RemovalBuilder removalBuilder) {
    removalBuilder.removeBean(toBeRemoved);
  }
}
