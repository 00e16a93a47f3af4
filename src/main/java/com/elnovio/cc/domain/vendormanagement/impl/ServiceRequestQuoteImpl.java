/*
 * Concrete quote class inheriting every member from ServiceRequestQuoteStub.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestQuoteStub;

public class ServiceRequestQuoteImpl extends ServiceRequestQuoteStub implements ServiceRequestQuoteInternal{
}
