/*
 * Ties a MatterStatus value and a start and completion date to a Matter, with read-only audit and
 * identity fields. Each method is bound by its Invocation annotation to a named property, and new
 * lines are created through CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.MatterStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface LitStatusTypeLine
  extends Extractable, Retireable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    /**
     * CompletionDate and StartDate are set independently; no method here checks that the
     * completion date falls on or after the start date, or that either date is present.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompletionDate")
    Date getCompletionDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CompletionDate")
    void setCompletionDate(Date completionDate);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    /**
     * The property is named LitigationStatus, but its type is the MatterStatus typelist, so its
     * values come from that typelist.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationStatus")
    MatterStatus getLitigationStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LitigationStatus")
    void setLitigationStatus(MatterStatus litigationStatus);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
    Matter getMatter();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
    void setMatter(Matter matter);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
    Date getStartDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
    void setStartDate(Date startDate);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    class CONSTRUCT
    {
        /**
         * Casts the result of newEntity for LitStatusTypeLine.class; a result of another type
         * throws ClassCastException.
         */
        public static LitStatusTypeLine newInstance(){
            return (LitStatusTypeLine) EntityFactory.getInstance().newEntity(LitStatusTypeLine.class);
        }
    }
}
