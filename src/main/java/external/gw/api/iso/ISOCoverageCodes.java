/*
 * Declares a proxy for a policy-type, coverage-type and loss-type code triple that exposes three
 * read-only string properties. Instances come from CONSTRUCT.newInstance, which passes the three
 * strings to the shared Invoker.
 */
package external.gw.api.iso;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface ISOCoverageCodes{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "CoverageType")
	public String getCoverageType();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "LossType")
	public String getLossType();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
	public String getPolicyType();

	class CONSTRUCT {
		public static ISOCoverageCodes newInstance( String policyType, String coverageType, String lossType ) {
			// The Class array and the Object array must line up slot by slot: policy type, then
			// coverage type, then loss type. Swapping two arguments would still pass the String
			// types but would store the values under the wrong fields.
			return ( ISOCoverageCodes ) Invoker.getInstance().construct( ISOCoverageCodes.class, new Class[]{String.class, String.class, String.class}, new Object[]{ policyType, coverageType, lossType });		}
	}

}
