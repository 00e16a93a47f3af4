/*
 * Implements the ExposureSynchState accessors on the versionable bean proxy. Every field getter
 * and setter goes through a property reference declared in ExposureSynchStateStubI. The archive
 * partition is forwarded to the delegate registered for Extractable instead.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.exposure.entity.Exposure;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.typekey.SynchState;
import gw.pl.persistence.core.Key;

public abstract class ExposureSynchStateStub
    extends AbstractVersionableBeanProxy
    implements ExposureSynchStateInternalStubI
{

  public Exposure getExposure() {
    return (Exposure) getFieldValue( EXPOSURE_PROP.get() );
  }

  public void setExposure( Exposure value ) {
    setFieldValue( EXPOSURE_PROP.get(), value );
  }

  /**
   * Returns the raw Key stored for the Exposure link, not the Exposure entity that getExposure
   * returns.
   */
  public Key getExposureID() {
    return (Key) getRawFieldValue( EXPOSURE_PROP.get() );
  }

  /**
   * Writes the same EXPOSURE_PROP field as setExposure, passing a Key instead of an entity.
   */
  public void setExposureID( Key value ) {
    setFieldValue( EXPOSURE_PROP.get(), value );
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
   * Neither get nor set touches a field here. Both go to the Extractable delegate, cast to its
   * internal interface.
   */
  public Long getArchivePartition() {
    return ( (ExtractableInternal) getEntityDelegate( Extractable.class ) ).getArchivePartition();
  }

  public void setArchivePartition( Long value ) {
    ( (ExtractableInternal) getEntityDelegate( Extractable.class ) ).setArchivePartition( value );
  }

}
