/*
 * Declares the internal view of ExposureSynchState, with read and write access to its exposure,
 * that exposure's key, a message sink number and a synch state.
 */
package com.elnovio._generated.entity;

import gw.cc.messaging.entity.ExposureSynchState;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ExposureSynchStateInternal extends VersionableInternal, ExtractableInternal, ExposureSynchState  {
    @ExtendedProperty()
    entity.Exposure getExposure();
    
    /**
     * The Key form has no ExtendedProperty annotation, unlike the other getters here.
     */
    Key getExposureID();
  
    @ExtendedProperty()
    java.lang.Integer getMessageSink();
  
    @ExtendedProperty()
    typekey.SynchState getSynchState();

    void setExposure(entity.Exposure value);       

    void setExposureID(Key value);   

    void setMessageSink(java.lang.Integer value);    

    void setSynchState(typekey.SynchState value);   
  }
