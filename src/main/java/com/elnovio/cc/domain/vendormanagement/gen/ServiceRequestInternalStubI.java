/*
 * Extends the public service-request contract with the operations kept for internal code:
 * key-level views of its single-valued links, element-wise add and remove for its owned arrays, a
 * setter for a denormalized change timestamp, and a lookup of metrics by subtype. It also merges
 * the internal forms of the assignment, extraction, editing and validation behaviours into one
 * type.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.assignment.impl.CCAssignableInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.cc.vendormanagement.entity.ServiceRequestChange;
import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.cc.vendormanagement.metric.entity.ServiceRequestMetric;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.Date;

public interface ServiceRequestInternalStubI extends CCAssignableInternal, ServiceRequestStubI, AssignableInternal, ExtractableInternal, EditableInternal, ValidatableInternal
{
  public Key getClaimID();
  public void setClaimID( Key value );
  public Key getSpecialistID();
  public void setSpecialistID( Key value );
  public void addToHistory( ServiceRequestChange value );
  public void removeFromHistory( ServiceRequestChange value );
  public void setLatestChangeTimestampDenorm( Date value );
  public Key getInstructionID();
  public void setInstructionID( Key value );
  public Key getOriginatingServiceRequestID();
  public void setOriginatingServiceRequestID( Key value );
  /**
   * Promotions are typed only as Bean, so callers must cast the elements to reach a concrete
   * entity type.
   */
  public Bean[] getServiceRequestPromotions();
  public void addToServiceRequestPromotions( Bean value );
  public void removeFromServiceRequestPromotions( Bean value );
  public Key getLatestQuoteID();
  public void setLatestQuoteID( Key value );
  public void addToDocumentLinks( ServiceRequestDocumentLink value );
  public void removeFromDocumentLinks( ServiceRequestDocumentLink value );
  /**
   * Takes an associative-array property descriptor and returns a single metric rather than an
   * array.
   */
  public ServiceRequestMetric getServiceRequestMetricsBySubtype(IAssociativeArrayPropertyInfo propInfo);
}
