/*
 * Implementation of ServiceRequestMessage that keeps no state; its constructor takes the entity
 * object and does not store it.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import gw.cc.vendormanagement.entity.ServiceRequestMessage;

public class ServiceRequestMessageImpl implements ServiceRequestMessage {

  /**
   * Constructor
   *
   * @param serviceRequestMessage GOSU entity object
   */
  public ServiceRequestMessageImpl(final entity.ServiceRequestMessage serviceRequestMessage) {
  }
}
