/*
 * Internal-only entity interface that pairs a shared factory and finder with the copyFrom
 * contract, which fills an info record from an exposure.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.CoverageLineMatchDataInfoFactory;
import com.elnovio.cc.domain.claim.archiving.CoverageLineMatchDataInfoFinder;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Exposure;

import gw.cc.claim.archiving.entity.CoverageLineMatchDataInfo;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CoverageLineMatchDataInfoInternal extends CoverageLineMatchDataInfo {
    /**
     * Interface fields are implicitly static and final, so one factory and one finder are created
     * when the interface is initialized and are then shared.
     */
    public static final CoverageLineMatchDataInfoFactory FACTORY = new CoverageLineMatchDataInfoFactory();
    public static final CoverageLineMatchDataInfoFinder FINDER = new CoverageLineMatchDataInfoFinder();

    void copyFrom(Exposure exposure);
}
