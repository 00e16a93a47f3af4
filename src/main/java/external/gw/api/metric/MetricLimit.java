/*
 * Adds a currency and a unit label to the limit properties inherited from MetricLimitMethods.
 * Methods that take MetricLimitMethods accept it too.
 */
package external.gw.api.metric;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface MetricLimit extends MetricLimitMethods{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Currency")
	public Currency getCurrency();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "UnitLabel")
	public String getUnitLabel();
}
