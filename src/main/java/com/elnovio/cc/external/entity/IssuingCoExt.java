/*
 * Declares an entity that links an IssuingCompany typelist value to its FEIN and MasterCoNum
 * strings, with getters and setters bound by @Invocation property names. Instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IssuingCompanyExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

/**
 * FEIN, IssuingCompany, MasterCoNum and PublicID can be read and written, while ID and
 * LoadCommandID have getters only. No member is marked OVERRIDE. FEIN and MasterCoNum are plain
 * Strings, so these declarations enforce no format or length on them.
 */
public interface IssuingCoExt extends Entity, KeyableEntity {
    /**
    * Getter for FEIN
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEIN")
    public String getFEIN();

    /**
    * Setter for FEIN
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEIN")
    public void setFEIN(String arg);

    /**
    * Getter for ID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
    * Getter for IssuingCompany
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IssuingCompany")
    public IssuingCompanyExt getIssuingCompany();

    /**
    * Setter for IssuingCompany
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IssuingCompany")
    public void setIssuingCompany(IssuingCompanyExt arg);

    /**
    * Getter for LoadCommandID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
    * Getter for MasterCoNum
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MasterCoNum")
    public String getMasterCoNum();

    /**
    * Setter for MasterCoNum
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MasterCoNum")
    public void setMasterCoNum(String arg);

    /**
    * Getter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
    * Setter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    public static class CONSTRUCT {
        /**
         * Requests a new entity from the factory on each call. The cast fails with
         * ClassCastException at run time if the result does not implement IssuingCoExt.
         */
        public static IssuingCoExt newInstance() {
            return (IssuingCoExt)
            EntityFactory.getInstance().newEntity(IssuingCoExt.class);
        }

    }
}
