/*
 * Internal type that merges the generated ServiceRequestInstructionService stub declarations with
 * the public entity interface of the same name.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestInstructionServiceInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestInstructionService;

public interface ServiceRequestInstructionServiceInternal extends ServiceRequestInstructionServiceInternalStubI, ServiceRequestInstructionService  {
}
