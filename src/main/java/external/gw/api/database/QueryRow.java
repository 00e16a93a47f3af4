/*
 * Declares a serializable query-result row whose columns, all of type T, are looked up by int
 * index or by String name, with a containsColumn check for each lookup form.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.io.Serializable;
import java.util.Set;

public interface QueryRow<T> extends Serializable {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ColumnNames")
	Set getColumnNames();

	/**
	 * Both overloads share the invocation name containsColumn, so only the parameter type tells
	 * them apart.
	 */
	@Invocation(type = InvocationType.METHOD, name = "containsColumn")
	boolean containsColumn(int index);

	@Invocation(type = InvocationType.METHOD, name = "containsColumn")
	boolean containsColumn(String name);

	@Invocation(type = InvocationType.METHOD, name = "getColumn")
	T getColumn(int index);

	@Invocation(type = InvocationType.METHOD, name = "getColumn")
	T getColumn(String name);
}
