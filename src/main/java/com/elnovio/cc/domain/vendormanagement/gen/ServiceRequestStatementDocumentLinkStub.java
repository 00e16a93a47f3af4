/*
 * Implements the statement-document link over the versionable bean proxy. Each link has two getter
 * forms on one property reference: getFieldValue returns the linked entity and getRawFieldValue
 * returns its stored Key. The two setters for each link both call setFieldValue on that same
 * reference, one passing an entity and the other a Key. The archive partition is forwarded to the
 * Extractable delegate rather than kept in a field here.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class ServiceRequestStatementDocumentLinkStub extends AbstractVersionableBeanProxy
  implements ServiceRequestStatementDocumentLinkInternalStubI
{
  @Override
  public ServiceRequestDocumentLink getServiceRequestDocumentLink()
  {
    return (ServiceRequestDocumentLink)getFieldValue(SERVICEREQUESTDOCUMENTLINK_PROP.get());
  }
  
  @Override
  public void setServiceRequestDocumentLink(ServiceRequestDocumentLink serviceRequestDocumentLink)
  {
    setFieldValue(SERVICEREQUESTDOCUMENTLINK_PROP.get(), serviceRequestDocumentLink);
  }
  
  @Override
  public Key getServiceRequestDocumentLinkID()
  {
    // Raw read of the same link property, cast to Key, whereas the entity getter above reads it
    // through getFieldValue.
    return (Key)getRawFieldValue(SERVICEREQUESTDOCUMENTLINK_PROP.get());
  }
  
  @Override
  public void setServiceRequestDocumentLinkID(Key serviceRequestDocumentLink)
  {
    // Same property and same call as the entity setter, only with a Key argument, so both forms
    // write one field.
    setFieldValue(SERVICEREQUESTDOCUMENTLINK_PROP.get(), serviceRequestDocumentLink);
  }
  
  @Override
  public ServiceRequestStatement getServiceRequestStatement()
  {
    return (ServiceRequestStatement)getFieldValue(SERVICEREQUESTSTATEMENT_PROP.get());
  }
  
  @Override
  public void setServiceRequestStatement(ServiceRequestStatement serviceRequestStatement)
  {
    setFieldValue(SERVICEREQUESTSTATEMENT_PROP.get(), serviceRequestStatement);
  }
  
  @Override
  public Key getServiceRequestStatementID()
  {
    // Same raw Key read as for the document link, here on the statement link.
    return (Key)getRawFieldValue(SERVICEREQUESTSTATEMENT_PROP.get());
  }
  
  @Override
  public void setServiceRequestStatementID(Key serviceRequestStatement)
  {
    setFieldValue(SERVICEREQUESTSTATEMENT_PROP.get(), serviceRequestStatement);
  }
  
  @Override
  public Long getArchivePartition()
  {
    // Fetches the Extractable delegate, casts it to ExtractableInternal and forwards, so
    // ARCHIVEPARTITION_PROP is not read here. A delegate that is not ExtractableInternal makes the
    // cast throw ClassCastException.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long fieldValue)
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(fieldValue);
  }
}
