/*
 * Internal contract for the Claim entity that joins the public ClaimStubI with the assignable,
 * workload, ISO-reporting, extractable, event-aware, retireable and validatable internal
 * contracts. It adds setters for values such as the locking column, currency and state, Key-level
 * getters and setters for many links, add and remove operations for the access and deductible
 * arrays, and keyed lookups into the metric and indicator arrays.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.assignment.impl.CCAssignableInternal;
import com.elnovio.cc.domain.assignment.workload.impl.WorkloadDelegateInternal;
import com.elnovio.cc.domain.iso.impl.ISOReportableInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.api.database.spatial.SpatialPoint;
import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.entity.AllocatedClaimNumber;
import gw.cc.claim.entity.ClaimAccess;
import gw.cc.claim.indicator.entity.ClaimIndicator;
import gw.cc.claim.metric.entity.ClaimMetric;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.financials.entity.ClaimRpt;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

public interface ClaimInternalStubI extends CCAssignableInternal, WorkloadDelegateInternal, ClaimStubI, ISOReportableInternal, AssignableInternal, ExtractableInternal, EventAwareInternal, RetireableInternal, ValidatableInternal{
    
    public void setLockingColumn(Integer value) ;
    public void setLoadCommandID(Long value) ;
    public void setCurrency(Currency value) ;
    public void setState(ClaimState value) ;
    public void setAllocatedClaimNumber(AllocatedClaimNumber value) ;
    /**
     * Each ID pair handles a link as a bare Key rather than as the linked entity, so callers can
     * read, copy or set a reference by its key alone.
     */
    public Key getAllocatedClaimNumberID();
    public void setAllocatedClaimNumberID(Key id);
    Key getClaimWorkCompID();
    void setClaimWorkCompID(Key id);
    Key getSubrogationSummaryID();
    void setSubrogationSummaryID(Key id);
    Key getCatastropheID();
    void setCatastropheID(Key id);
    Key getPolicyLocationSummaryJoinID();
    void setPolicyLocationSummaryJoinID(Key id);
    Key getEmploymentDataID();
    void setEmploymentDataID(Key id);
    Key getLocationCodeID();
    void setLocationCodeID(Key id);
    Key getLossLocationID();
    void setLossLocationID(Key id);
    Key getPolicyID();
    void setPolicyID(Key id);
    public void setClaimRpt(ClaimRpt value) ;
    Key getClaimRptID();
    void setClaimRptID(Key id);
    Key getClaimantDenormID();
    void setClaimantDenormID(Key id);
    public void setClaimInfo(ClaimInfo value) ;
    Key getClaimInfoID();
    void setClaimInfoID(Key id);
    Key getInsuredDenormID();
    void setInsuredDenormID(Key id);
    public void addToAccess(ClaimAccess value) ;
    public void removeFromAccess(ClaimAccess value) ;
    /**
     * These lack the public modifier, unlike the access methods above, but interface members are
     * implicitly public, so their visibility is the same.
     */
    void addToDeductibles(Deductible value);
    void removeFromDeductibles(Deductible value);
    /**
     * Associative-array lookups where keyInfo names the key to match; the subtype form returns one
     * metric, while the category form returns an array, so one category may yield several metrics.
     */
    ClaimMetric getClaimMetricsBySubtype(IAssociativeArrayPropertyInfo keyInfo);
    ClaimMetric[] getClaimMetricsByClaimMetricCategorys(IAssociativeArrayPropertyInfo keyInfo);
    ClaimIndicator getClaimIndicatorsBySubtype(IAssociativeArrayPropertyInfo keyInfo);
    void setClaimMetricRecalculationTimeID(Key id);
    Key getClaimMetricRecalculationTimeID();
    void setSpecialHandlingFinancialStateID(Key id);
    Key getSpecialHandlingFinancialStateID();
    public Key getPropertyFireDamageID();
    public void setPropertyFireDamageID(Key id);
    public Key getPropertyWaterDamageID();
    public void setPropertyWaterDamageID(Key id);
    public void setLossLocationSpatialDenorm(SpatialPoint value) ;

}
