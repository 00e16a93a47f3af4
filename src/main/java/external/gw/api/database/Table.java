/*
 * Declares the table stage that starts a fluent query for one entity type. It offers the same
 * builder calls as Restriction plus two flag properties, FindRetired and FindTemporaryBranches.
 * Each flag is reachable both through a getter and setter pair and through a with method that
 * returns a raw Table, so it can sit inside a chain. Comparison calls move the chain on to a
 * Restriction, and select ends it with an IQueryBeanResult.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.entity.IEntityType;

/**
 * Describes a database table of an entity type,
 * serving as the base for building queries.
 */
public interface Table<T extends KeyableEntity> extends IQueryBuilder<T> {

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityType")
	IEntityType getEntityType();

	/**
	 * Getter and setter share the property name FindRetired and differ only by invocation kind,
	 * unlike withFindRetired, which returns a Table for chaining instead of void.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FindRetired")
	boolean isFindRetired();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FindRetired")
	void setFindRetired(boolean retired);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FindTemporaryBranches")
	boolean isFindTemporaryBranches();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FindTemporaryBranches")
	void setFindTemporaryBranches(boolean temporaryBranches);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LogSQL")
	boolean isLogSQL();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "between")
	Restriction between(DBFunction function, Object value, Object value2);

	/**
	 * cast takes a different IEntityType and returns a raw Table, so the compiler does not track
	 * which entity type the chain now refers to.
	 */
	@Override
	@Invocation(type = InvocationType.METHOD, name = "cast")
	Table cast(IEntityType entityType);

	@Override
	@Invocation(type = InvocationType.METHOD, name = "compare")
	Restriction compare(DBFunction function, Range range);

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

	/**
	 * Two overloads share the name subselect; the longer one adds an IQuery between the
	 * InOperation and the second function.
	 */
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
