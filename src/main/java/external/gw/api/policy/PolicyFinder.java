/*
 * Declares policy lookups, each bound by @Invocation to a method of the same name, plus one static
 * accessor in UTIL. The signatures chain together: a Policy yields PolicyPeriods, a Coverage
 * yields CoverageLines, and a CoverageLine yields AggregateLimits. Only the two findPolicy
 * overloads declare GenericCheckedException.
 */
package external.gw.api.policy;

import com.elnovio.cc.external.entity.AggregateLimit;
import com.elnovio.cc.external.entity.Coverage;
import com.elnovio.cc.external.entity.CoverageLine;
import com.elnovio.cc.external.entity.Policy;
import com.elnovio.cc.external.entity.PolicyPeriod;
import com.elnovio.cc.external.entity.PolicySearchCriteria;
import com.elnovio.cc.external.entity.PolicySummary;
import com.elnovio.cc.external.typelist.PolicyPeriodType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.api.database.IQueryBeanResult;
import external.gw.entity.IEntityPropertyInfo;

import java.util.Comparator;

public interface PolicyFinder {

  @Invocation(type = InvocationType.METHOD, name = "findPolicy")
  public Policy findPolicy(Policy targetPolicy)
    throws GenericCheckedException;

  /**
   * This overload shares the bound name findPolicy with the one above, so the two are told apart
   * only by the PolicySummary parameter type.
   */
  @Invocation(type = InvocationType.METHOD, name = "findPolicy")
  public Policy findPolicy(PolicySummary targetPolicySummary)
    throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "findPolicyPeriod")
  public PolicyPeriod findPolicyPeriod(Policy targetPolicy,
    PolicyPeriodType policyPeriodType,
    IEntityPropertyInfo[] hints);

  /**
   * Unlike the other lookups here, this returns a query result object rather than an array.
   */
  @Invocation(type = InvocationType.METHOD, name = "findPolicySummaries")
  public IQueryBeanResult findPolicySummaries(PolicySearchCriteria criteriaToUse);

  @Invocation(type = InvocationType.METHOD, name = "getAggregateLimits")
  public AggregateLimit[] getAggregateLimits(CoverageLine targetLine);

  @Invocation(type = InvocationType.METHOD, name = "getCoverageLines")
  public CoverageLine[] getCoverageLines(Coverage targetCoverage);

  @Invocation(type = InvocationType.METHOD, name = "getPolicyPeriods")
  public PolicyPeriod[] getPolicyPeriods(Policy targetPolicy);

  public static class UTIL {
    public static Comparator getEARLIEST_CREATED_FIRST()
    {
      // Reads the static property EARLIEST_CREATED_FIRST through the shared Invoker and casts it
      // to a raw Comparator, so a value of any other type throws ClassCastException here.
      return (Comparator)Invoker.getInstance().getStaticProperty(PolicyFinder.class, "EARLIEST_CREATED_FIRST");
    }  }
}
