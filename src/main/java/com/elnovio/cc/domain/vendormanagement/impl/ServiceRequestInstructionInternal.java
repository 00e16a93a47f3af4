/*
 * Combines the generated ServiceRequestInstruction stub declarations with the public entity type
 * in one internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestInstructionInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestInstruction;

public interface ServiceRequestInstructionInternal extends ServiceRequestInstructionInternalStubI, ServiceRequestInstruction  {
}
