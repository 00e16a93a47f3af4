/*
 * Exposes the fields of a report record as typed get/set pairs over a property store inherited
 * from AbstractEditableRetireableBeanProxy. Each accessor fetches its property descriptor from the
 * matching _PROP holder and casts the stored value. Links to a claim, a document, two vehicle
 * incidents and a contact each offer two views over one property: an object view and a Key view,
 * so writing through either one replaces the other. Archive partition and event handling are not
 * kept in the property store but are forwarded to delegate objects looked up by interface class.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.LossType;
import gw.cc.claim.typekey.MetroAgencyType;
import gw.cc.claim.typekey.MetroReportStatus;
import gw.cc.claim.typekey.MetroReportType;
import gw.cc.exposure.entity.VehicleIncident;
import gw.pl.contact.entity.Contact;
import gw.pl.document.entity.Document;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;

/**
 * Abstract, so instances come from a subclass. No fields are declared here, so every accessor
 * keeps its state in the inherited property store.
 */
public abstract class MetroReportStub extends AbstractEditableRetireableBeanProxy implements MetroReportInternalStubI
{
  
  // Now property accessor methods for this instance of ProxyEntity
  public Long getLoadCommandID()  {
    // The cast assumes the stored value is a Long or null. Any other type held under this property
    // throws ClassCastException at this line.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
      
  public void setLoadCommandID(Long value) 
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
   
  public Claim getClaim() {
    // getFieldValue yields the linked Claim object. getClaimID below reads the same CLAIM_PROP
    // through getRawFieldValue instead.
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaim(Claim value) 
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public Key getClaimID() {
    // Reads the same property as getClaim, but raw, so the result is the Key held for the link
    // rather than the Claim it points to.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaimID(Key value) 
  {
    // Puts a Key into the property that setClaim fills with a Claim. Whichever of the two setters
    // runs last decides the link.
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public Document getDoc() {
    return (Document) getFieldValue(DOC_PROP.get());
  }
  
  public void setDoc(Document value) 
  {
    setFieldValue(DOC_PROP.get(), value);
  }
  
  public Key getDocID() {
    // DOC_PROP backs both getDoc and getDocID, following the same object/Key pairing as the claim
    // link.
    return (Key) getRawFieldValue(DOC_PROP.get());
  }
  
  public void setDocID(Key value) 
  {
    setFieldValue(DOC_PROP.get(), value);
  }
  
  public VehicleIncident getVehicleIncident() {
    // This accessor and getThirdPartyVehicle both return VehicleIncident but read separate
    // properties. One record can therefore link two different incidents.
    return (VehicleIncident) getFieldValue(VEHICLEINCIDENT_PROP.get());
  }
  
  public void setVehicleIncident(VehicleIncident value) 
  {
    setFieldValue(VEHICLEINCIDENT_PROP.get(), value);
  }
  
  public Key getVehicleIncidentID() {
    return (Key) getRawFieldValue(VEHICLEINCIDENT_PROP.get());
  }
  
  public void setVehicleIncidentID(Key value) 
  {
    setFieldValue(VEHICLEINCIDENT_PROP.get(), value);
  }
  
  public Contact getDeceasedContact() {
    return (Contact) getFieldValue(DECEASEDCONTACT_PROP.get());
  }
  
  public void setDeceasedContact(Contact value) 
  {
    setFieldValue(DECEASEDCONTACT_PROP.get(), value);
  }
  
  public Key getDeceasedContactID() {
    // DECEASEDCONTACT_PROP is shared with getDeceasedContact. setDeceasedContact and
    // setDeceasedContactID overwrite each other.
    return (Key) getRawFieldValue(DECEASEDCONTACT_PROP.get());
  }
  
  public void setDeceasedContactID(Key value) 
  {
    setFieldValue(DECEASEDCONTACT_PROP.get(), value);
  }
  
  public VehicleIncident getThirdPartyVehicle() {
    return (VehicleIncident) getFieldValue(THIRDPARTYVEHICLE_PROP.get());
  }
  
  public void setThirdPartyVehicle(VehicleIncident value) 
  {
    setFieldValue(THIRDPARTYVEHICLE_PROP.get(), value);
  }
  
  public Key getThirdPartyVehicleID() {
    return (Key) getRawFieldValue(THIRDPARTYVEHICLE_PROP.get());
  }
  
  public void setThirdPartyVehicleID(Key value) 
  {
    setFieldValue(THIRDPARTYVEHICLE_PROP.get(), value);
  }
  
  public String getName()  {
    // String properties go through getFieldValueForCodegen and setFieldValueForCodegen. Boolean,
    // Date, Long and typekey properties use plain getFieldValue and setFieldValue.
    return (String)getFieldValueForCodegen(NAME_PROP.get());
  }
      
  public void setName(String value) 
  {
    setFieldValueForCodegen(NAME_PROP.get(), value);
  }
   
  public String getLossDescription()  {
    return (String)getFieldValueForCodegen(LOSSDESCRIPTION_PROP.get());
  }
      
  public void setLossDescription(String value) 
  {
    setFieldValueForCodegen(LOSSDESCRIPTION_PROP.get(), value);
  }
   
  public String getMetroControlNumber()  {
    return (String)getFieldValueForCodegen(METROCONTROLNUMBER_PROP.get());
  }
      
  public void setMetroControlNumber(String value) 
  {
    setFieldValueForCodegen(METROCONTROLNUMBER_PROP.get(), value);
  }
   
  public String getMetroTransactionID()  {
    return (String)getFieldValueForCodegen(METROTRANSACTIONID_PROP.get());
  }
      
  public void setMetroTransactionID(String value) 
  {
    setFieldValueForCodegen(METROTRANSACTIONID_PROP.get(), value);
  }
   
  public String getMetroProcessID()  {
    return (String)getFieldValueForCodegen(METROPROCESSID_PROP.get());
  }
      
  public void setMetroProcessID(String value) 
  {
    setFieldValueForCodegen(METROPROCESSID_PROP.get(), value);
  }
   
  public String getDocumentURL()  {
    return (String)getFieldValueForCodegen(DOCUMENTURL_PROP.get());
  }
      
  public void setDocumentURL(String value) 
  {
    setFieldValueForCodegen(DOCUMENTURL_PROP.get(), value);
  }
   
  public String getInformationURL()  {
    return (String)getFieldValueForCodegen(INFORMATIONURL_PROP.get());
  }
      
  public void setInformationURL(String value) 
  {
    setFieldValueForCodegen(INFORMATIONURL_PROP.get(), value);
  }
   
  public String getDelayMemoURL()  {
    return (String)getFieldValueForCodegen(DELAYMEMOURL_PROP.get());
  }
      
  public void setDelayMemoURL(String value) 
  {
    setFieldValueForCodegen(DELAYMEMOURL_PROP.get(), value);
  }
   
  public Boolean isForceDuplicate()  {
    // Returns a boxed Boolean. If the property holds null, a caller that unboxes the result into a
    // boolean throws NullPointerException.
    return (Boolean)getFieldValue(FORCEDUPLICATE_PROP.get());
  }
      
  public void setForceDuplicate(Boolean value) 
  {
    setFieldValue(FORCEDUPLICATE_PROP.get(), value);
  }
   
  public Boolean isCreateHoldActivity()  {
    return (Boolean)getFieldValue(CREATEHOLDACTIVITY_PROP.get());
  }
      
  public void setCreateHoldActivity(Boolean value) 
  {
    setFieldValue(CREATEHOLDACTIVITY_PROP.get(), value);
  }
   
  public Boolean isCreateDeferredActivity()  {
    return (Boolean)getFieldValue(CREATEDEFERREDACTIVITY_PROP.get());
  }
      
  public void setCreateDeferredActivity(Boolean value) 
  {
    setFieldValue(CREATEDEFERREDACTIVITY_PROP.get(), value);
  }
   
  public Date getDateOfDeath()  {
    // The Date comes straight from the property store, and this getter does no conversion. The
    // same holds for SentDate, ReceivedDate and DateReported.
    return (Date)getFieldValue(DATEOFDEATH_PROP.get());
  }
      
  public void setDateOfDeath(Date value) 
  {
    setFieldValue(DATEOFDEATH_PROP.get(), value);
  }
   
  public Date getSentDate()  {
    return (Date)getFieldValue(SENTDATE_PROP.get());
  }
      
  public void setSentDate(Date value) 
  {
    setFieldValue(SENTDATE_PROP.get(), value);
  }
   
  public Date getReceivedDate()  {
    return (Date)getFieldValue(RECEIVEDDATE_PROP.get());
  }
      
  public void setReceivedDate(Date value) 
  {
    setFieldValue(RECEIVEDDATE_PROP.get(), value);
  }
   
  public MetroReportType getMetroReportType()  {
    // Typekey values are stored and returned as their typekey class. The cast fails if a different
    // typekey was stored under this property.
    return (MetroReportType)getFieldValue(METROREPORTTYPE_PROP.get());
  }
      
  public void setMetroReportType(MetroReportType value) 
  {
    setFieldValue(METROREPORTTYPE_PROP.get(), value);
  }
   
  public LossType getLossType()  {
    return (LossType)getFieldValue(LOSSTYPE_PROP.get());
  }
      
  public void setLossType(LossType value) 
  {
    setFieldValue(LOSSTYPE_PROP.get(), value);
  }
   
  public MetroReportStatus getStatus()  {
    return (MetroReportStatus)getFieldValue(STATUS_PROP.get());
  }
      
  public void setStatus(MetroReportStatus value) 
  {
    setFieldValue(STATUS_PROP.get(), value);
  }
   
  public String getErrorMessage()  {
    // ERRORMESSAGE_PROP is a free-form string like the other ForCodegen properties. No length or
    // content check is done here.
    return (String)getFieldValueForCodegen(ERRORMESSAGE_PROP.get());
  }
      
  public void setErrorMessage(String value) 
  {
    setFieldValueForCodegen(ERRORMESSAGE_PROP.get(), value);
  }
   
  public String getAgentName()  {
    return (String)getFieldValueForCodegen(AGENTNAME_PROP.get());
  }
      
  public void setAgentName(String value) 
  {
    setFieldValueForCodegen(AGENTNAME_PROP.get(), value);
  }
   
  public MetroAgencyType getMetroAgency()  {
    // The agency is held as a MetroAgencyType typekey. The precinct, report number and officer
    // name next to it are plain strings.
    return (MetroAgencyType)getFieldValue(METROAGENCY_PROP.get());
  }
      
  public void setMetroAgency(MetroAgencyType value) 
  {
    setFieldValue(METROAGENCY_PROP.get(), value);
  }
   
  public String getPrecinct()  {
    return (String)getFieldValueForCodegen(PRECINCT_PROP.get());
  }
      
  public void setPrecinct(String value) 
  {
    setFieldValueForCodegen(PRECINCT_PROP.get(), value);
  }
   
  public String getReportNumber()  {
    return (String)getFieldValueForCodegen(REPORTNUMBER_PROP.get());
  }
      
  public void setReportNumber(String value) 
  {
    setFieldValueForCodegen(REPORTNUMBER_PROP.get(), value);
  }
   
  public String getOfficerName()  {
    return (String)getFieldValueForCodegen(OFFICERNAME_PROP.get());
  }
      
  public void setOfficerName(String value) 
  {
    setFieldValueForCodegen(OFFICERNAME_PROP.get(), value);
  }
   
  public Date getDateReported()  {
    return (Date)getFieldValue(DATEREPORTED_PROP.get());
  }
      
  public void setDateReported(Date value) 
  {
    setFieldValue(DATEREPORTED_PROP.get(), value);
  }
   
  public String getAgentCity()  {
    return (String)getFieldValueForCodegen(AGENTCITY_PROP.get());
  }
      
  public void setAgentCity(String value) 
  {
    setFieldValueForCodegen(AGENTCITY_PROP.get(), value);
  }
   
  public State getAgentState()  {
    // AgentState uses the State typekey, whereas AgentCity is a plain string.
    return (State)getFieldValue(AGENTSTATE_PROP.get());
  }
      
  public void setAgentState(State value) 
  {
    setFieldValue(AGENTSTATE_PROP.get(), value);
  }
   
   public Long getArchivePartition() {
    // Not read from the property store. The value comes from the delegate registered for
    // Extractable, cast to ExtractableInternal to reach its partition getter.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  /**
   * Writes through the same Extractable delegate as the getter, so both sides stay outside the
   * field store.
   */
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
  /**
   * This overload casts the delegate only to EventAware. The BeanEvent overload and the methods
   * after it cast to EventAwareInternal, and all of them look the delegate up by EventAware.class.
   */
  public void addEvent(String event) {
    ((EventAware) getEntityDelegate(EventAware.class)).addEvent(event);
  }
    
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(event);
  }
  
  public BeanEvent[] getEvents() {
    // Returns whatever array the delegate's getEvents gives, with no filtering here.
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
  }
  
  public List generateInsertEvents() {
    // Returns a raw List with no declared element type, so callers cast each element themselves.
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
  }
  
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }
  
  public List generateRemoveEvents() {
    // The three generate methods differ only in whether they call the delegate's insert, update or
    // remove variant.
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }
}
