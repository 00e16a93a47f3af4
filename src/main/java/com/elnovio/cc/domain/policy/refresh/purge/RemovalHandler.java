/*
 * Contract for type-specific removal, carried out through a RemovalBuilder's helpers.
 */
package com.elnovio.cc.domain.policy.refresh.purge;

import entity.KeyableBean;

public interface RemovalHandler<T extends KeyableBean> {

  void remove(T toBeRemoved, RemovalBuilder removalBuilder);

}
