package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.PolicyPeriodStubI;
import com.elnovio.cc.domain.aggregatelimit.tl.AggregateLimitType;
import com.elnovio.cc.domain.aggregatelimit.tl.AggregateType;
import com.elnovio.cc.domain.aggregatelimit.tl.PolicyPeriodType;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.List;

/**
 * Provides APIs for policy periods, providing extra functionality
 * for the generated PolicyPeriod entity.
 */
@PublishInGosu
public interface PolicyPeriod
    extends PolicyPeriodStubI
{
    /**
     * Gets the currency of the claims on this policy period.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    Currency getClaimCurrency();
    
    /**
     * Hidden from scripts, like the other mutators on this interface. Policy membership changes go
     * through this pair only from Java code. Compare setPolicy on PeriodPolicy, which is marked
     * ALL and can be called from scripts.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void addToPolicies(Policy aPolicy);

    /**
     * Mirror of addToPolicies. Deleting a whole period is handled separately:
     * removeAssociatedBeans runs first and then safeDelete, so removing policies one by one is not
     * part of that path.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void removeFromPolicies(Policy aPolicy);

    /**
     * Does this policy period contain any archived claims?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    boolean hasArchivedClaim();

    /**
     * Do the claims on this policy period use differing currencies?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean hasClaimsWithDifferingCurrencies();
    
    /**
     * get all archived claims associated with the policy period
     * @return a list of all archived claims associated with the policy period
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    List<ClaimInfo> getArchivedClaims();

    /**
     * Set appropriate attributes for the policy period, depending on the given
     * period type and policy.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    void setPeriodFields(PolicyPeriodType periodType, Policy policy, IEntityPropertyInfo[] attributeNames);

    /**
     * Is the policy remaining limit at zero?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    boolean isExceedsLimit();

    /**
     * Is the aggregate limit remaining for the given aggregate type at 0?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    boolean isExceedsLimit(AggregateType aggType);

    /**
     * Is the claim value within the given amount of the policy remaining limit?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isWithinLimit(BigDecimal amount);

    /**
     * Is the claim value based on the specified aggregate type within the given 
     * amount of the policy remaining limit for the specified aggregate type?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    boolean isWithinLimit(BigDecimal targetRemainingLimit, AggregateType aggType);

    /**
     * Is the claim value based on the specified aggregate type within the given
     * percentage of the policy remaining limit for that aggregate type?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    boolean isWithinPercentOfLimit(BigDecimal percent, AggregateType aggType);

    /**
     * Is the claim value within the given percentage of the policy remaining limit?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isWithinPercentOfLimit(BigDecimal percent);

    /**
     * Calling this method updates the aggregate limits for all
     * aggregate limits rpts in the policy period.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void updateAggregateLimitRpts(AggregateLimitType aggLimType);
    
    /**
     * Calling this method prepares all beans for this policy period to be safely deleted.
     * 
     * This should be called just before a call to safeDelete() in order to prevent circular
     * relationship constraints from failing.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void removeAssociatedBeans();
    
}
