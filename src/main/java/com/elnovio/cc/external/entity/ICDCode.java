package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ICDBodySystem;
import com.elnovio.cc.external.typelist.ICDBodySystemExt;
import com.elnovio.cc.external.typelist.ICDVersionExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * This is the Elnovio entity interface class for the entity named "ICDCode".
 */
public interface ICDCode extends Retireable, Entity {
    /**
     * Property getter for attribute: "AvailabilityDate".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailabilityDate")
    Date getAvailabilityDate();

    /**
     * Property setter for attribute: "AvailabilityDate".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailabilityDate")
    void setAvailabilityDate(Date delegate);

    /**
     * Property getter for attribute: "BeanVersion".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();

    /**
     * Property getter for attribute: "BodySystem".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BodySystem")
    ICDBodySystem getBodySystem();

    /**
     * Property setter for attribute: "BodySystem".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BodySystem")
    void setBodySystem(ICDBodySystem delegate);

    /**
     * Property getter for attribute: "BodySystemExt".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BodySystemExt")
    ICDBodySystemExt getBodySystemExt();

    /**
     * Property setter for attribute: "BodySystemExt".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BodySystemExt")
    void setBodySystemExt(ICDBodySystemExt delegate);

    /**
     * Property getter for attribute: "Chronic".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Chronic")
    Boolean isChronic();

    /**
     * Property setter for attribute: "Chronic".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Chronic")
    void setChronic(Boolean delegate);

    /**
     * Property getter for attribute: "Code".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Code")
    String getCode();

    /**
     * Property setter for attribute: "Code".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Code")
    void setCode(String delegate);

    /**
     * Property getter for attribute: "CodeDesc".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CodeDesc")
    String getCodeDesc();

    /**
     * Property setter for attribute: "CodeDesc".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CodeDesc")
    void setCodeDesc(String delegate);

    /**
     * Property getter for attribute: "CreateTime".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();

    /**
     * Property getter for attribute: "CreateUser".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();

    /**
     * Property getter for attribute: "ExpiryDate".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpiryDate")
    Date getExpiryDate();

    /**
     * Property setter for attribute: "ExpiryDate".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExpiryDate")
    void setExpiryDate(Date delegate);

    /**
     * Property getter for attribute: "ICDVersionExt".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICDVersionExt")
    ICDVersionExt getICDVersionExt();

    /**
     * Property setter for attribute: "ICDVersionExt".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICDVersionExt")
    void setICDVersionExt(ICDVersionExt delegate);

    /**
     * Property getter for attribute: "ID".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * Property getter for attribute: "LoadCommandID".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    /**
     * Property getter for attribute: "PublicID".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    /**
     * Property setter for attribute: "PublicID".
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String delegate);

    /**
     * Property getter for attribute: "UpdateTime".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();

    /**
     * Property getter for attribute: "UpdateUser".
     * @return
     * 		 The delegate for the attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    /**
     * Custom constructor class.
     */
    class CONSTRUCT {
        public static ICDCode newInstance() {
            // The class literal passed to the factory and the cast target must both be ICDCode.
            // Otherwise the cast fails with a ClassCastException at runtime.
            return (ICDCode) EntityFactory.getInstance().newEntity(ICDCode.class);
        }
    }
}
