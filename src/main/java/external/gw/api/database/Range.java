package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Describes a range between two
 * values for comparison in a
 * restriction.
 */
public interface Range<T> {

	/**
	 * Exposed as the All property. It is separate from the two bound flags below.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "All")
	boolean isAll();

	/**
	 * Start of the range.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "First")
	T getFirst();

	/**
	 * End of the range.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Last")
	T getLast();

	/**
	 * Whether the range has a lower bound.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LowerBounded")
	boolean isLowerBounded();

	/**
	 * Exposed as the Range property. LowerBounded and UpperBounded report each bound on its own.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Range")
	boolean isRange();

	/**
	 * Whether the range has an upper bound.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpperBounded")
	boolean isUpperBounded();
}
