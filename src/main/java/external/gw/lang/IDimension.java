/*
 * Converts between a dimension value S and its numeric form T, and also reports the number class
 * used.
 */
package external.gw.lang;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IDimension<S extends IDimension, T extends Number> {

	@Invocation(type=InvocationType.METHOD, name="fromNumber")
	public S fromNumber(T n);

	@Invocation(type=InvocationType.METHOD, name="numberType")
	public Class numberType();

	@Invocation(type=InvocationType.METHOD, name="toNumber")
	public T toNumber();
}
