/*
 * Publishes a recurring check to Gosu with two HIDDEN operations: finding a reusable portion from
 * an incoming and a retired one, and listing checks from a date forward.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.RecurringCheckStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

@PublishInGosu
public interface RecurringCheck extends RecurringCheckStubI {
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckPortion findReusablePortion( CheckPortion spIncomingPortion, CheckPortion retiredPortion );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check[] getChecksFromSpecificDateForward( Date effectiveDate );
}
