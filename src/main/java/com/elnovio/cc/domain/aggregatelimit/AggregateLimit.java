package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.AggregateLimitStubI;
import com.elnovio.cc.domain.policy.Coverage;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;

/**
 * Provides the APIs for an aggregate limit, providing extra functionality
 * for the generated AggregateLimit entity.
 */
@PublishInGosu
public interface AggregateLimit
    extends AggregateLimitStubI
{
    /**
     * Prepare for save by updating coverage lines as necessary.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void prepareForSave();

    /**
     * Get the limit used for this aggregate limit.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public CurrencyAmount getLimitUsed();

    /**
     * Get the amount of limit remaining for this aggregate limit.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public CurrencyAmount getLimitRemaining();

    /**
     * Does this aggregate limit belong to the policy, or a coverage?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isPolicyLevelLimit();

    /**
     * Is this a coverage level limit?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isCoverageLevelLimit(Coverage coverage);

    /**
     * Is this coverage type a coverage type level limit?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isCoverageTypeLevelLimit(CoverageType covType);

    /**
     * Does adding the given amount exceed this limit?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isExceedsLimit(BigDecimal amount);

    /**
     * Is the given amount within certain percent of this limit?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isWithinPercentOfLimit(BigDecimal amount, BigDecimal percent);

    /**
     * Is the given amount within this limit?
     * This will return true if adding the given amount
     * reaches the limit.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isWithinLimit(BigDecimal amount, BigDecimal limit);

    /**
     * Search report based on the given claim id and aggregate limit type.
     * 
     * If a new report is needed, the bundle and claim id are needed 
     * for attaching the report to the bundle working on the claim. 
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public AggregateLimitRpt newAggregateLimitRpt(Key claimId, EntityBundle bundle);

    /**
     * Gets the aggregate limit reports that apply to this aggregate limit,
     * regardless of claim.
     * Unlike newAggregateLimitRpt(), it does not cause creation of a new row if
     * one doesn't exist.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public AggregateLimitRpt[] getApplicableLimitRpts();

    /**
     * Get this limit's coverage names - either comma-separated or the name
     * of the corresponding policy-level limit.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public String getCoverageNames();

    /** 
     * Throws an exception when we create a coverage line that groups
     * coverages of different lines of business together.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void verifyNoMixedCoverageLines()
        throws IllegalArgumentException;

    /**
     * Verify there aren't any other endorsements with the same coverage line.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void verifyNoDuplicateCoverageLines()
        throws DuplicateCoverageLineException;

    /**
     * Verify that there are no archived claims on the policy period.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void verifyNoArchivedClaimOnPolicyPeriod();

    /**
     * Verify that all of the claims on the policy period are using the same currency.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void verifyAllClaimsOnPolicyPeriodHaveSameCurrency();

    /**
     * Reset the coverage lines based on the state of the aggregate limit's coverages field.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public void resetCoverageLines();
    
    /**
     * Returns the currency of the claim that this aggregate limit applies to
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public Currency getClaimCurrency();
}
