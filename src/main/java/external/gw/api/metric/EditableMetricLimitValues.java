/*
 * Groups the three editable thresholds, red, target and yellow. Each getter returns an
 * EditableMetricLimitValue, which is then changed through its own setters.
 */
package external.gw.api.metric;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface EditableMetricLimitValues{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RedValue")
	public EditableMetricLimitValue getRedValue();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "TargetValue")
	public EditableMetricLimitValue getTargetValue();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "YellowValue")
	public EditableMetricLimitValue getYellowValue();


	/**
	 * Has no factory methods.
	 */
	class CONSTRUCT {
	}

}
