/*
 * Wraps a ReviewType entity in the editable, retireable proxy base; its only member narrows the
 * owner back to ReviewType.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.contact.entity.ReviewType;

public class ReviewTypeImpl extends AbstractEditableRetireableBeanProxy implements ReviewType
{
  public ReviewTypeImpl(entity.ReviewType owner)
  {
    super( owner );
  }

  protected entity.ReviewType getOwner()
  {
    return (entity.ReviewType)super.getOwner();
  }

}
