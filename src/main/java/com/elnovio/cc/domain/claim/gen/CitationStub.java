package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.typekey.CitationType;
import gw.cc.exposure.entity.Incident;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 * Each accessor reads or writes the field named by a property reference from CitationStubI.
 */
public abstract class CitationStub extends AbstractEditableRetireableBeanProxy 
                 implements CitationInternalStubI {
  /**
   * Retrieves the value of LoadCommandID
   *
   * @return value
   */
  public Long getLoadCommandID() {
    // This getter is public, but the matching setter is declared only on CitationInternalStubI.
    return (Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  /**
   * Sets the value of LoadCommandID 
   *
   * @param value
   */
  public void setLoadCommandID( final Long value ) {
    setFieldValue( LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Retrieves the value of Incident
   *
   * @return value
   */
  public Incident getIncident() {
    return (Incident) getFieldValue( INCIDENT_PROP.get() );
  }
  /**
   * Sets the value of Incident 
   *
   * @param value
   */
  public void setIncident( final Incident value ) {
    setFieldValue( INCIDENT_PROP.get(), value);
  }

  /**
   * Retrieves the id of value of Incident
   *
   * @return value
   */
  public Key getIncidentID() {
    // Reads the raw stored key, so the Incident entity itself is not returned.
    return (Key) getRawFieldValue( INCIDENT_PROP.get() );
  }

  /**
   * Sets the value of Incident 
   *
   * @param valueId
   */
  public void setIncidentID( final Key valueId ) {
    // Writes the same Incident field as setIncident, but takes a key instead of an entity.
    setFieldValue( INCIDENT_PROP.get(), valueId);
  }
  /**
   * Retrieves the value of CitationNumber
   *
   * @return value
   */
  public String getCitationNumber() {
    // String columns go through the ForCodegen accessors. LoadCommandID, Incident and CitationType
    // use the plain field accessors.
    return (String) getFieldValueForCodegen( CITATIONNUMBER_PROP.get() );
  }
  /**
   * Sets the value of CitationNumber 
   *
   * @param value
   */
  public void setCitationNumber( final String value ) {
    setFieldValueForCodegen( CITATIONNUMBER_PROP.get(), value);
  }

  /**
   * Retrieves the value of CitationAuthority
   *
   * @return value
   */
  public String getCitationAuthority() {
    return (String) getFieldValueForCodegen( CITATIONAUTHORITY_PROP.get() );
  }
  /**
   * Sets the value of CitationAuthority 
   *
   * @param value
   */
  public void setCitationAuthority( final String value ) {
    setFieldValueForCodegen( CITATIONAUTHORITY_PROP.get(), value);
  }

  /**
   * Retrieves the value of CitationCode
   *
   * @return value
   */
  public String getCitationCode() {
    return (String) getFieldValueForCodegen( CITATIONCODE_PROP.get() );
  }
  /**
   * Sets the value of CitationCode 
   *
   * @param value
   */
  public void setCitationCode( final String value ) {
    setFieldValueForCodegen( CITATIONCODE_PROP.get(), value);
  }

  /**
   * Retrieves the value of CitationType
   *
   * @return value
   */
  public CitationType getCitationType() {
    // CitationType is a typekey property, so the stored value is cast to the CitationType typekey.
    return (CitationType) getFieldValue( CITATIONTYPE_PROP.get() );
  }
  /**
   * Sets the value of CitationType 
   *
   * @param value
   */
  public void setCitationType( final CitationType value ) {
    setFieldValue( CITATIONTYPE_PROP.get(), value);
  }




  /**
   * Retrieves the value of ArchivePartition
   *
   * @return value
   */
  @Override
  public Long getArchivePartition() {

     // ArchivePartition is not read from this proxy's own fields. Both the getter and the setter
     // forward to the Extractable delegate.
     return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  /**
   * Sets the value of ArchivePartition
   *
   * @param value
   */
  @Override
  public void setArchivePartition( final Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
