/*
 * Declares an entity interface that holds a pair of Strings, a table name and a column name, each
 * with a getter and setter tagged by the Invocation annotation. New instances come from
 * CONSTRUCT.newInstance through EntityFactory.
 */
package com.elnovio.cc.external.entity;

/**
 * Unlike its neighbours, this interface extends only Entity and restates none of its accessors.
 */
public interface EncryptedColumnRegistryEntry extends com.elnovio.external.entity.Entity {
    @com.elnovio.external.Invocation(name = "ColumnName", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getColumnName();

    @com.elnovio.external.Invocation(name = "ColumnName", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setColumnName(java.lang.String columnName);

    @com.elnovio.external.Invocation(name = "TableName", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getTableName();

    @com.elnovio.external.Invocation(name = "TableName", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setTableName(java.lang.String tableName);

    public static class CONSTRUCT {
        public static com.elnovio.cc.external.entity.EncryptedColumnRegistryEntry newInstance() {
      // The result of newEntity is cast to this interface; an object that doesn't implement it
      // makes the cast throw ClassCastException.
      return (com.elnovio.cc.external.entity.EncryptedColumnRegistryEntry) com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(com.elnovio.cc.external.entity.EncryptedColumnRegistryEntry.class);
    }
    }
}
