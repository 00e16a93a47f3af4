/*
 * Plain bean proxy for a TmpClaimAccess entity, whose only added behaviour is casting the stored
 * owner back to that type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.TmpClaimAccess;

public class TmpClaimAccessImpl extends BeanProxy
  implements TmpClaimAccess {

  public TmpClaimAccessImpl(entity.TmpClaimAccess owner) {
    super(owner);
  }

  @Override
  protected entity.TmpClaimAccess getOwner() {
    return (entity.TmpClaimAccess) super.getOwner();
  }

}
