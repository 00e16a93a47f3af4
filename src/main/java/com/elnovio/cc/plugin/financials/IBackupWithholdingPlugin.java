package com.elnovio.cc.plugin.financials;

import com.elnovio.cc.external.entity.Check;
import com.elnovio.cc.external.entity.Deduction;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

/**
 * Returns an array rather than one Deduction, so one check may yield several deductions; no
 * checked exception is declared.
 */
public interface IBackupWithholdingPlugin extends IPlugin
{

    /**
     * Given an input check in ClaimCenter, return an array of Deduction entities for backup withholding.
     *
     * @param check a check object in ClaimCenter
     * @return a Deduction array
     */
    @Invocation(type=InvocationType.METHOD, name="getDeductions")
    Deduction[] getDeductions(Check check)
    ;

}
