/*
 * Declares a metric's view of its current value against its limit: raw and display values, colour,
 * status and the limit in force. findLimit and createDefaultLimit fetch or create the limit.
 * update takes a MetricUpdateHelper built over a Bundle and returns a Date.
 */
package external.gw.api.metric;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.Date;

public interface MetricMethods{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
	public boolean isAscendingLimitOrder();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
	public String getDisplayColor();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
	public String getDisplayTargetValue();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
	public String getDisplayValue();
	/**
	 * Returns the narrower MetricLimitMethods rather than MetricLimit, so currency and unit label
	 * need a cast.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Limit")
	public MetricLimitMethods getLimit();
	/**
	 * Value and LimitValue are raw Comparable, matching the threshold getters on
	 * MetricLimitMethods.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
	public Comparable getLimitValue();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Status")
	public MetricLimitStatus getStatus();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Value")
	public Comparable getValue();

	@Invocation( type = InvocationType.METHOD, name = "createDefaultLimit")
	MetricLimitMethods createDefaultLimit();

	@Invocation( type = InvocationType.METHOD, name = "findLimit")
	MetricLimitMethods findLimit();
	@Invocation( type = InvocationType.METHOD, name = "update")
	Date update(MetricUpdateHelper updateHelper);
}
