/*
 * Declares the internal-only accessors for a service request document link, on top of the internal
 * extract, event and versioning contracts. It adds the service request setter, Key accessors for
 * the service request and document links, and the add and remove calls for the statement document
 * link array.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;
import gw.pl.persistence.core.Key;

public interface ServiceRequestDocumentLinkInternalStubI
extends ServiceRequestDocumentLinkStubI, ExtractableInternal, EventAwareInternal, VersionableInternal {

  public void setServiceRequest(ServiceRequest arg);
  /**
   * The Key accessors work with the stored link value rather than the ServiceRequest or Document
   * object.
   */
  public Key getServiceRequestID();
  public void setServiceRequestID(Key arg);
  public Key getDocumentID();
  public void setDocumentID(Key arg);
  /**
   * The array is changed only through these two calls; the public interface exposes it read-only
   * as getStatementDocumentLinks.
   */
  public void addToStatementDocumentLinks(ServiceRequestStatementDocumentLink arg);
  public void removeFromStatementDocumentLinks(ServiceRequestStatementDocumentLink arg);
}
