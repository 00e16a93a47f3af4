/*
 * Declares one lookup that returns the PolicyTypeMetricLimits for a PolicyType.
 */
package external.gw.api.metric;

import com.elnovio.cc.external.entity.PolicyTypeMetricLimits;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface PolicyTypeMetricLimitsCache{
	@Invocation( type = InvocationType.METHOD, name = "limitsForPolicyType")
	PolicyTypeMetricLimits limitsForPolicyType(PolicyType policyType);
}
