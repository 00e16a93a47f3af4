/*
 * Proxy for ServiceRequestInstruction whose only behaviour is copyForEdit, which builds a new
 * instruction from this one's data in the current bundle and returns it with the entity type
 * narrowed.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.vendormanagement.entity.ServiceRequestInstruction;

public class ServiceRequestInstructionImpl extends AbstractEditableBeanProxy implements ServiceRequestInstruction {

  public ServiceRequestInstructionImpl(entity.ServiceRequestInstruction owner) {
    super(owner);
  }

  protected entity.ServiceRequestInstruction getOwner() {
    return ((entity.ServiceRequestInstruction) super.getOwner());
  }

  // ServiceRequestInstruction interface.

  /**
   * @inheritDoc
   */
  public entity.ServiceRequestInstruction copyForEdit() {
      return (entity.ServiceRequestInstruction)createNewBeanFromData(getBundle(), true);
  }

}
