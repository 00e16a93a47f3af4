package external.gw.api.database;

import com.elnovio.external.ExternalEnum;

/**
 * Relop is a type-safe enumeration
 * for values that represent relative
 * operations for comparison in a
 * restriction.
 *
 * @see     Restriction
 */
public enum Relop implements ExternalEnum {
	/**
	 * Declaration order fixes each ordinal; inserting a constant shifts the later ones.
	 */
	Equals,
	NotEquals,
	LessThan,
	GreaterThan,
	LessThanOrEquals,
	GreaterThanOrEquals
}
