/*
 * Declares the restriction stage of a fluent query. Its chaining calls add a comparison, cast,
 * subselect or flag and return the next builder, and select ends the chain with an
 * IQueryBeanResult. Every method overrides IQueryBuilder and carries an invocation kind and
 * external name; getter names drop the get or is prefix, so isLogSQL maps to LogSQL. The chained
 * results are raw Restriction, Table or Query types, so the entity type T is not carried to the
 * next call.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.entity.IEntityType;

/**
 * Defines a restriction on the data expected to be returned
 * from the database, built on top of a table.
 *
 * @see Table
 * @see IQueryBeanResult
 */
public interface Restriction<T extends KeyableEntity> extends IQueryBuilder<T> {

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityType")
	IEntityType getEntityType();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LogSQL")
	boolean isLogSQL();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "between")
	Restriction between(DBFunction function, Object value, Object value2);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "cast")
	Table cast(IEntityType entityType);

	/**
	 * Compares a function against a Range, whose First and Last values and bound flags describe
	 * the interval instead of a single Relop.
	 */
	@Override
	@Invocation(type = InvocationType.METHOD, name = "compare")
	Restriction compare(DBFunction function, Range range);

	/**
	 * A ColumnRef obtained from getColumnRef can be passed here together with one of the six Relop
	 * values, such as GreaterThanOrEquals, and the value to compare against.
	 */
	@Override
	@Invocation(type = InvocationType.METHOD, name = "compare")
	Restriction compare(ColumnRef columnRef, Relop relop, Object value);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "compare")
	Restriction compare(DBFunction function, Relop relop, Object value);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "getColumnRef")
	ColumnRef getColumnRef(DBFunction function);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "having")
	Restriction having();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "select")
	IQueryBeanResult select();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "setRootName")
	void setRootName(String rootName);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "subselect")
	Table subselect(DBFunction column, InOperation inOperation,  DBFunction column2);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "subselect")
	Table subselect(DBFunction column, InOperation inOperation,  IQuery query, DBFunction column2);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "withDistinct")
	Query withDistinct(boolean distinct);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "withFindRetired")
	Table withFindRetired(boolean findRetired);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "withFindTemporaryBranches")
	Table withFindTemporaryBranches(boolean findTemporaryBranches);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "withLogSQL")
	Query withLogSQL(boolean logSQL);

	class CONSTRUCT {

	}

}
