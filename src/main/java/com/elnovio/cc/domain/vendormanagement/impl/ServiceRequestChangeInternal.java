/*
 * Combines the generated ServiceRequestChange stub declarations with the public entity type in one
 * internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestChangeInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestChange;

public interface ServiceRequestChangeInternal extends ServiceRequestChangeInternalStubI, ServiceRequestChange  {
}
