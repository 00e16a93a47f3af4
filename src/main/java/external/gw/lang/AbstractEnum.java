/*
 * Generic enum-value contract whose annotated getters expose the code, display name, name, ordinal
 * and value, with comparison typed to the enum itself. The nested CONSTRUCT class creates an
 * instance without naming a concrete class.
 */
package external.gw.lang;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.lang.reflect.IEnumValue;

import java.io.Serializable;

public interface AbstractEnum<E extends AbstractEnum> extends IEnumValue, Serializable, Comparable<E> {
	@Override
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Code")
	public String getCode ();

	@Override
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="DisplayName")
	public String getDisplayName ();

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
	public String getName ();

	@Override
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Ordinal")
	public int getOrdinal ();

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Value")
	public E getValue ();

	/**
	 * Takes E rather than Object to satisfy Comparable<E>, so comparisons are typed to the same
	 * enum family at compile time.
	 */
	@Invocation(type=InvocationType.METHOD, name="compareTo")
	public int compareTo (E o);

	public static class CONSTRUCT {
		public static <E extends AbstractEnum> AbstractEnum<E> newInstance () {
			// Passes empty parameter-type and argument arrays to the shared Invoker; the cast is
			// unchecked, so E is not verified here.
			return (AbstractEnum<E>) Invoker.getInstance().construct(AbstractEnum.class, new Class[0], new Object[0]);
		}
	}
}
