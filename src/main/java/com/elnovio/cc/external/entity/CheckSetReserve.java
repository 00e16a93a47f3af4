package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/*
 * Fields and Methods for entity CheckSetReserve:
 * BeanVersion : Integer [readable]
 * CheckSet : CheckSet
 * ID : Key [readable]
 * LoadCommandID : Integer [readable]
 * PublicID : String
 * Reserve : Reserve
 */
public interface CheckSetReserve extends Extractable, Versionable, Entity {
    /**
     * @return beanVersion
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    /**
     * @return the parent CheckSet to which this covered reserve belongs
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckSet")
    CheckSet getCheckSet();
    /**
     * This entity has its own CheckSet property, apart from the Reserves array on CheckSet itself.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckSet")
    void setCheckSet(CheckSet checkSet);
    /**
     * @return iD
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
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
     * @return A reserve for an associated exposure covered by the check set
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reserve")
    Reserve getReserve();
    /**
     * Reserve and CheckSet are set independently, each by its own call.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Reserve")
    void setReserve(Reserve reserve);

    class CONSTRUCT {
        public static CheckSetReserve newInstance() {
            // The cast assumes the factory returns a CheckSetReserve for this class argument. If
            // it does not, a ClassCastException is thrown here.
            return (CheckSetReserve) EntityFactory.getInstance().newEntity(CheckSetReserve.class);
        }
    }
}
