/*
 * Gives a service request change as an editable bean proxy, where each field accessor reads or
 * writes one entity field through a property reference constant such as SEQUENCE_PROP. Link fields
 * come in pairs: the typed getter uses getFieldValue, the matching ID getter uses getRawFieldValue
 * and returns the stored Key, and both setters write the same property. Description alone goes
 * through the codegen variants of the field methods. Archive partition access is not stored
 * through a property here but forwarded to the Extractable delegate that the proxy supplies.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestInstruction;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;
import gw.cc.vendormanagement.typekey.ServiceRequestOperation;
import gw.cc.vendormanagement.typekey.ServiceRequestProgress;
import gw.cc.vendormanagement.typekey.ServiceRequestQuoteStatus;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * Represents a snapshot of what has changed for a particular service request.
 */
@SuppressWarnings({"UnusedDeclaration"})
public abstract class ServiceRequestChangeStub extends AbstractEditableBeanProxy implements ServiceRequestChangeInternalStubI {

  public ServiceRequestChangeStub() {
  }

  public ServiceRequest getServiceRequest() {
    // The field value is cast to ServiceRequest; a stored value of another type would raise
    // ClassCastException here.
    return (ServiceRequest) getFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequest(ServiceRequest arg) {
    setFieldValue(SERVICEREQUEST_PROP.get(), arg);
  }

  public Key getServiceRequestID() {
    // Reads the raw value of the same property as getServiceRequest, so callers get the Key
    // instead of the entity.
    return (Key) getRawFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequestID(Key arg) {
    // Writes into the same property as setServiceRequest, so whichever of the two setters runs
    // last decides the link.
    setFieldValue(SERVICEREQUEST_PROP.get(), arg);
  }

  public Integer getSequence() {
    // The result is a wrapper Integer; if the field value is null, unboxing it to int at the
    // caller throws NullPointerException.
    return (Integer) getFieldValue(SEQUENCE_PROP.get());
  }

  public void setSequence(Integer arg) {
    setFieldValue(SEQUENCE_PROP.get(), arg);
  }

  public Date getTimestamp() {
    return (Date) getFieldValue(TIMESTAMP_PROP.get());
  }

  public void setTimestamp(Date arg) {
    setFieldValue(TIMESTAMP_PROP.get(), arg);
  }

  public String getDescription() {
    // Unlike every other field in this class, description is read through getFieldValueForCodegen
    // instead of getFieldValue.
    return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  public void setDescription(String arg) {
    // Writes with the codegen setter to match the read path used by getDescription.
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), arg);
  }

  /**
   * An operation code used for logic
   */
  public ServiceRequestOperation getOperation() {
    return (ServiceRequestOperation) getFieldValue(OPERATION_PROP.get());
  }

  public void setOperation(ServiceRequestOperation arg) {
    setFieldValue(OPERATION_PROP.get(), arg);
  }

  /**
   * Who should be listed as the initiator of an update to the service request.
   */
  public Contact getInitiator() {
    // Typed view of the initiator link; getInitiatorID reads the same property as a raw Key.
    return (Contact) getFieldValue(INITIATOR_PROP.get());
  }

  public void setInitiator(Contact arg) {
    setFieldValue(INITIATOR_PROP.get(), arg);
  }

  public Key getInitiatorID() {
    return (Key) getRawFieldValue(INITIATOR_PROP.get());
  }

  public void setInitiatorID(Key arg) {
    // Shares the INITIATOR_PROP property with setInitiator, so a Key written here replaces any
    // Contact set earlier.
    setFieldValue(INITIATOR_PROP.get(), arg);
  }

  /**
   * Statement (if any) related to this change.
   */
  public ServiceRequestStatement getRelatedStatement() {
    // Returns null-safe only as far as the cast goes: a change with no statement yields whatever
    // the field holds, and callers must allow for null.
    return (ServiceRequestStatement) getFieldValue(RELATEDSTATEMENT_PROP.get());
  }

  public void setRelatedStatement(ServiceRequestStatement arg) {
    setFieldValue(RELATEDSTATEMENT_PROP.get(), arg);
  }

  public Key getRelatedStatementID() {
    return (Key) getRawFieldValue(RELATEDSTATEMENT_PROP.get());
  }

  public void setRelatedStatementID(Key arg) {
    // Shares RELATEDSTATEMENT_PROP with setRelatedStatement.
    setFieldValue(RELATEDSTATEMENT_PROP.get(), arg);
  }

  // Change flag paired with getNew_Progress; the setters are independent, so nothing here keeps
  // the flag and the new value in step.
  public Boolean isProgress_Chg() {
    return (Boolean) getFieldValue(PROGRESS_CHG_PROP.get());
  }

  public void setProgress_Chg(Boolean arg) {
    setFieldValue(PROGRESS_CHG_PROP.get(), arg);
  }

  // New progress value, set separately from the Progress_Chg flag.
  public ServiceRequestProgress getNew_Progress() {
    return (ServiceRequestProgress) getFieldValue(NEW_PROGRESS_PROP.get());
  }

  public void setNew_Progress(ServiceRequestProgress arg) {
    setFieldValue(NEW_PROGRESS_PROP.get(), arg);
  }

  // Change flag paired with getNew_QuoteStatus, written independently of it.
  public Boolean isQuoteStatus_Chg() {
    return (Boolean) getFieldValue(QUOTESTATUS_CHG_PROP.get());
  }

  public void setQuoteStatus_Chg(Boolean arg) {
    setFieldValue(QUOTESTATUS_CHG_PROP.get(), arg);
  }

  public ServiceRequestQuoteStatus getNew_QuoteStatus() {
    return (ServiceRequestQuoteStatus) getFieldValue(NEW_QUOTESTATUS_PROP.get());
  }

  public void setNew_QuoteStatus(ServiceRequestQuoteStatus arg) {
    setFieldValue(NEW_QUOTESTATUS_PROP.get(), arg);
  }

  // Unlike progress and quote status, the instruction change points to an entity, so it is the
  // only change pair that also has Key accessors.
  public Boolean isInstruction_Chg() {
    return (Boolean) getFieldValue(INSTRUCTION_CHG_PROP.get());
  }

  public void setInstruction_Chg(Boolean arg) {
    setFieldValue(INSTRUCTION_CHG_PROP.get(), arg);
  }

  public ServiceRequestInstruction getNew_Instruction() {
    return (ServiceRequestInstruction) getFieldValue(NEW_INSTRUCTION_PROP.get());
  }

  public void setNew_Instruction(ServiceRequestInstruction arg) {
    setFieldValue(NEW_INSTRUCTION_PROP.get(), arg);
  }

  public Key getNew_InstructionID() {
    // Returns the raw Key held in NEW_INSTRUCTION_PROP, the same property getNew_Instruction reads
    // as an entity.
    return (Key) getRawFieldValue(NEW_INSTRUCTION_PROP.get());
  }

  public void setNew_InstructionID(Key arg) {
    setFieldValue(NEW_INSTRUCTION_PROP.get(), arg);
  }

  @Override
  public Long getArchivePartition() {
    // Fetches the Extractable delegate from the proxy and casts it to ExtractableInternal, which
    // exposes the partition getter.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  // Writes through the same Extractable delegate that getArchivePartition reads from.
  @Override
  public void setArchivePartition( Long partition) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(partition);
  }


}
