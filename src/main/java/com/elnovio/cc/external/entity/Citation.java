package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CitationType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/*
 * A citation associated with an incident.
 * Fields and Methods for entity Citation:
 * BeanVersion : Integer [readable]
 * CitationAuthority : String
 * CitationCode : String
 * CitationNumber : String
 * CitationType : CitationType
 * CreateTime : Date [readable]
 * CreateUser : User [readable]
 * ID : Key [readable]
 * Incident : Incident
 * LoadCommandID : Integer [readable]
 * PublicID : String
 * UpdateTime : Date [readable]
 * UpdateUser : User [readable]
 */
public interface Citation extends Extractable, Retireable, Entity {
    /**
     * @return beanVersion
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    /**
     * @return citationAuthority
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CitationAuthority")
    String getCitationAuthority();
    /**
     * Authority, code and number are separate string properties, each written by its own setter.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CitationAuthority")
    void setCitationAuthority(String citationAuthority);
    /**
     * @return citationCode
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CitationCode")
    String getCitationCode();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CitationCode")
    void setCitationCode(String citationCode);
    /**
     * @return citationNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CitationNumber")
    String getCitationNumber();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CitationNumber")
    void setCitationNumber(String citationNumber);
    /**
     * @return citationType
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CitationType")
    CitationType getCitationType();
    /**
     * CitationType is a typelist value, unlike the three string properties above it.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CitationType")
    void setCitationType(CitationType citationType);
    /**
     * @return createTime
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();
    /**
     * @return createUser
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();
    /**
     * @return iD
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    /**
     * @return incident
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
    Incident getIncident();
    /**
     * Incident is the only writable reference here. CreateTime, CreateUser, UpdateTime and
     * UpdateUser have getters only and cannot be set through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
    void setIncident(Incident incident);
    /**
     * @return loadCommandID
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    /**
     * @return publicID
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);
    /**
     * @return updateTime
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
    /**
     * @return updateUser
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    /**
     * Implicitly public and static inside the interface, so Citation.CONSTRUCT.newInstance() needs
     * no enclosing instance.
     */
    class CONSTRUCT {
        public static Citation newInstance() {
            // The cast assumes the factory returns a Citation for this class argument. A mismatch
            // throws ClassCastException here.
            return (Citation) EntityFactory.getInstance().newEntity(Citation.class);
        }
    }
}
