/*
 * Concrete statement document link class whose members all come from
 * ServiceRequestStatementDocumentLinkStub, exposed through its internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestStatementDocumentLinkStub;

public class ServiceRequestStatementDocumentLinkImpl extends ServiceRequestStatementDocumentLinkStub implements ServiceRequestStatementDocumentLinkInternal{
}
