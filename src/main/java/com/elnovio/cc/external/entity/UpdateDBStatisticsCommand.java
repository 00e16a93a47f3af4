/*
 * Exposes a small entity that pairs a LoadCommand with a table name and a statistics command
 * string, all as annotated properties the entity framework resolves by name. Instances come from
 * the nested factory. The ID is declared only with a getter, while PublicID, LoadCommand,
 * StatsCommand and TableName each have both a getter and a setter.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface UpdateDBStatisticsCommand extends Entity, KeyableEntity {
    static class CONSTRUCT {
        public static UpdateDBStatisticsCommand newInstance() {
            // Requests a new entity of this interface's class from the shared EntityFactory and
            // casts it to this type.
            return (UpdateDBStatisticsCommand) EntityFactory.getInstance().newEntity(UpdateDBStatisticsCommand.class);
        }
    }

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
    Key getID();

    /**
     * Links this entity to a LoadCommand entity; the setter replaces that link.
     */
    @Invocation(name = "LoadCommand", type = InvocationType.PROPERTY_GETTER)
    LoadCommand getLoadCommand();

    @Invocation(name = "LoadCommand", type = InvocationType.PROPERTY_SETTER)
    void setLoadCommand(LoadCommand inValue);

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String inValue);

    /**
     * The statistics command is stored as an opaque String, and the interface neither parses nor
     * checks it against TableName.
     */
    @Invocation(name = "StatsCommand", type = InvocationType.PROPERTY_GETTER)
    String getStatsCommand();

    @Invocation(name = "StatsCommand", type = InvocationType.PROPERTY_SETTER)
    void setStatsCommand(String inValue);

    @Invocation(name = "TableName", type = InvocationType.PROPERTY_GETTER)
    String getTableName();

    @Invocation(name = "TableName", type = InvocationType.PROPERTY_SETTER)
    void setTableName(String inValue);
}
