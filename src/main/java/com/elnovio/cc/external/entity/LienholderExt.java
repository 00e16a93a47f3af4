/*
 * Declares the typed view of a lienholder record: each method carries an Invocation annotation
 * naming the underlying property and whether it reads or writes it, and the nested CONSTRUCT class
 * is how a new instance is obtained. The record holds a Contact as lienholder, a lienholder type,
 * an owner type, and settable references to an engine, a high-value item and a trailer.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LienHolderType;
import com.elnovio.cc.external.typelist.OwnerType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface LienholderExt
  extends Extractable, Retireable, Entity {
    /**
     * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have
     * getters only, so code using this interface can read these audit and identity values but
     * cannot write them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();
    /**
     * EngineExt, HighValueItemExt and TrailerExt each have their own setter, and nothing in this
     * interface keeps them exclusive or requires any of them to be set.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EngineExt")
    EngineExt getEngineExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EngineExt")
    void setEngineExt(EngineExt engineExt);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HighValueItemExt")
    HighValueItemExt getHighValueItemExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HighValueItemExt")
    void setHighValueItemExt(HighValueItemExt highValueItemExt);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lienholder")
    Contact getLienholder();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Lienholder")
    void setLienholder(Contact lienholder);
    /**
     * LienholderType and OwnerType are both typelist values, each with a getter and a setter, and
     * nothing here ties one to the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LienholderType")
    LienHolderType getLienholderType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LienholderType")
    void setLienholderType(LienHolderType lienholderType);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnerType")
    OwnerType getOwnerType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnerType")
    void setOwnerType(OwnerType ownerType);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrailerExt")
    TrailerExt getTrailerExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrailerExt")
    void setTrailerExt(TrailerExt trailerExt);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    class CONSTRUCT
    {
        /**
         * Gets the shared factory from getInstance, asks newEntity for an entity of this interface
         * type and casts the result; a result that does not implement LienholderExt fails here
         * with ClassCastException.
         */
        public static LienholderExt newInstance(){
            return (LienholderExt) EntityFactory.getInstance().newEntity(LienholderExt.class);
        }
    }
}
