/*
 * Proxies a CoverageLineMatchDataInfo entity as coverage line match data. copyFrom copies five
 * matching fields from an exposure into the owner, and the getters read them back. Writes go
 * through the owner's internal interface by way of private setters, while reads use the owner's
 * public getters, so the proxy itself holds no copy of the data.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.CoverageLineMatchDataInfo;
import entity.Exposure;

import typekey.Coverage;
import typekey.CoverageSubtype;
import typekey.CoverageType;

public class CoverageLineMatchDataInfoImpl extends AbstractEditableBeanProxy implements CoverageLineMatchData,
        CoverageLineMatchDataInfoInternal {

    public CoverageLineMatchDataInfoImpl(CoverageLineMatchDataInfo owner) {
        super(owner);
    }

    @Override
    protected CoverageLineMatchDataInfo getOwner() {
        return (CoverageLineMatchDataInfo) super.getOwner();
    }

    @Override
    public void copyFrom(Exposure exposure) {
        // Reads the exposure's own match data through its internal view; if that is null, the next
        // line throws NullPointerException.
        CoverageLineMatchData source = InternalMethods.asExposureInternal(exposure).getCoverageLineMatchData();

        // Each field is copied as it stands, nulls included, so a later copy overwrites all five
        // fields from an earlier one; the setters are independent, so their order does not matter.
        this.setCoverageType(source.getCoverageType());
        this.setLOBCoverageSubtype(source.getLOBCoverageSubtype());
        this.setCoverageIntSubtype(source.getCoverageIntSubtype());
        this.setRiskUnitNumber(source.getRiskUnitNumber());
        this.setRUPolicySystemId(source.getRUPolicySystemId());
    }

    /**
     * Each private setter recasts the owner to its internal view on every call and keeps no
     * reference to it.
     */
    private void setCoverageType(CoverageType covtype) {
        InternalMethods.asCoverageLineMatchDataInfoInternal(this.getOwner()).setCoverageType(covtype);
    }

    private void setLOBCoverageSubtype(CoverageSubtype covSubType) {
        InternalMethods.asCoverageLineMatchDataInfoInternal(this.getOwner()).setLOBCoverageSubtype(covSubType);
    }

    private void setCoverageIntSubtype(Coverage coverage) {
        InternalMethods.asCoverageLineMatchDataInfoInternal(this.getOwner()).setCoverageIntSubtype(coverage);
    }

    private void setRiskUnitNumber(Integer ruNumber) {
        InternalMethods.asCoverageLineMatchDataInfoInternal(this.getOwner()).setRiskUnitNumber(ruNumber);
    }

    private void setRUPolicySystemId(String systemId) {
        InternalMethods.asCoverageLineMatchDataInfoInternal(this.getOwner()).setRUPolicySystemId(systemId);
    }

    /**
     * Getters return the owner's current value, so they reflect the last copyFrom or any other
     * write to the owner.
     */
    @Override
    public CoverageType getCoverageType() {
        return this.getOwner().getCoverageType();
    }

    @Override
    public CoverageSubtype getLOBCoverageSubtype() {
        return this.getOwner().getLOBCoverageSubtype();
    }

    @Override
    public Coverage getCoverageIntSubtype() {
        return this.getOwner().getCoverageIntSubtype();
    }

    @Override
    public Integer getRiskUnitNumber() {
        return this.getOwner().getRiskUnitNumber();
    }

    @Override
    public String getRUPolicySystemId() {
        return this.getOwner().getRUPolicySystemId();
    }
}
