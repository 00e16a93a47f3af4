/*
 * Declares day arithmetic that takes an Address to pick the business calendar: adding days to a
 * date, and counting the days between two dates. Day counts use boxed Integer.
 */
package external.gw.api.metric;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.Date;

public interface DateCalculator{
	@Invocation( type = InvocationType.METHOD, name = "addDays")
	Date addDays(Date date, Integer days, Address businessCalendarAddress);
	@Invocation( type = InvocationType.METHOD, name = "daysBetween")
	Integer daysBetween(Date from, Date until, Address businessCalendarAddress);
}
