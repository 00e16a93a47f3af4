/*
 * Widens the public statement interface with write access it lacks: setting the subtype, reading
 * and writing the raw Key behind each link, and adding or removing elements of the document-link
 * array.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;
import gw.cc.vendormanagement.typekey.ServiceRequestStatement;
import gw.pl.persistence.core.Key;

public interface ServiceRequestStatementInternalStubI extends ServiceRequestStatementStubI, ExtractableInternal, EventAwareInternal, EditableInternal {

  void setSubtype(ServiceRequestStatement value);

  /**
   * Key form of the ServiceRequest link, paired with the entity getter and setter that the public
   * interface declares.
   */
  Key getServiceRequestID();

  void setServiceRequestID(Key value);

  Key getApprovedByID();

  void setApprovedByID(Key value);

  void addToStatementDocumentLinks(ServiceRequestStatementDocumentLink value);

  void removeFromStatementDocumentLinks(ServiceRequestStatementDocumentLink value);

}
