/*
 * Implements medical contact status accessors on an editable, retireable bean proxy. Plain
 * properties go straight through the proxy's field read and write for their property constant. The
 * claim and claim-contact links each have two views of one property: an entity view and a raw Key
 * view. The archive partition is handed to the bean's Extractable delegate rather than stored in a
 * field here.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public abstract class MedicalContactStatusStub
  extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
  implements MedicalContactStatusInternalStubI
{

  @Override
  public Long getLoadCommandID() {
    return (Long) this.getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  
  @Override
  public void setLoadCommandID( Long value ) {
    this.setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  @Override
  public gw.cc.claim.entity.Claim getClaim() {
    return (gw.cc.claim.entity.Claim) this.getFieldValue( CLAIM_PROP.get() );
  }
  
  @Override
  public void setClaim( gw.cc.claim.entity.Claim value ) {
    this.setFieldValue( CLAIM_PROP.get(), value );
  }
  
  /**
   * Reads the same CLAIM_PROP as getClaim, but through getRawFieldValue, so it returns the stored
   * Key rather than a Claim entity.
   */
  @Override
  public gw.pl.persistence.core.Key getClaimID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue( CLAIM_PROP.get() );
  }
  
  /**
   * Writes CLAIM_PROP with a Key, the same property that setClaim writes with an entity, so
   * whichever setter runs last decides the link.
   */
  @Override
  public void setClaimID( gw.pl.persistence.core.Key value ) {
    this.setFieldValue( CLAIM_PROP.get(), value );
  }
  
  @Override
  public gw.cc.claim.entity.ClaimContact getClaimContact() {
    return (gw.cc.claim.entity.ClaimContact) this.getFieldValue( CLAIMCONTACT_PROP.get() );
  }
  
  @Override
  public void setClaimContact( gw.cc.claim.entity.ClaimContact value ) {
    this.setFieldValue( CLAIMCONTACT_PROP.get(), value );
  }
  
  /**
   * Applies the same entity-or-Key pairing as for the claim, here to CLAIMCONTACT_PROP.
   */
  @Override
  public gw.pl.persistence.core.Key getClaimContactID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue( CLAIMCONTACT_PROP.get() );
  }
  
  @Override
  public void setClaimContactID( gw.pl.persistence.core.Key value ) {
    this.setFieldValue( CLAIMCONTACT_PROP.get(), value );
  }
  
  /**
   * Each getter casts the stored value to its declared type, so a value of another type in the
   * field would raise a ClassCastException at read time.
   */
  @Override
  public java.util.Date getCommunicationDate() {
    return (java.util.Date) this.getFieldValue( COMMUNICATIONDATE_PROP.get() );
  }
  
  @Override
  public void setCommunicationDate( java.util.Date value ) {
    this.setFieldValue( COMMUNICATIONDATE_PROP.get(), value );
  }
  
  @Override
  public gw.cc.claim.typekey.InfoSource getInfoSource() {
    return (gw.cc.claim.typekey.InfoSource) this.getFieldValue( INFOSOURCE_PROP.get() );
  }
  
  @Override
  public void setInfoSource( gw.cc.claim.typekey.InfoSource value ) {
    this.setFieldValue( INFOSOURCE_PROP.get(), value );
  }
  
  @Override
  public gw.cc.claim.typekey.MedicalTreatmentStatus getMedicalTreatmentStatus() {
    return (gw.cc.claim.typekey.MedicalTreatmentStatus) this.getFieldValue( MEDICALTREATMENTSTATUS_PROP.get() );
  }
  
  @Override
  public void setMedicalTreatmentStatus( gw.cc.claim.typekey.MedicalTreatmentStatus value ) {
    this.setFieldValue( MEDICALTREATMENTSTATUS_PROP.get(), value );
  }
  
  @Override
  public gw.cc.claim.typekey.TreatmentOutcome getTreatmentOutcome() {
    return (gw.cc.claim.typekey.TreatmentOutcome) this.getFieldValue( TREATMENTOUTCOME_PROP.get() );
  }
  
  @Override
  public void setTreatmentOutcome( gw.cc.claim.typekey.TreatmentOutcome value ) {
    this.setFieldValue( TREATMENTOUTCOME_PROP.get(), value );
  }
  
  @Override
  public java.util.Date getNextFollowUpDate() {
    return (java.util.Date) this.getFieldValue( NEXTFOLLOWUPDATE_PROP.get() );
  }
  
  @Override
  public void setNextFollowUpDate( java.util.Date value ) {
    this.setFieldValue( NEXTFOLLOWUPDATE_PROP.get(), value );
  }
  
  /**
   * The value does not come from this proxy's fields: the Extractable delegate is fetched, cast to
   * ExtractableInternal, and its getter supplies the value.
   */
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal) this.getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
  
  /**
   * Goes through the same delegate lookup and cast as the getter, then calls the delegate's
   * setter.
   */
  @Override
  public void setArchivePartition( Long value ) {
    ((ExtractableInternal) this.getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }
  
}
