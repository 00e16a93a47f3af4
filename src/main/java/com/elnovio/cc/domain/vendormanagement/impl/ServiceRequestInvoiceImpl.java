/*
 * Concrete invoice class inheriting every member from ServiceRequestInvoiceStub.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestInvoiceStub;

public class ServiceRequestInvoiceImpl extends ServiceRequestInvoiceStub implements ServiceRequestInvoiceInternal{
}
