/*
 * Joins the public quote contract with the internal statement interface and declares nothing of
 * its own.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementInternal;

public abstract interface ServiceRequestQuoteInternalStubI extends ServiceRequestQuoteStubI, ServiceRequestStatementInternal
{
}
