/*
 * Editable and retireable entity proxy for ContribFactor whose only addition is a getOwner that
 * casts the base owner to the ContribFactor entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ContribFactor;

public class ContribFactorImpl
  extends AbstractEditableRetireableBeanProxy
  implements ContribFactor
{

  public ContribFactorImpl(entity.ContribFactor owner)
  {
    super(owner);
  }

  protected entity.ContribFactor getOwner()
  {
    return (entity.ContribFactor)super.getOwner();
  }
}
