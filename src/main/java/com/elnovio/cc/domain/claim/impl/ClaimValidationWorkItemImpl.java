/*
 * Keyable entity proxy for claim validation work items. Its only addition is a getOwner narrowed
 * to the ClaimValidationWorkItem entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.ClaimValidationWorkItem;

public class ClaimValidationWorkItemImpl
    extends AbstractKeyableBeanProxy
    implements ClaimValidationWorkItem
{

  public ClaimValidationWorkItemImpl(
      entity.ClaimValidationWorkItem owner)
  {
    super(owner);
  }

  protected entity.ClaimValidationWorkItem getOwner()
  {
    return (entity.ClaimValidationWorkItem)super.getOwner();
  }
}
