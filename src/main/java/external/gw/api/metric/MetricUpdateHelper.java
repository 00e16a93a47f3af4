/*
 * Wraps a Bundle so metric updates can ask whether it holds changes of a given entity type. It is
 * built through CONSTRUCT.newInstance and passed to MetricMethods.update.
 */
package external.gw.api.metric;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.entity.IEntityType;
import external.gw.transaction.Bundle;

public interface MetricUpdateHelper{
	@Invocation( type = InvocationType.METHOD, name = "updateContainsChangesOfType")
	boolean updateContainsChangesOfType(IEntityType entity);

	class CONSTRUCT {
		public static MetricUpdateHelper newInstance( Bundle bundle ) {
			// The single Class entry, Bundle.class, gives the constructor signature that the
			// Invoker is asked to use.
			return ( MetricUpdateHelper ) Invoker.getInstance().construct( MetricUpdateHelper.class, new Class[]{Bundle.class}, new Object[]{ bundle });		}
	}

}
