package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestStatementInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestStatement;

/**
 * Internal view of ServiceRequestStatement plus its generated stub declarations.
 */
public interface ServiceRequestStatementInternal extends ServiceRequestStatementInternalStubI, ServiceRequestStatement  {
}
