/*
 * Typed proxy around an SITrigger entity that adds no behavior beyond its base class.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.SITrigger;

@SuppressWarnings("unused")
public class SITriggerImpl extends AbstractEditableRetireableBeanProxy implements SITrigger {

    public SITriggerImpl(entity.SITrigger owner) {
      super(owner);
    }

    /**
     * Narrows the owner to the SITrigger entity type with a cast, so callers get that type without
     * casting.
     */
    @Override
    protected entity.SITrigger getOwner() {
      return (entity.SITrigger) super.getOwner();
    }

  

}
