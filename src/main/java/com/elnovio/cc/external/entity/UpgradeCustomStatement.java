/*
 * Records one upgrade statement: its query text, a description, the affected row count, and the
 * timing properties it takes from TimedUpgraderObject, with a link to an UpgradePhase. Every
 * property except ID has both a getter and a setter bound by annotation to a property name.
 * Instances come from the nested factory, and the timing values are written through the setters,
 * since nothing in this interface fills them in.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface UpgradeCustomStatement extends TimedUpgraderObject, Entity, KeyableEntity {
    static class CONSTRUCT {
        public static UpgradeCustomStatement newInstance() {
            // Obtains a fresh entity for this interface from the shared EntityFactory and casts
            // the result.
            return (UpgradeCustomStatement) EntityFactory.getInstance().newEntity(UpgradeCustomStatement.class);
        }
    }

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
    Key getID();

    /**
     * Integer wrapper, so the value can be null as well as a count.
     */
    @Invocation(name = "AffectedRowCount", type = InvocationType.PROPERTY_GETTER)
    Integer getAffectedRowCount();

    @Invocation(name = "AffectedRowCount", type = InvocationType.PROPERTY_SETTER)
    void setAffectedRowCount(Integer inValue);

    @Invocation(name = "Description", type = InvocationType.PROPERTY_GETTER)
    String getDescription();

    @Invocation(name = "Description", type = InvocationType.PROPERTY_SETTER)
    void setDescription(String inValue);

    /**
     * EndTime, ExecDuration and StartTime override TimedUpgraderObject members; this interface
     * does not compute ExecDuration from the two dates.
     */
    @Override
    @Invocation(name = "EndTime", type = InvocationType.PROPERTY_GETTER)
    Date getEndTime();

    @Override
    @Invocation(name = "EndTime", type = InvocationType.PROPERTY_SETTER)
    void setEndTime(Date inValue);

    @Override
    @Invocation(name = "ExecDuration", type = InvocationType.PROPERTY_GETTER)
    Integer getExecDuration();

    @Override
    @Invocation(name = "ExecDuration", type = InvocationType.PROPERTY_SETTER)
    void setExecDuration(Integer inValue);

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String inValue);

    /**
     * Query text is held as an unvalidated String.
     */
    @Invocation(name = "Query", type = InvocationType.PROPERTY_GETTER)
    String getQuery();

    @Invocation(name = "Query", type = InvocationType.PROPERTY_SETTER)
    void setQuery(String inValue);

    @Override
    @Invocation(name = "StartTime", type = InvocationType.PROPERTY_GETTER)
    Date getStartTime();

    @Override
    @Invocation(name = "StartTime", type = InvocationType.PROPERTY_SETTER)
    void setStartTime(Date inValue);

    /**
     * Ties the statement to the UpgradePhase entity it belongs to.
     */
    @Invocation(name = "UpgradePhase", type = InvocationType.PROPERTY_GETTER)
    UpgradePhase getUpgradePhase();

    @Invocation(name = "UpgradePhase", type = InvocationType.PROPERTY_SETTER)
    void setUpgradePhase(UpgradePhase inValue);
}
