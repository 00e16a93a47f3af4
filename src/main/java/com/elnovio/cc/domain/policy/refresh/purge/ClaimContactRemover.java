/*
 * Removes a claim contact through the RemovalBuilder, first removing each of its role beans that a
 * deferred relink is not holding back.
 */
package com.elnovio.cc.domain.policy.refresh.purge;

import entity.ClaimContact;
import entity.KeyableBean;

import gw.entity.IArrayPropertyInfo;

public class ClaimContactRemover implements RemovalHandler<ClaimContact> {

  @Override
  public void remove(ClaimContact toBeRemoved, RemovalBuilder removalBuilder) {
    // remove the contact's roles first
    Iterable<KeyableBean> roles = removalBuilder.getLinkedBeans(toBeRemoved, (IArrayPropertyInfo) ClaimContact.ROLES_PROP.get());
    removalBuilder.removeAllBeans(roles);

    removalBuilder.removeBean(toBeRemoved);
  }
}
