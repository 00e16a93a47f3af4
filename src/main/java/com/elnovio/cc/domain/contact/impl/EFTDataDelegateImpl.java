package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.contact.entity.EFTDataDelegate;

/**
 * Aspect implementation of EFTDataDelegate. It adds nothing beyond AspectBase and only passes the
 * owner up.
 */
public class EFTDataDelegateImpl extends AspectBase implements EFTDataDelegate {
  /**
   Create a proxy class for framework implementation of interface: EFTDataDelegate.
   *
   @param  owner: The entity (actually a Proxy) for which this class is the "owner" -- that is, the class whose methods this class proxies for
   **/
  public EFTDataDelegateImpl(entity.EFTDataDelegate owner){
    super(owner);
  }
}
