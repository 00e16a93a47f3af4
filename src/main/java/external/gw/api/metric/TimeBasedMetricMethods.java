/*
 * Adds business-calendar support to MetricMethods: the Address that picks the calendar, a
 * DateCalculator, and the metric viewed as a MetricLimitTimeDelegate.
 */
package external.gw.api.metric;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.cc.external.entity.MetricLimitTimeDelegate;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface TimeBasedMetricMethods extends MetricMethods{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "BusinessCalendarAddress")
	public Address getBusinessCalendarAddress();
	/**
	 * The calculator's methods take an Address, which can be supplied by
	 * getBusinessCalendarAddress above.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DateCalculator")
	public DateCalculator getDateCalculator();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MetricAsMetricLimitTimeDelegate")
	public MetricLimitTimeDelegate getMetricAsMetricLimitTimeDelegate();
}
