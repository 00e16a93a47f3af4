/*
 * Internal type that merges the generated ServiceRequestStatementDocumentLink stub declarations
 * with the public entity interface of the same name, for use by its implementation.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestStatementDocumentLinkInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;

public interface ServiceRequestStatementDocumentLinkInternal extends ServiceRequestStatementDocumentLinkInternalStubI, ServiceRequestStatementDocumentLink  {
}
