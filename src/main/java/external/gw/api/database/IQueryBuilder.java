/*
 * Adds restriction building to IQuery. The and, or, compare, between and having methods return
 * Restriction, while cast, subselect and the find flags return Table, and withDistinct and
 * withLogSQL return Query. Overloads share one external name, so only the Java parameter types
 * tell the three compare forms and the two subselect forms apart.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.entity.IEntityType;

public interface IQueryBuilder<T extends KeyableEntity> extends IQuery<T> {
  @Invocation(type=InvocationType.METHOD, name="and")
  Restriction and(BooleanExpression expression);

  @Invocation(type=InvocationType.METHOD, name="between")
  Restriction between(DBFunction function, Object start, Object end);

  @Invocation(type=InvocationType.METHOD, name="cast")
  Table cast(IEntityType type);

  @Invocation(type=InvocationType.METHOD, name="compare")
  Restriction compare(DBFunction function, Range range);

  /**
   * A ColumnRef, such as one from getColumnRef, is compared here in place of a DBFunction.
   */
  @Invocation(type=InvocationType.METHOD, name="compare")
  Restriction compare(ColumnRef column, Relop op, Object value);

  @Invocation(type=InvocationType.METHOD, name="compare")
  Restriction compare(DBFunction function, Relop op, Object value);

  @Invocation(type=InvocationType.METHOD, name="getColumnRef")
  ColumnRef getColumnRef(DBFunction function);

  @Invocation(type=InvocationType.METHOD, name="having")
  Restriction having();

  @Invocation(type=InvocationType.METHOD, name="or")
  Restriction or(BooleanExpression expression);

  /**
   * The operation picks CompareIn or CompareNotIn. This form names no subquery; the next form
   * takes one as an IQuery.
   */
  @Invocation(type=InvocationType.METHOD, name="subselect")
  Table subselect(DBFunction column, InOperation operation, DBFunction subColumn);

  @Invocation(type=InvocationType.METHOD, name="subselect")
  Table subselect(DBFunction column, InOperation operation, IQuery subQuery, DBFunction subColumn);

  @Invocation(type=InvocationType.METHOD, name="withDistinct")
  Query withDistinct(boolean distinct);

  @Invocation(type=InvocationType.METHOD, name="withFindRetired")
  Table withFindRetired(boolean findRetired);

  @Invocation(type=InvocationType.METHOD, name="withFindTemporaryBranches")
  Table withFindTemporaryBranches(boolean findTemporaryBranches);

  @Invocation(type=InvocationType.METHOD, name="withLogSQL")
  Query withLogSQL(boolean logSQL);
}
