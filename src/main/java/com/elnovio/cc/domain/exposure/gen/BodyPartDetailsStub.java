/*
 * Backs each BodyPartDetails property with the inherited proxy field storage. Each getter looks up
 * the matching *_PROP reference with get(), reads through getFieldValue and casts the result to
 * the property's type. Each setter writes to the same reference through setFieldValue, so a getter
 * and its setter always share one storage slot. Incident is reachable two ways over the same
 * INCIDENT_PROP slot: as the linked InjuryIncident entity, or as its raw Key. ArchivePartition is
 * not held in this proxy's fields at all; it is forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

/** Abstract implementation of a EditableBeanProxy */
public abstract class BodyPartDetailsStub extends AbstractEditableRetireableBeanProxy
    implements BodyPartDetailsInternalStubI
{
  public java.lang.Long getLoadCommandID()
  {
        // The cast is unchecked, so a stored value of any other type fails here with
        // ClassCastException rather than at the setter.
        return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());

  }

  public void setLoadCommandID(java.lang.Long value)
  {
        setFieldValue(LOADCOMMANDID_PROP.get(), value);

  }

  public gw.cc.exposure.entity.InjuryIncident getIncident()
  {
        return (gw.cc.exposure.entity.InjuryIncident) getFieldValue(INCIDENT_PROP.get());

  }

  public void setIncident(gw.cc.exposure.entity.InjuryIncident value)
  {
        setFieldValue(INCIDENT_PROP.get(), value);

  }

  public gw.pl.persistence.core.Key getIncidentID()
  {

        // getRawFieldValue reads the same INCIDENT_PROP slot that getIncident reads, but the cast
        // shows the raw value there is a Key rather than the linked entity.
        return (gw.pl.persistence.core.Key)getRawFieldValue(INCIDENT_PROP.get());

  }

  public void setIncidentID(gw.pl.persistence.core.Key value)
  {
        // This writes a Key into the same slot that setIncident writes an entity into, so the
        // later of the two calls decides the link.
        setFieldValue(INCIDENT_PROP.get(), value);

  }

  public gw.cc.exposure.typekey.BodyPartType getPrimaryBodyPart()
  {
        return (gw.cc.exposure.typekey.BodyPartType) getFieldValue(PRIMARYBODYPART_PROP.get());

  }

  public void setPrimaryBodyPart(gw.cc.exposure.typekey.BodyPartType value)
  {
        setFieldValue(PRIMARYBODYPART_PROP.get(), value);

  }

  public gw.cc.exposure.typekey.DetailedBodyPartType getDetailedBodyPart()
  {
        return (gw.cc.exposure.typekey.DetailedBodyPartType) getFieldValue(DETAILEDBODYPART_PROP.get());

  }

  public void setDetailedBodyPart(gw.cc.exposure.typekey.DetailedBodyPartType value)
  {
        setFieldValue(DETAILEDBODYPART_PROP.get(), value);

  }

  public gw.cc.exposure.typekey.CompensabilityDecision getCompensabilityDecision()
  {
        return (gw.cc.exposure.typekey.CompensabilityDecision) getFieldValue(COMPENSABILITYDECISION_PROP.get());

  }

  public void setCompensabilityDecision(gw.cc.exposure.typekey.CompensabilityDecision value)
  {
        setFieldValue(COMPENSABILITYDECISION_PROP.get(), value);

  }

  public java.util.Date getCompensabilityDecisionDate()
  {
        return (java.util.Date) getFieldValue(COMPENSABILITYDECISIONDATE_PROP.get());

  }

  public void setCompensabilityDecisionDate(java.util.Date value)
  {
        setFieldValue(COMPENSABILITYDECISIONDATE_PROP.get(), value);

  }

  public java.lang.String getCompensabilityComments()
  {
        // This reads through getFieldValueForCodegen rather than getFieldValue, unlike the other
        // accessors here; its setter uses the matching ForCodegen write, so keep the pair in step
        // if either changes.
        return (java.lang.String) getFieldValueForCodegen(COMPENSABILITYCOMMENTS_PROP.get());

  }

  public void setCompensabilityComments(java.lang.String value)
  {
        setFieldValueForCodegen(COMPENSABILITYCOMMENTS_PROP.get(), value);

  }

  public java.lang.Integer getOrdering()
  {
        return (java.lang.Integer) getFieldValue(ORDERING_PROP.get());

  }

  public void setOrdering(java.lang.Integer value)
  {
        setFieldValue(ORDERING_PROP.get(), value);

  }

  public java.lang.Long getArchivePartition()
  {

        // ArchivePartition is stored on the Extractable delegate, not in this proxy's fields. The
        // cast to ExtractableInternal is what exposes the partition accessors used here.
        return ((ExtractableInternal)this.getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();

  }

  /**
   * The setter goes through the same delegate as the getter, so a value set here is the one
   * getArchivePartition returns.
   */
  public void setArchivePartition(java.lang.Long value)
  {
        ((ExtractableInternal)this.getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);

  }
}
