/*
 * Combines the generated ServiceRequestInvoice stub declarations with the public entity type in
 * one internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestInvoiceInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestInvoice;

public interface ServiceRequestInvoiceInternal extends ServiceRequestInvoiceInternalStubI, ServiceRequestInvoice  {
}
