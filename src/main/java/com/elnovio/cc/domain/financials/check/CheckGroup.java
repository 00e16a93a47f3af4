/*
 * Declares, for Gosu, the operations of a group of checks built around a primary check plus
 * secondary checks. It covers gross and net totals as a single amount or a pair, and check lists
 * sorted or filtered for display. It also covers flags for delete, edit, stop and void, setters
 * for the send date and service period, copying and cloning, and access to the group's portions.
 * Every member is marked HIDDEN except the primary check, the gross and net amounts and pairs, the
 * displayable checks and the editable flag.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.check.gen.CheckGroupStubI;
import com.elnovio.commons.entity.EntityBundle;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Date;

@PublishInGosu
public interface CheckGroup extends CheckGroupStubI {
    @Scriptable(ScriptabilityModifier.ALL)
      Check getPrimaryCheck();
    @Scriptable(ScriptabilityModifier.ALL)
      CurrencyAmount getGrossAmount();
    /**
     * AmountType overload of the gross total; it is marked HIDDEN, while the no-argument
     * getGrossAmount above is exposed at ALL level.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CurrencyAmount getGrossAmount( AmountType type );
    @Scriptable
      CurrencyAmountPair getGrossAmountPair();
    @Scriptable(ScriptabilityModifier.ALL)
      CurrencyAmount getNetAmount();
    @Scriptable
      CurrencyAmountPair getNetAmountPair();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check[] getSortedChecks( boolean forward );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check[] getSecondaryChecks();
    @Scriptable(ScriptabilityModifier.UI)
      Check[] getDisplayableChecks();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      boolean isDeleteable();
    @Scriptable(ScriptabilityModifier.UI)
      boolean isEditable();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      boolean isStoppable();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      boolean isVoidable();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void setScheduledSendDate( Date value );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void setServicePdStart( Date value );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void setServicePdEnd( Date value );
    /**
     * Two ways to duplicate the group: this one builds into a given EntityBundle under two boolean
     * switches, while cloneAsNew below takes a CheckSet instead of a bundle.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckGroup copySelfAndVirtualArrays( EntityBundle bundle, boolean bPortions, boolean bChecks );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void resetChecks();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckPortion[] getGroupPortions();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckPortion[] getGroupPortions( boolean bIncludeVoids );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckGroup cloneAsNew( CheckSet checkSet );
    /**
      * Get the sum of the percentages of all portions in this group.
      */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    BigDecimal getSumPercentagePortions();
}
