/*
 * Concrete class whose members all come from ServiceRequestInstructionServiceStub, exposed through
 * the internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestInstructionServiceStub;

public class ServiceRequestInstructionServiceImpl extends ServiceRequestInstructionServiceStub implements ServiceRequestInstructionServiceInternal {
}
