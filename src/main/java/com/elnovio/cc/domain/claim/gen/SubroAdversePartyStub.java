/*
 * Gives a subrogation adverse party bean typed accessors over fields that its proxy base class
 * holds. Each getter calls get() on a property reference constant, reads the value through
 * getFieldValue and casts it to the field's type. Each setter passes the same resolved reference
 * and the value to setFieldValue. Link fields have a second accessor pair that works on the raw
 * Key instead of the linked entity. The payment list is changed one element at a time, and the
 * archive partition goes through an Extractable delegate rather than a field.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.pl.extract.entity.Extractable;

/**
 * Abstract, so a concrete subclass supplies whatever the base proxy class and the implemented
 * interface leave open. The unqualified _PROP constants used below are inherited names, not fields
 * declared in this class.
 */
abstract public class SubroAdversePartyStub extends AbstractEditableRetireableBeanProxy implements SubroAdversePartyInternalStubI
{

  /**
   * Read side of LoadCommandID. SubroAdversePartyStubI declares only this getter, so the setter
   * below sits outside that public interface.
   */
  public Long getLoadCommandID()
  {
    return (Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }

  public void setLoadCommandID( Long value )
  {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }

  public java.math.BigDecimal getFault()
  {
    return (java.math.BigDecimal) getFieldValue( FAULT_PROP.get() );
  }

  public void setFault( java.math.BigDecimal value )
  {
    setFieldValue( FAULT_PROP.get(), value );
  }

  /**
   * The method names follow the lowercase property name "expectedrecovery" that
   * EXPECTEDRECOVERY_PROP is built with.
   */
  public java.math.BigDecimal getExpectedrecovery()
  {
    return (java.math.BigDecimal) getFieldValue( EXPECTEDRECOVERY_PROP.get() );
  }

  public void setExpectedrecovery( java.math.BigDecimal value )
  {
    setFieldValue( EXPECTEDRECOVERY_PROP.get(), value );
  }

  public gw.cc.claim.typekey.SubroClassification getClassification()
  {
    return (gw.cc.claim.typekey.SubroClassification) getFieldValue( CLASSIFICATION_PROP.get() );
  }

  public void setClassification( gw.cc.claim.typekey.SubroClassification value )
  {
    setFieldValue( CLASSIFICATION_PROP.get(), value );
  }

  public gw.cc.claim.typekey.SubroGovernmentInvolved getSubroGovernmentInvolved()
  {
    return (gw.cc.claim.typekey.SubroGovernmentInvolved) getFieldValue( SUBROGOVERNMENTINVOLVED_PROP.get() );
  }

  public void setSubroGovernmentInvolved( gw.cc.claim.typekey.SubroGovernmentInvolved value )
  {
    setFieldValue( SUBROGOVERNMENTINVOLVED_PROP.get(), value );
  }

  /**
   * Qualifies STRATEGY_PROP with SubroAdversePartyStubI. The getter and setter use that same
   * constant, so they read and write one property.
   */
  public gw.cc.claim.typekey.SubroStrategy getStrategy()
  {
    return (gw.cc.claim.typekey.SubroStrategy) getFieldValue( SubroAdversePartyStubI.STRATEGY_PROP.get() );
  }

  public void setStrategy( gw.cc.claim.typekey.SubroStrategy value )
  {
    setFieldValue( SubroAdversePartyStubI.STRATEGY_PROP.get(), value );
  }

  public gw.cc.claim.entity.SubrogationSummary getSubrogationSummary()
  {
    return (gw.cc.claim.entity.SubrogationSummary) getFieldValue( SUBROGATIONSUMMARY_PROP.get() );
  }

  public void setSubrogationSummary( gw.cc.claim.entity.SubrogationSummary value )
  {
    setFieldValue( SUBROGATIONSUMMARY_PROP.get(), value );
  }

  /**
   * Reads the link with getRawFieldValue and casts the result to Key. This gives the stored key of
   * the linked SubrogationSummary rather than the entity that getSubrogationSummary returns from
   * getFieldValue on the same property.
   */
  public gw.pl.persistence.core.Key getSubrogationSummaryID()
  {
    return (gw.pl.persistence.core.Key) getRawFieldValue( SUBROGATIONSUMMARY_PROP.get() );
  }

  /**
   * Passes a Key through the same link property and setFieldValue call that setSubrogationSummary
   * uses with an entity, so both setters target one link property.
   */
  public void setSubrogationSummaryID( gw.pl.persistence.core.Key value )
  {
    setFieldValue( SUBROGATIONSUMMARY_PROP.get(), value );
  }

  public gw.pl.contact.entity.Contact getAdverseParty()
  {
    return (gw.pl.contact.entity.Contact) getFieldValue( ADVERSEPARTY_PROP.get() );
  }

  public void setAdverseParty( gw.pl.contact.entity.Contact value )
  {
    setFieldValue( ADVERSEPARTY_PROP.get(), value );
  }

  /**
   * Same key-versus-entity split as getSubrogationSummaryID, here for the AdverseParty contact
   * link.
   */
  public gw.pl.persistence.core.Key getAdversePartyID()
  {
    return (gw.pl.persistence.core.Key) getRawFieldValue( ADVERSEPARTY_PROP.get() );
  }

  public void setAdversePartyID( gw.pl.persistence.core.Key value )
  {
    setFieldValue( ADVERSEPARTY_PROP.get(), value );
  }

  public gw.cc.claim.typekey.PersonRelationType getMainContactType()
  {
    return (gw.cc.claim.typekey.PersonRelationType) getFieldValue( MAINCONTACTTYPE_PROP.get() );
  }

  public void setMainContactType( gw.cc.claim.typekey.PersonRelationType value )
  {
    setFieldValue( MAINCONTACTTYPE_PROP.get(), value );
  }

  /**
   * Returns the boxed Boolean. A null passes through the cast unchanged, so callers that unbox the
   * result must check for it first.
   */
  public Boolean isScheduleRecovery()
  {
    return (Boolean) getFieldValue( SCHEDULERECOVERY_PROP.get() );
  }

  public void setScheduleRecovery( Boolean value )
  {
    setFieldValue( SCHEDULERECOVERY_PROP.get(), value );
  }

  public gw.cc.financials.typekey.SubroSchedRecoveryType getScheduleRecoveryType()
  {
    return (gw.cc.financials.typekey.SubroSchedRecoveryType) getFieldValue( SCHEDULERECOVERYTYPE_PROP.get() );
  }

  public void setScheduleRecoveryType( gw.cc.financials.typekey.SubroSchedRecoveryType value )
  {
    setFieldValue( SCHEDULERECOVERYTYPE_PROP.get(), value );
  }

  public java.util.Date getNoteSent()
  {
    return (java.util.Date) getFieldValue( NOTESENT_PROP.get() );
  }

  public void setNoteSent( java.util.Date value )
  {
    setFieldValue( NOTESENT_PROP.get(), value );
  }

  public java.util.Date getNoteReceived()
  {
    return (java.util.Date) getFieldValue( NOTERECEIVED_PROP.get() );
  }

  public void setNoteReceived( java.util.Date value )
  {
    setFieldValue( NOTERECEIVED_PROP.get(), value );
  }

  /**
   * Returns the whole array as cast from getFieldValue. Membership is changed through the add and
   * remove methods below, which call addArrayElement and removeArrayElement on the same property.
   */
  public gw.cc.claim.entity.SubroPaymentSchedule[] getScheduledPayments()
  {
    return (gw.cc.claim.entity.SubroPaymentSchedule[]) getFieldValue( SCHEDULEDPAYMENTS_PROP.get() );
  }

  public void addToScheduledPayments( gw.cc.claim.entity.SubroPaymentSchedule value )
  {
    addArrayElement( SCHEDULEDPAYMENTS_PROP.get(), value );
  }

  public void removeFromScheduledPayments( gw.cc.claim.entity.SubroPaymentSchedule value )
  {
    removeArrayElement( SCHEDULEDPAYMENTS_PROP.get(), value );
  }


  /**
   * Not a field access: fetches the Extractable delegate and casts it to ExtractableInternal to
   * reach the partition getter. A delegate of any other type raises ClassCastException at the
   * cast, and the setter below works the same way.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal) getEntityDelegate( Extractable.class )).getArchivePartition();
  }

  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal) getEntityDelegate( Extractable.class )).setArchivePartition( value );
  }
}
