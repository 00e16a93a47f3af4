/*
 * Declares an assessment source entity as an interface whose methods are bound through the
 * Invocation annotation to named properties and methods. Each getter and setter pair shares a
 * property name such as "Assessor", and plain methods carry their own invoked name. New instances
 * come from the nested CONSTRUCT helper, which asks the shared EntityFactory for an entity of this
 * interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Members marked Override redeclare methods inherited from Extractable, Retireable or Entity, each
 * with its own Invocation binding.
 */
public interface AssessmentSource extends Extractable, Retireable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Assessor")
    Contact getAssessor();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Assessor")
    void setAssessor(Contact contact);

    /**
     * BeanVersion, CreateTime, CreateUser, ID, UpdateTime and UpdateUser have getters but no
     * setters in this interface.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    String getDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    void setDescription(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
    Incident getIncident();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
    void setIncident(Incident incident);

    /**
     * LoadCommandID is also read-only here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String id);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceName")
    String getSourceName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceName")
    void setSourceName(String sourceName);

    /**
     * The typelist type is fully qualified because it shares the simple name AssessmentSource with
     * this interface, so an unqualified name would resolve to the entity itself.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceType")
    com.elnovio.cc.external.typelist.AssessmentSource getSourceType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceType")
    void setSourceType(com.elnovio.cc.external.typelist.AssessmentSource sourceType);

    /**
     * StatusLine is array-valued; alongside this getter and its setter, single elements are
     * handled by addToStatusLine and the removeFromStatusLine overloads.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatusLine")
    AssessmentLine[] getStatusLine();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatusLine")
    void setStatusLine(AssessmentLine[] lines);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    @Invocation(type = InvocationType.METHOD, name = "addToStatusLine")
    void addToStatusLine(AssessmentLine arrayElement);

    @Invocation(type = InvocationType.METHOD, name = "ensureContactIsClaimContact")
    void ensureContactIsClaimContact(Contact contact);

    @Invocation(type = InvocationType.METHOD, name = "removeFromStatusLine")
    void removeFromStatusLine(Key elementKey);

    /**
     * Both overloads map to the same invoked name, and Java picks between the Key and
     * AssessmentLine versions by argument type at compile time.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromStatusLine")
    void removeFromStatusLine(AssessmentLine element);

    static class CONSTRUCT {
        public static AssessmentSource newInstance() {
            // The cast succeeds only if the factory returns an object implementing this interface;
            // otherwise it throws ClassCastException at run time.
            return (AssessmentSource) EntityFactory.getInstance().newEntity(AssessmentSource.class);
        }
    }
}
