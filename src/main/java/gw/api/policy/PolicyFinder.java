package gw.api.policy;

import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;

import entity.AggregateLimit;
import entity.Coverage;
import entity.CoverageLine;
import entity.Editable;
import entity.Policy;
import entity.PolicyPeriod;
import entity.PolicySearchCriteria;
import entity.PolicySummary;

import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;

import java.util.Comparator;

import typekey.PolicyPeriodType;

/**
 * Finds policies and the information associated with them: policy periods, coverage lines,
 * aggregate limits and policy summaries.
 */
@PublishInGosu
public interface PolicyFinder 
{
  /**
   * A Comparator for ordering Editable entity instances by their Create Date, with the earliest date sorted first.
   */
  public static Comparator<Editable> EARLIEST_CREATED_FIRST = new Comparator<Editable>() {
    public int compare(Editable bean1, Editable bean2) {
      // Returns 0 for equal create times, so a stable sort keeps such beans in their input order.
      // A null create time on bean1 throws NullPointerException.
      return bean1.getCreateTime().compareTo(bean2.getCreateTime());
    }
  };

  /**
   * Finds a {@link entity.PolicyPeriod} of the given policy.
   *
   * @param policy The policy to use when searching for policy periods
   * @param status the type of the desired policy period
   * @param fields the fields to fill in
   * @return the matching policy period
   */
  PolicyPeriod findPolicyPeriod(Policy policy, PolicyPeriodType status, IEntityPropertyInfo[] fields);

  /**
   * Returns all of the policy periods associated with a given <code>Policy</code>.
   *
   * @param policy the <code>Policy</code> containing the policy periods to return
   * @return the policy periods associated with the <code>Policy</code>
   */
  PolicyPeriod[] getPolicyPeriods(final Policy policy);



  /**
   * Retrieve AggregateLimit data for a CoverageLine.
   *
   * @param coverageLine the CoverageLine containing the aggregate limits to return
   * @return the AggregateLimit objects that are part of the indicated coverage line
   */
  AggregateLimit[] getAggregateLimits(CoverageLine coverageLine);

  /**
   * Returns all of the coverage lines associated with a given <code>Coverage</code>.
   *
   * @param coverage the <code>Coverage</code> containing the coverage lines
   * @return the coverage lines associated with the <code>Coverage</code>
   */
  CoverageLine[] getCoverageLines(final Coverage coverage);


  /**
   * Finds the Policy for the given <code>PolicySummary</code>.
   *
   * @param policySummary the <code>PolicySummary</code> containing the search parameters for
   *                      finding a policy
   * @return the <code>Policy</code> matching the search criteria identified by the policy summary
   * @throws PolicyNotFoundException  if no Policy matched the given search criteria
   * @throws PolicyNotUniqueException if too many Policy objects matched the given search criteria
   */
  Policy findPolicy(PolicySummary policySummary) throws PolicyNotFoundException, PolicyNotUniqueException;
  
  /**
   * Finds the policy corresponding to the given policy.
   *
   * @param policy the policy whose corresponding policy is to be found
   * @return the policy found for the given policy
   * @throws PolicyNotFoundException  if no Policy matched the given policy
   * @throws PolicyNotUniqueException if multiple Policy objects matched the given policy
   */
  Policy findPolicy(final Policy policy) throws PolicyNotFoundException, PolicyNotUniqueException;

  /**
   * Find all the {@link entity.PolicySummary policy summaries} that match the given
   * {@link entity.PolicySearchCriteria policy search criteria}.
   *
   * @param search the criteria for the search of the policy
   * @return the policy summaries which match the search criteria
   */
   IQueryBeanResult<PolicySummary> findPolicySummaries(PolicySearchCriteria search);
}
