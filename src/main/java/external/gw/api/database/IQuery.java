/*
 * Base query contract shared by Query, IQueryBuilder and GroupingQuery. Each method's @Invocation
 * names the external property or method it maps to.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.entity.IEntityType;

public interface IQuery<T extends KeyableEntity> {
  /**
   * Property getters drop the get or is prefix: getEntityType maps to EntityType, and isLogSQL
   * maps to LogSQL.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EntityType")
  IEntityType getEntityType();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LogSQL")
  boolean isLogSQL();

  @Invocation(type=InvocationType.METHOD, name="intersect")
  GroupingQuery intersect(IQuery query);

  @Invocation(type=InvocationType.METHOD, name="select")
  IQueryBeanResult select();

  @Invocation(type=InvocationType.METHOD, name="setRootName")
  void setRootName(String rootName);

  @Invocation(type=InvocationType.METHOD, name="union")
  GroupingQuery union(IQuery query);
}
