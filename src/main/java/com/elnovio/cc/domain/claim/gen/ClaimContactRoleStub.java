/*
 * Backs a claim contact role with property-driven field access. Each typed getter or setter passes
 * the matching inherited constant, resolved with get(), to the field methods inherited from
 * AbstractEditableRetireableBeanProxy. Each of the seven links has an entity accessor pair and a
 * Key accessor pair over one property. Archive-partition and event calls keep no state in this
 * class; they are forwarded to the delegate that getEntityDelegate returns for Extractable or
 * EventAware.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.Evaluation;
import gw.cc.claim.entity.Negotiation;
import gw.cc.claim.typekey.ContactRole;
import gw.cc.claim.typekey.WitnessPosition;
import gw.cc.claim.typekey.YesNo;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.Incident;
import gw.cc.matter.entity.Matter;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.typekey.CoveredPartyType;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;

import java.util.List;

public abstract class ClaimContactRoleStub
  extends AbstractEditableRetireableBeanProxy
  implements ClaimContactRoleInternalStubI
{
  @Override
  public Long getLoadCommandID()
  {
    // Stored as a Long; the setter below is the one declared by ClaimContactRoleInternalStubI.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(Long arg)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), arg);
  }
  
  @Override
  public ClaimContact getClaimContact()
  {
    // Casts the result of getFieldValue to ClaimContact. The Evaluation, Exposure, Matter,
    // Negotiation, Policy and Incident accessors below follow this same entity-then-Key pattern.
    return (ClaimContact)getFieldValue(CLAIMCONTACT_PROP.get());
  }
  
  @Override
  public void setClaimContact(ClaimContact arg)
  {
    setFieldValue(CLAIMCONTACT_PROP.get(), arg);
  }
  
  @Override
  public Key getClaimContactID()
  {
    // Returns the raw stored value of the same link cast to Key. The cast throws
    // ClassCastException if that raw value is not a Key.
    return (Key)getRawFieldValue(CLAIMCONTACT_PROP.get());
  }
  
  @Override
  public void setClaimContactID(Key arg)
  {
    // Writes CLAIMCONTACT_PROP just as setClaimContact does, so whichever of the two setters runs
    // last decides the link.
    setFieldValue(CLAIMCONTACT_PROP.get(), arg);
  }
  
  @Override
  public Evaluation getEvaluation()
  {
    return (Evaluation)getFieldValue(EVALUATION_PROP.get());
  }
  
  @Override
  public void setEvaluation(Evaluation arg)
  {
    setFieldValue(EVALUATION_PROP.get(), arg);
  }
  
  @Override
  public Key getEvaluationID()
  {
    return (Key)getRawFieldValue(EVALUATION_PROP.get());
  }
  
  @Override
  public void setEvaluationID(Key arg)
  {
    setFieldValue(EVALUATION_PROP.get(), arg);
  }
  
  @Override
  public Exposure getExposure()
  {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get());
  }
  
  @Override
  public void setExposure(Exposure arg)
  {
    setFieldValue(EXPOSURE_PROP.get(), arg);
  }
  
  @Override
  public Key getExposureID()
  {
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }
  
  @Override
  public void setExposureID(Key arg)
  {
    setFieldValue(EXPOSURE_PROP.get(), arg);
  }
  
  @Override
  public Matter getMatter()
  {
    return (Matter)getFieldValue(MATTER_PROP.get());
  }
  
  @Override
  public void setMatter(Matter arg)
  {
    setFieldValue(MATTER_PROP.get(), arg);
  }
  
  @Override
  public Key getMatterID()
  {
    return (Key)getRawFieldValue(MATTER_PROP.get());
  }
  
  @Override
  public void setMatterID(Key arg)
  {
    setFieldValue(MATTER_PROP.get(), arg);
  }
  
  @Override
  public Negotiation getNegotiation()
  {
    return (Negotiation)getFieldValue(NEGOTIATION_PROP.get());
  }
  
  @Override
  public void setNegotiation(Negotiation arg)
  {
    setFieldValue(NEGOTIATION_PROP.get(), arg);
  }
  
  @Override
  public Key getNegotiationID()
  {
    return (Key)getRawFieldValue(NEGOTIATION_PROP.get());
  }
  
  @Override
  public void setNegotiationID(Key arg)
  {
    setFieldValue(NEGOTIATION_PROP.get(), arg);
  }
  
  @Override
  public Policy getPolicy()
  {
    return (Policy)getFieldValue(POLICY_PROP.get());
  }
  
  @Override
  public void setPolicy(Policy arg)
  {
    setFieldValue(POLICY_PROP.get(), arg);
  }
  
  @Override
  public Key getPolicyID()
  {
    return (Key)getRawFieldValue(POLICY_PROP.get());
  }
  
  @Override
  public void setPolicyID(Key arg)
  {
    setFieldValue(POLICY_PROP.get(), arg);
  }
  
  @Override
  public Incident getIncident()
  {
    return (Incident)getFieldValue(INCIDENT_PROP.get());
  }
  
  @Override
  public void setIncident(Incident arg)
  {
    setFieldValue(INCIDENT_PROP.get(), arg);
  }
  
  @Override
  public Key getIncidentID()
  {
    return (Key)getRawFieldValue(INCIDENT_PROP.get());
  }
  
  @Override
  public void setIncidentID(Key arg)
  {
    setFieldValue(INCIDENT_PROP.get(), arg);
  }
  
  @Override
  public ContactRole getRole()
  {
    // Role is a typekey; like CoveredPartyType, WitnessStatementInd and WitnessPosition, it is
    // read and written through plain getFieldValue and setFieldValue.
    return (ContactRole)getFieldValue(ROLE_PROP.get());
  }
  
  @Override
  public void setRole(ContactRole arg)
  {
    setFieldValue(ROLE_PROP.get(), arg);
  }
  
  @Override
  public Boolean isActive()
  {
    // Returns the boxed Boolean from getFieldValue. Unboxing it when the stored value is null
    // would throw NullPointerException.
    return (Boolean)getFieldValue(ACTIVE_PROP.get());
  }
  
  @Override
  public void setActive(Boolean arg)
  {
    setFieldValue(ACTIVE_PROP.get(), arg);
  }
  
  @Override
  public String getComments()
  {
    // Comments and WitnessPerspective are the two String fields here, and only they use the
    // ForCodegen get and set variants. Every other field goes through getFieldValue and
    // setFieldValue, or through getRawFieldValue for the Key form of a link.
    return (String)getFieldValueForCodegen(COMMENTS_PROP.get());
  }
  
  @Override
  public void setComments(String arg)
  {
    setFieldValueForCodegen(COMMENTS_PROP.get(), arg);
  }
  
  @Override
  public Integer getPartyNumber()
  {
    return (Integer)getFieldValue(PARTYNUMBER_PROP.get());
  }
  
  @Override
  public void setPartyNumber(Integer arg)
  {
    setFieldValue(PARTYNUMBER_PROP.get(), arg);
  }
  
  @Override
  public CoveredPartyType getCoveredPartyType()
  {
    return (CoveredPartyType)getFieldValue(COVEREDPARTYTYPE_PROP.get());
  }
  
  @Override
  public void setCoveredPartyType(CoveredPartyType arg)
  {
    setFieldValue(COVEREDPARTYTYPE_PROP.get(), arg);
  }
  
  @Override
  public YesNo getWitnessStatementInd()
  {
    return (YesNo)getFieldValue(WITNESSSTATEMENTIND_PROP.get());
  }
  
  @Override
  public void setWitnessStatementInd(YesNo arg)
  {
    setFieldValue(WITNESSSTATEMENTIND_PROP.get(), arg);
  }
  
  @Override
  public WitnessPosition getWitnessPosition()
  {
    return (WitnessPosition)getFieldValue(WITNESSPOSITION_PROP.get());
  }
  
  @Override
  public void setWitnessPosition(WitnessPosition arg)
  {
    setFieldValue(WITNESSPOSITION_PROP.get(), arg);
  }
  
  @Override
  public String getWitnessPerspective()
  {
    return (String)getFieldValueForCodegen(WITNESSPERSPECTIVE_PROP.get());
  }
  
  @Override
  public void setWitnessPerspective(String arg)
  {
    setFieldValueForCodegen(WITNESSPERSPECTIVE_PROP.get(), arg);
  }
  
  @Override
  public Long getArchivePartition()
  {
    // The archive partition is not a field of this proxy. It is read from the delegate registered
    // under Extractable.class, cast to ExtractableInternal to reach the partition accessor; a
    // delegate of another type would raise ClassCastException.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  /**
   * Mirrors getArchivePartition, writing the partition on the same Extractable delegate.
   */
  @Override
  public void setArchivePartition(Long partition)
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(partition);
  }
  
  /**
   * All six event methods look the delegate up under EventAware.class. Only this String overload
   * casts it to the public EventAware type; the rest cast to EventAwareInternal.
   */
  @Override
  public void addEvent(String context)
  {
    ((EventAware)getEntityDelegate(EventAware.class)).addEvent(context);
  }
  
  /**
   * Records a ready-made BeanEvent on the delegate, where the overload above passes only a context
   * string.
   */
  @Override
  public void addEvent(BeanEvent e)
  {
    ((EventAwareInternal)getEntityDelegate(EventAware.class)).addEvent(e);
  }
  
  @Override
  public BeanEvent[] getEvents()
  {
    // The array comes from the delegate's getEvents; this proxy holds no event state of its own.
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).getEvents();
  }
  
  @Override
  public List generateInsertEvents()
  {
    // Returns a raw List, so this signature does not fix the element type. The update and remove
    // variants below forward the same way.
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).generateInsertEvents();
  }
  
  @Override
  public List generateUpdateEvents()
  {
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }
  
  @Override
  public List generateRemoveEvents()
  {
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }
}
