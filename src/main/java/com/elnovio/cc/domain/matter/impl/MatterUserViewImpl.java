/*
 * Typed wrapper for MatterUserView that inherits all matter view behaviour and only narrows
 * getOwner to the concrete entity type.
 */
package com.elnovio.cc.domain.matter.impl;

import gw.cc.matter.entity.MatterUserView;

/**
 * Implementation class for MatterUserView
 */public class MatterUserViewImpl
    extends MatterViewImpl
    implements MatterUserView
{
	
  public MatterUserViewImpl(entity.MatterUserView owner)
  {
    super(owner);
  }

  @Override
  protected entity.MatterUserView getOwner()
  {
	  return (entity.MatterUserView)  super.getOwner();
  }

}
