/*
 * Query form returned by IQuery.intersect and union. It redeclares the IQuery members under the
 * same external names and adds withLogSQL.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.entity.IEntityType;

public interface GroupingQuery<T extends KeyableEntity> extends IQuery<T> {
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EntityType")
  IEntityType getEntityType();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LogSQL")
  boolean isLogSQL();

  @Override
  @Invocation(type=InvocationType.METHOD, name="intersect")
  GroupingQuery intersect(IQuery query);

  @Override
  @Invocation(type=InvocationType.METHOD, name="select")
  IQueryBeanResult select();

  @Override
  @Invocation(type=InvocationType.METHOD, name="setRootName")
  void setRootName(String rootName);

  @Override
  @Invocation(type=InvocationType.METHOD, name="union")
  GroupingQuery union(IQuery query);

  /**
   * Unlike Query.withLogSQL, which returns Query, this returns GroupingQuery, so chained calls
   * keep the grouping type.
   */
  @Invocation(type=InvocationType.METHOD, name="withLogSQL")
  GroupingQuery withLogSQL(boolean logSQL);

  public static class CONSTRUCT {
  }
}
