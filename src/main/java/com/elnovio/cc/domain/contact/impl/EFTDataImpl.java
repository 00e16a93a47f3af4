package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.contact.entity.EFTData;

/**
 * Proxy for EFTData. Its only addition is narrowing getOwner to the EFTData entity type.
 */
public class EFTDataImpl extends AbstractEditableRetireableBeanProxy implements EFTData {
  /**
   Create a proxy class for framework implementation of interface: EFTData.
   *
   @param  owner: The entity (actually a Proxy) for which this class is the "owner" -- that is, the class whose methods this class proxies for
   **/
  public EFTDataImpl(entity.EFTData owner){
    super(owner);
  }
  
  @Override
  protected entity.EFTData getOwner() {
	  return (entity.EFTData) super.getOwner();
  }
}
