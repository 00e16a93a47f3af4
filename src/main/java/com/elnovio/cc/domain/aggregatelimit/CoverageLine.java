package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.CoverageLineStubI;
import com.elnovio.cc.domain.policy.Coverage;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Provide the APIs for a coverage line, providing extra functionality
 * for the generated CoverageLine entity.
 */
@PublishInGosu
public interface CoverageLine
    extends CoverageLineStubI
{
    /**
     * Adds the given coverage if it is not already associated
     * with any coverage lines.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void addToCoverages(Coverage coverage);

    /**
     * Removes the given coverage the relationship includes the coverage.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public void removeFromCoverages(Coverage coverage);

    /**
     * Get all aggregate limits using this coverage line.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public AggregateLimit[] getAggregateLimits();

    /** 
     * Is this coverage line equivalent to the corresponding
     * coverage's line of business?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isEqualToCoverage(Coverage coverage);

    /** 
     * Does this coverage line group all the same coverages as
     * the given coverage line?
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean isEqual(CoverageLine otherCovLine);

    /**
     * Gets the aggregate limit reports this coverage line belongs to,
     * regardless of claim.
     * It does not cause creation of a new row if one doesn't exist.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public AggregateLimitRpt[] getAggregateLimitRpts();

    /**
     * Get the names of the coverages this coverage line covers.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public String getCoveredItemString();

    /**
     * This returns a boolean, so callers have to check the result rather than assume the coverage
     * line was removed.
     */
    public boolean safeDelete();
    
}
