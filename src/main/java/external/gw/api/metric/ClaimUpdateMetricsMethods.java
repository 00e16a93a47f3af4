/*
 * Declares one call, updateClaimMetrics, which takes no arguments and returns nothing.
 */
package external.gw.api.metric;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ClaimUpdateMetricsMethods{
	@Invocation( type = InvocationType.METHOD, name = "updateClaimMetrics")
	void updateClaimMetrics();
}
