/*
 * Plain bean proxy for a TmpStEClaimAccess entity; getOwner casts the owner kept by the base class
 * back to that type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.TmpStEClaimAccess;

public class TmpStEClaimAccessImpl extends BeanProxy
  implements TmpStEClaimAccess {

  public TmpStEClaimAccessImpl(entity.TmpStEClaimAccess owner) {
    super(owner);
  }

  @Override
  protected entity.TmpStEClaimAccess getOwner() {
    return (entity.TmpStEClaimAccess) super.getOwner();
  }

}
