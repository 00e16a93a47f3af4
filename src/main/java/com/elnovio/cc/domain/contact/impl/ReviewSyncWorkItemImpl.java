/*
 * Binds a ReviewSyncWorkItem entity to the keyable proxy base, adding only a getOwner that narrows
 * the owner to that entity type.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.contact.entity.ReviewSyncWorkItem;

public class ReviewSyncWorkItemImpl extends AbstractKeyableBeanProxy implements ReviewSyncWorkItem
{
  public ReviewSyncWorkItemImpl(entity.ReviewSyncWorkItem owner)
  {
    super( owner );
  }

  protected entity.ReviewSyncWorkItem getOwner()
  {
    return (entity.ReviewSyncWorkItem)super.getOwner();
  }
}
