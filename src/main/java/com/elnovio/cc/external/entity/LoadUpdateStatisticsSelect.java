/*
 * Describes a keyed loader entity holding a query string, a table name, its owning LoadCommand and
 * LoadOperation, a public ID, an execution order, and start and end times. Every accessor carries
 * an @Invocation annotation naming the property it reads or writes, and each getter and setter
 * pair shares one name. The order and timing accessors come from the OrdereddLoaderObject and
 * TimedLoaderObject supertypes, so code written against those types can also handle these
 * entities. New instances are built through CONSTRUCT.newInstance using the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface LoadUpdateStatisticsSelect extends OrdereddLoaderObject, TimedLoaderObject, Entity, KeyableEntity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndTime")
  public abstract Date getEndTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndTime")
  public abstract void setEndTime(Date p0);

  /**
   * ExecutionOrder is a boxed Integer, so it can be null as well as hold a number.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExecutionOrder")
  public abstract Integer getExecutionOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExecutionOrder")
  public abstract void setExecutionOrder(Integer p0);

  /**
   * ID is exposed through a getter alone; this interface declares no setter for it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommand")
  public abstract LoadCommand getLoadCommand();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LoadCommand")
  public abstract void setLoadCommand(LoadCommand p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadOperation")
  public abstract LoadOperation getLoadOperation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LoadOperation")
  public abstract void setLoadOperation(LoadOperation p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(String p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Query")
  public abstract String getQuery();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Query")
  public abstract void setQuery(String p0);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartTime")
  public abstract Date getStartTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartTime")
  public abstract void setStartTime(Date p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TableName")
  public abstract String getTableName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TableName")
  public abstract void setTableName(String p0);

  class CONSTRUCT {
    /**
     * The cast throws ClassCastException if the factory returns an object that does not implement
     * this interface.
     */
    public static LoadUpdateStatisticsSelect newInstance() {
      return (LoadUpdateStatisticsSelect) EntityFactory.getInstance().newEntity(LoadUpdateStatisticsSelect.class);
    }
  }

}
