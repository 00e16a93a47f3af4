/*
 * Implements the ClaimSynchState accessors on the versionable bean proxy. Each getter and setter
 * reads or writes a field through the property references declared in ClaimSynchStateStubI. The
 * archive partition is instead forwarded to the delegate registered for Extractable.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.typekey.SynchState;
import gw.pl.persistence.core.Key;

public abstract class ClaimSynchStateStub
    extends AbstractVersionableBeanProxy
    implements ClaimSynchStateInternalStubI
{

  public Claim getClaim() {
    return (Claim) getFieldValue( CLAIM_PROP.get() );
  }

  public void setClaim( Claim value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }

  /**
   * Reads the raw stored value of the Claim link, a Key, rather than the Claim entity that
   * getClaim returns.
   */
  public Key getClaimID() {
    return (Key) getRawFieldValue( CLAIM_PROP.get() );
  }

  /**
   * Writes the same CLAIM_PROP field as setClaim, passing a Key instead of an entity.
   */
  public void setClaimID( Key value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }

  public Integer getMessageSink() {
    return (Integer) getFieldValue( MESSAGESINK_PROP.get() );
  }

  public void setMessageSink( Integer value ) {
    setFieldValue( MESSAGESINK_PROP.get(), value );
  }

  public SynchState getSynchState() {
    return (SynchState) getFieldValue( SYNCHSTATE_PROP.get() );
  }

  public void setSynchState( SynchState value ) {
    setFieldValue( SYNCHSTATE_PROP.get(), value );
  }

  /**
   * Not stored through a property reference on this proxy. Both get and set go to the Extractable
   * delegate, cast to its internal interface.
   */
  public Long getArchivePartition() {
    return ( (ExtractableInternal) getEntityDelegate( Extractable.class ) ).getArchivePartition();
  }

  public void setArchivePartition( Long value ) {
    ( (ExtractableInternal) getEntityDelegate( Extractable.class ) ).setArchivePartition( value );
  }

}
