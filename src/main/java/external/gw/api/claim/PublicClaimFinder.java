/*
 * Declares claim lookups whose entries are all method invocations named after their Java methods.
 * Searches by policy numbers take an array plus a start and end Calendar. Lookups by one claim
 * number return a single entity, and the rest return an IQueryBeanResult.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.ClaimInfo;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

import java.util.Calendar;

public interface PublicClaimFinder
{
    @Invocation(type = InvocationType.METHOD,name = "findArchivedClaimInfoByPolicyNumbers")
    IQueryBeanResult findArchivedClaimInfoByPolicyNumbers(String[] policyNumbers,Calendar startDate,Calendar endDate);
    /**
     * The two findByPolicyNumbers overloads share one invocation name; this form takes no
     * ClaimState, while the next adds one.
     */
    @Invocation(type = InvocationType.METHOD,name = "findByPolicyNumbers")
    IQueryBeanResult findByPolicyNumbers(String[] policyNumbers,Calendar startDate,Calendar endDate);
    @Invocation(type = InvocationType.METHOD,name = "findByPolicyNumbers")
    IQueryBeanResult findByPolicyNumbers(String[] policyNumbers,Calendar startDate,Calendar endDate,ClaimState state);
    /**
     * Lookups by a single claim number return one entity rather than a result set: Claim here,
     * ClaimInfo below.
     */
    @Invocation(type = InvocationType.METHOD,name = "findClaimByClaimNumber")
    Claim findClaimByClaimNumber(String claimNumber);
    @Invocation(type = InvocationType.METHOD,name = "findClaimInfoByClaimNumber")
    ClaimInfo findClaimInfoByClaimNumber(String claimNumber);
    /**
     * Prior claims are found either by a claimant Contact or by one policy number, the latter with
     * or without drafts.
     */
    @Invocation(type = InvocationType.METHOD,name = "findPriorClaimsByClaimant")
    IQueryBeanResult findPriorClaimsByClaimant(Contact claimant);
    @Invocation(type = InvocationType.METHOD,name = "findPriorClaimsByPolicyNumber")
    IQueryBeanResult findPriorClaimsByPolicyNumber(String policyNumber);
    @Invocation(type = InvocationType.METHOD,name = "findPriorClaimsByPolicyNumberIncludingDraft")
    IQueryBeanResult findPriorClaimsByPolicyNumberIncludingDraft(String policyNumber);
    @Invocation(type = InvocationType.METHOD,name = "findRelatedClaims")
    IQueryBeanResult findRelatedClaims(String claimNumber);
}
