/*
 * Removes a coverage through the RemovalBuilder once its linked deductible, unless a deferred
 * relink holds it, has been detached.
 */
package com.elnovio.cc.domain.policy.refresh.purge;

import entity.Coverage;
import entity.Deductible;
import entity.KeyableBean;

import gw.entity.IOneToOnePropertyInfo;

public class CoverageRemover implements RemovalHandler<Coverage> {

  @Override
  public void remove(Coverage toBeRemoved, RemovalBuilder removalBuilder) {
    Iterable<KeyableBean> linkedDeductibles = removalBuilder.getLinkedBeans(toBeRemoved, (IOneToOnePropertyInfo) Coverage.CLAIMDEDUCTIBLE_PROP.get());
    for (KeyableBean kb : linkedDeductibles) {
      // Adding the deductible to the coverage's bundle makes it writable; a retired one skips
      // unlinking and removal but still loses its coverage link.
      Deductible deductible = toBeRemoved.getBundle().add((Deductible)kb);
      if (!deductible.isRetired()) {
        deductible.unlinkTransactionLineItems();
        deductible.remove();
      }
      deductible.setCoverage(null);
    }

    removalBuilder.removeBean(toBeRemoved);
  }
}
