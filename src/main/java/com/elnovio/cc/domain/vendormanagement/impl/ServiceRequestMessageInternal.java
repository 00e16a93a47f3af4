/*
 * Combines the generated ServiceRequestMessage stub declarations with the public entity type in
 * one internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestMessageInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestMessage;

public interface ServiceRequestMessageInternal extends ServiceRequestMessageInternalStubI, ServiceRequestMessage  {
}
