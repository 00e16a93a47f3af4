/*
 * Mutable holder for one Object exposed as a Value property; CONSTRUCT.newInstance passes the
 * initial object with Object.class as its declared parameter type.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface BoxedValue {
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Value")
	public Object getValue();

	@Invocation(type=InvocationType.PROPERTY_SETTER, name="Value")
	public void setValue(Object value);

	static class CONSTRUCT {
		public static BoxedValue newInstance(Object o) {
			return (BoxedValue) Invoker.getInstance().construct(BoxedValue.class, new Class[]{Object.class}, new Object[]{o} );
		}
	}
}
