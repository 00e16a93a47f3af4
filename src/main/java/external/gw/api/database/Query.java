/*
 * Query contract combining IQuery and IQueryBuilder. It redeclares their members with identical
 * @Invocation mappings, except and, or, intersect and union, and it adds the FindRetired property
 * and addOptimizer.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.entity.IEntityType;

public interface Query<T extends KeyableEntity> extends IQuery<T>, IQueryBuilder<T> {
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EntityType")
  IEntityType getEntityType();

  /**
   * The getter and setter share the FindRetired name and differ only in their PROPERTY_GETTER and
   * PROPERTY_SETTER invocation types.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FindRetired")
  boolean isFindRetired();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FindRetired")
  void setFindRetired(boolean findRetired);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LogSQL")
  boolean isLogSQL();

  /**
   * Takes a QueryOptimizer, and the Query return type lets further Query calls chain on the
   * result.
   */
  @Invocation(type=InvocationType.METHOD, name="addOptimizer")
  Query addOptimizer(QueryOptimizer optimizer);

  @Override
  @Invocation(type=InvocationType.METHOD, name="between")
  Restriction between(DBFunction function, Object start, Object end);

  @Override
  @Invocation(type=InvocationType.METHOD, name="cast")
  Table cast(IEntityType type);

  @Override
  @Invocation(type=InvocationType.METHOD, name="compare")
  Restriction compare(DBFunction function, Range range);

  @Override
  @Invocation(type=InvocationType.METHOD, name="compare")
  Restriction compare(ColumnRef column, Relop op, Object value);

  @Override
  @Invocation(type=InvocationType.METHOD, name="compare")
  Restriction compare(DBFunction function, Relop op, Object value);

  @Override
  @Invocation(type=InvocationType.METHOD, name="getColumnRef")
  ColumnRef getColumnRef(DBFunction function);

  @Override
  @Invocation(type=InvocationType.METHOD, name="having")
  Restriction having();

  @Override
  @Invocation(type=InvocationType.METHOD, name="select")
  IQueryBeanResult select();

  @Override
  @Invocation(type=InvocationType.METHOD, name="setRootName")
  void setRootName(String rootName);

  @Override
  @Invocation(type=InvocationType.METHOD, name="subselect")
  Table subselect(DBFunction column, InOperation operation, DBFunction subColumn);

  @Override
  @Invocation(type=InvocationType.METHOD, name="subselect")
  Table subselect(DBFunction column, InOperation operation, IQuery subQuery, DBFunction subColumn);

  /**
   * withDistinct and withLogSQL return Query, while cast, subselect and the find flags return
   * Table, so chaining after those leaves the Query type.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="withDistinct")
  Query withDistinct(boolean distinct);

  /**
   * This maps to the withFindRetired method and returns Table, whereas setFindRetired maps to the
   * FindRetired property and returns nothing.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="withFindRetired")
  Table withFindRetired(boolean findRetired);

  @Override
  @Invocation(type=InvocationType.METHOD, name="withFindTemporaryBranches")
  Table withFindTemporaryBranches(boolean findTemporaryBranches);

  @Override
  @Invocation(type=InvocationType.METHOD, name="withLogSQL")
  Query withLogSQL(boolean logSQL);

  public static class CONSTRUCT {
  }
}
