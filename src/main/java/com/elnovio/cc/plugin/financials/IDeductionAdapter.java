package com.elnovio.cc.plugin.financials;

import com.elnovio.cc.external.entity.Deduction;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

/**
 * This interface defines the plugin for Deduction Adapter.
 */
public interface IDeductionAdapter extends IPlugin
{

    /**
     * Given an input check ID from an external system, return an array of Deduction objects in ClaimCenter.
     *
     * @param checkid an ID from a Check object associated with an external system
     * @return a Deduction array
     */
    @Invocation(type=InvocationType.METHOD, name="getDeductions")
    Deduction[] getDeductions(String checkid);

}
