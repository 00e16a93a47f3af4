/*
 * Backs the CoverageLineMatchDataInfo accessors with an AbstractEditableBeanProxy, resolving each
 * field through a property reference in CoverageLineMatchDataInfoStubI. The typekeys, the Integer
 * RiskUnitNumber and the ClaimInfo link go through getFieldValue and setFieldValue. The String
 * RUPolicySystemId goes through the ForCodegen pair. The ClaimInfo link can be read as an entity
 * or, via getRawFieldValue, as a Key.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.policy.typekey.Coverage;
import gw.cc.policy.typekey.CoverageSubtype;
import gw.cc.policy.typekey.CoverageType;
import gw.pl.persistence.core.Key;

public abstract class CoverageLineMatchDataInfoStub extends AbstractEditableBeanProxy implements CoverageLineMatchDataInfoInternalStubI {
    public CoverageType getCoverageType() {
        return (CoverageType)getFieldValue(CoverageLineMatchDataInfoStubI.COVERAGETYPE_PROP.get());
    }

    public void setCoverageType(CoverageType value) {
        setFieldValue(CoverageLineMatchDataInfoStubI.COVERAGETYPE_PROP.get(), value);
    }

    public CoverageSubtype getLOBCoverageSubtype() {
        return (CoverageSubtype)getFieldValue(CoverageLineMatchDataInfoStubI.LOBCOVERAGESUBTYPE_PROP.get());
    }

    public void setLOBCoverageSubtype(CoverageSubtype value) {
        setFieldValue(CoverageLineMatchDataInfoStubI.LOBCOVERAGESUBTYPE_PROP.get(), value);
    }

    /**
     * Returns a Coverage typekey, not a CoverageSubtype, even though the accessor name suggests a
     * subtype; callers must expect Coverage here.
     */
    public Coverage getCoverageIntSubtype() {
        return (Coverage)getFieldValue(CoverageLineMatchDataInfoStubI.COVERAGEINTSUBTYPE_PROP.get());
    }

    public void setCoverageIntSubtype(Coverage value) {
        setFieldValue(CoverageLineMatchDataInfoStubI.COVERAGEINTSUBTYPE_PROP.get(), value);
    }

    public String getRUPolicySystemId() {
        return (String)getFieldValueForCodegen(CoverageLineMatchDataInfoStubI.RUPOLICYSYSTEMID_PROP.get());
    }

    public void setRUPolicySystemId(String value) {
        setFieldValueForCodegen(CoverageLineMatchDataInfoStubI.RUPOLICYSYSTEMID_PROP.get(), value);
    }

    public Integer getRiskUnitNumber() {
        // The result is a boxed Integer; a caller that unboxes it to int gets a
        // NullPointerException if the stored value is null.
        return (Integer)getFieldValue(CoverageLineMatchDataInfoStubI.RISKUNITNUMBER_PROP.get());
    }

    public void setRiskUnitNumber(Integer value) {
        setFieldValue(CoverageLineMatchDataInfoStubI.RISKUNITNUMBER_PROP.get(), value);
    }

    public ClaimInfo getClaimInfo() {
        return (ClaimInfo)getFieldValue(CoverageLineMatchDataInfoStubI.CLAIMINFO_PROP.get());
    }

    public void setClaimInfo(ClaimInfo value) {
        setFieldValue(CoverageLineMatchDataInfoStubI.CLAIMINFO_PROP.get(), value);
    }

    public Key getClaimInfoID() {
        // Reads the ClaimInfo property raw and casts it to Key; a raw value of any other type
        // raises ClassCastException.
        return (Key)getRawFieldValue(CoverageLineMatchDataInfoStubI.CLAIMINFO_PROP.get());
    }

    public void setClaimInfoID(Key value) {
        // Shares CLAIMINFO_PROP with setClaimInfo, so whichever of the two setters runs last sets
        // the link.
        setFieldValue(CoverageLineMatchDataInfoStubI.CLAIMINFO_PROP.get(), value);
    }
}
