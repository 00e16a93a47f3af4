/*
 * Internal contract for the Exposure entity. It joins the public ExposureStubI contract with the
 * internal assignment, workload, ISO reporting, extract, event, retire and validation contracts.
 * For most foreign-key links it adds a Key-typed getter and setter, so callers can read or replace
 * a link by its key rather than through the linked entity.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.assignment.impl.CCAssignableInternal;
import com.elnovio.cc.domain.assignment.workload.impl.WorkloadDelegateInternal;
import com.elnovio.cc.domain.iso.impl.ISOReportableInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.cc.exposure.entity.ExposureRpt;
import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "deprecation"})
public interface ExposureInternalStubI 
extends CCAssignableInternal,
    WorkloadDelegateInternal,
    com.elnovio.cc.domain.exposure.gen.ExposureStubI,
    ISOReportableInternal,
    AssignableInternal,
    ExtractableInternal,
    EventAwareInternal,
    RetireableInternal,
    ValidatableInternal {

  public void setLoadCommandID(Long value);
  
  public Key getCoverageID();
  public void setCoverageID(Key value);
  
  public Key getClaimID();
  public void setClaimID(Key value);
  
  public Key getIncidentID();
  public void setIncidentID(Key value);
  
  public Key getStatLineID();
  public void setStatLineID(Key value);
  
  // ExposureRpt is the only link here that gets an entity setter next to its Key pair; no entity
  // getter is declared for it in this interface.
  public void setExposureRpt(ExposureRpt value);
  public Key getExposureRptID();
  public void setExposureRptID(Key value);
  
  public Key getClaimantDenormID();
  public void setClaimantDenormID(Key value);
  
  public Key getRIAgreementGroupID();
  public void setRIAgreementGroupID(Key value);
  
  // Redeclared from a parent contract. The key is an associative-array property info that names
  // which metric subtype to return.
  @Override
  public ExposureMetric getExposureMetricsBySubtype(IAssociativeArrayPropertyInfo key);
  
  public Key getTempLocationID();
  public void setTempLocationID(Key value);
  
  // From here to the end every benefit and data link follows one pattern: a Key getter and setter
  // per linked record, with no entity accessors declared in this interface.
  public Key getDeathBenefitsID();
  public void setDeathBenefitsID(Key value);
   
  public Key getLifePensionBenefitsID();
  public void setLifePensionBenefitsID(Key value);
  
  public Key getPPDBenefitsID();
  public void setPPDBenefitsID(Key value);
  
  public Key getPTDBenefitsID();
  public void setPTDBenefitsID(Key value);
  
  public Key getTPDBenefitsID();
  public void setTPDBenefitsID(Key value);
  
  public Key getTTDBenefitsID();
  public void setTTDBenefitsID(Key value);
  
  public Key getVocBenefitsID();
  public void setVocBenefitsID(Key value);
  
  public Key getCompBenefitsID();
  public void setCompBenefitsID(Key value);

  public Key getDisBenefitsID();
  public void setDisBenefitsID(Key value);

  public Key getNewEmpDataID();
  public void setNewEmpDataID(Key value);

  public Key getPIPDeathBenefitsID();
  public void setPIPDeathBenefitsID(Key value);

  public Key getPIPVocBenefitsID();
  public void setPIPVocBenefitsID(Key value);

  public Key getPriorEmpDataID();
  public void setPriorEmpDataID(Key value);

  public Key getRSBenefitsID();
  public void setRSBenefitsID(Key value);

  public Key getSSDIBenefitsID();
  public void setSSDIBenefitsID(Key value);

  public Key getWCBenefitsID();
  public void setWCBenefitsID(Key value);

}
