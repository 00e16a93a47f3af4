/*
 * Internal link contract that adds Key-typed accessors for both links, so internal code can get
 * and set the stored keys instead of the linked entities. The stub reads these keys with
 * getRawFieldValue.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public abstract interface ServiceRequestStatementDocumentLinkInternalStubI extends ServiceRequestStatementDocumentLinkStubI, ExtractableInternal, VersionableInternal
{
  public abstract Key getServiceRequestDocumentLinkID();
  
  public abstract void setServiceRequestDocumentLinkID(Key serviceRequestDocumentLinkID);
  
  public abstract Key getServiceRequestStatementID();
  
  public abstract void setServiceRequestStatementID(Key serviceRequestStatementID);
}
