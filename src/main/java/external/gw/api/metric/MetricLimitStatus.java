/*
 * Lists the five states a metric can report against its limit. Each constant can give its icon
 * name through the Invoker.
 */
package external.gw.api.metric;

import com.elnovio.external.ExternalEnum;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public enum MetricLimitStatus  implements ExternalEnum{
	NONE,
	INACTIVE,
	GREEN,
	YELLOW,
	RED;

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Icon")
	public String getIcon() {
		// Passes this, so each constant looks up its own Icon property.
		return (String) Invoker.getInstance().getProperty( this, MetricLimitStatus.class, "Icon" );
	}
}
