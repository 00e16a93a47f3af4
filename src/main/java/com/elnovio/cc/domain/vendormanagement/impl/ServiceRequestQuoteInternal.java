/*
 * Combines the generated ServiceRequestQuote stub declarations with the public entity type in one
 * internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestQuoteInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestQuote;

public interface ServiceRequestQuoteInternal extends ServiceRequestQuoteInternalStubI, ServiceRequestQuote  {
}
