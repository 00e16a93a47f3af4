/*
 * Segments a claim or exposure by running the "SegmentationRules" rule set on the bean, then reads
 * the bean's segment and strategy back into a new SegmentationResult. The result carries typekey
 * codes rather than typekeys and lives in its own newly created bundle. Both public methods follow
 * the same path and bracket their work with trace messages. The leaving message is sent from a
 * finally block, so it is also logged when the rules throw.
 */
package com.elnovio.cc.domain.segmentation;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.SegmentationResult;

import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bundle;

import typekey.ClaimSegment;
import typekey.ClaimStrategy;

public class SegmentationImpl extends InternalPluginWrapper
                              implements Segmentation {

	///////////////////////////////////////////////////////////////////////////
	//  Public methods
	///////////////////////////////////////////////////////////////////////////

	/** Constructor.
	 */
	public SegmentationImpl()
	{
		// Passes the segmentation adapter logger category and the Segmentation interface to the
		// plugin wrapper; getLogger() below comes from that wrapper.
		super(CCLoggerCategory.SEGMENTATION_ADAPTER, Segmentation.class);
	}

	//--------------------------------------------------------------------------
	//Methods for interface Segmentation
	//--------------------------------------------------------------------------

	public SegmentationResult doSegmentation(Claim claim)
	{
		try {
            getLogger().trace("entering: doSegmentation(Claim):internal");
            doInternalSegmentation(claim);
            // Reads the claim after the rules ran, so if the rules set nothing, the result reports
            // whatever segment and strategy the claim already had.
            SegmentationResult retVal = createSegmentationResult(claim.getSegment(), claim.getStrategy());
            if (getLogger().isDebugEnabled()) {
                if (retVal != null) {
                    getLogger().debug("Segmentation results for claim " + claim.getID() +
                            ": segment = " + retVal.getSegmentType() + ", strategy = " + retVal.getStrategyType());
                } else {
                    getLogger().debug("Segmentation results for claim " + claim.getID() + ": null");
                }
            }
            return retVal;
        }
		finally {
            getLogger().trace("leaving: doSegmentation(Claim)");
        }
	}

	public SegmentationResult doSegmentation(Exposure exposure)
	{
		try {
            getLogger().trace("entering: doSegmentation(Exposure):internal");
            doInternalSegmentation(exposure);
            // Mirrors the claim path: the result reflects the exposure's fields as they stand
            // after the rules.
            SegmentationResult retVal = createSegmentationResult(exposure.getSegment(), exposure.getStrategy());
            if (getLogger().isDebugEnabled()) {
                if (retVal != null) {
                    getLogger().debug("Segmentation results for exposure " + exposure.getID() +
                            ": segment = " + retVal.getSegmentType() + ", strategy = " + retVal.getStrategyType());
                } else {
                    getLogger().debug("Segmentation results for exposure " + exposure.getID() + ": null");
                }
            }
            return retVal;
        } finally {
            getLogger().trace("leaving: doSegmentation(Exposure)");
        }
	}

	///////////////////////////////////////////////////////////////////////////
	//  Private methods
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Run the segmentation rules on the given bean, which set its segment and strategy.
	 */
	private void doInternalSegmentation(KeyableBean rootBean)
	{
		// Nothing is returned; the callers read the outcome back from the bean's own segment and
		// strategy fields.
		InternalRuleSetCaller.invoke("Segmentation", rootBean, "SegmentationRules");
	}

	/**
	 * Create a segmentation result
	 */
	private SegmentationResult createSegmentationResult(ClaimSegment cseg, ClaimStrategy cstrat)
	{
		// A fresh bundle holds the result, separate from the segmented bean's bundle.
		Bundle bundle = new EntityBundleImpl();
		SegmentationResult retVal = new SegmentationResult(bundle);

        // A null segment or strategy leaves that field unset, which SegmentationEngine treats as
        // empty and replaces with its configured default.
        if (cseg != null) {
            retVal.setSegmentType(cseg.getCode());
        }
        if (cstrat != null) {
            retVal.setStrategyType(cstrat.getCode());
        }

		return retVal;
	}
}
