/*
 * Implements NegotiationLine's accessors on a bean-proxy base class. Each getter passes the
 * matching NegotiationLineStubI handle, resolved with get(), to a base-class field reader and
 * casts the result. Each setter hands the value to the matching writer. The Negotiation link is
 * reachable both as an entity and as a raw Key through one handle, and ArchivePartition is
 * forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.claim.gen;

/**
 * Declared abstract, so only subclasses are instantiated.
 */
public abstract class NegotiationLineStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
    implements com.elnovio.cc.domain.claim.gen.NegotiationLineInternalStubI {

  @Override
  public java.lang.Long getLoadCommandID() {
    // The cast assumes the stored value is a Long. Any other type would throw ClassCastException
    // at this line, while a null passes through unchanged.
    return (java.lang.Long) getFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(java.lang.Long value) {
    setFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public java.util.Date getNegotiationDate() {
    return (java.util.Date) getFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NEGOTIATIONDATE_PROP.get());
  }

  @Override
  public void setNegotiationDate(java.util.Date value) {
    setFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NEGOTIATIONDATE_PROP.get(), value);
  }

  @Override
  public gw.api.financials.CurrencyAmount getAmount() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.AMOUNT_PROP.get());
  }

  @Override
  public void setAmount(gw.api.financials.CurrencyAmount value) {
    setFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.AMOUNT_PROP.get(), value);
  }

  /**
   * Only Note uses the ForCodegen reader and writer, while every other column here uses
   * getFieldValue and setFieldValue. Keep the getter and setter on the same pair when editing.
   */
  @Override
  public java.lang.String getNote() {
    return (java.lang.String) getFieldValueForCodegen(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NOTE_PROP.get());
  }

  @Override
  public void setNote(java.lang.String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NOTE_PROP.get(), value);
  }

  @Override
  public gw.cc.claim.entity.Negotiation getNegotiation() {
    return (gw.cc.claim.entity.Negotiation) getFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NEGOTIATION_PROP.get());
  }

  @Override
  public void setNegotiation(gw.cc.claim.entity.Negotiation value) {
    setFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NEGOTIATION_PROP.get(), value);
  }

  /**
   * getRawFieldValue on the link handle yields the stored Key. getNegotiation uses the same handle
   * with getFieldValue to return the Negotiation entity.
   */
  @Override
  public gw.pl.persistence.core.Key getNegotiationID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NEGOTIATION_PROP.get());
  }

  /**
   * Passes a Key to the same setFieldValue call that setNegotiation uses with an entity, so both
   * setters write the one Negotiation link.
   */
  @Override
  public void setNegotiationID(gw.pl.persistence.core.Key value) {
    setFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.NEGOTIATION_PROP.get(), value);
  }

  @Override
  public gw.cc.matter.typekey.NegotiationType getType() {
    return (gw.cc.matter.typekey.NegotiationType) getFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.TYPE_PROP.get());
  }

  @Override
  public void setType(gw.cc.matter.typekey.NegotiationType value) {
    setFieldValue(com.elnovio.cc.domain.claim.gen.NegotiationLineStubI.TYPE_PROP.get(), value);
  }

  /**
   * Routes through the entity delegate registered for Extractable, cast to its internal interface,
   * instead of reading ARCHIVEPARTITION_PROP directly.
   */
  @Override
  public java.lang.Long getArchivePartition() {
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(java.lang.Long value) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }

}
