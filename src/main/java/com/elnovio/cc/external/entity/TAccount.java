/*
 * Declares a typed view of a T-account entity. Invocation annotations bind each method to a named
 * property read or write. NormalBalance and TAccountType appear only as setters, so through this
 * interface they can be assigned but not read back, while ID, PublicID, LoadCommandID and the
 * audit fields can be read. New objects come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LedgerSide;
import com.elnovio.cc.external.typelist.TAccountType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface TAccount extends Extractable, Retireable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
     * Takes a LedgerSide typelist value. No matching getter is declared here, so the value cannot
     * be read back through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NormalBalance")
    public void setNormalBalance(LedgerSide normalBalance);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * The parameter name tAccountType shadows nothing; the annotation name TAccountType is what
     * selects the property.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountType")
    public void setTAccountType(TAccountType tAccountType);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public static class CONSTRUCT {
        /**
         * Requests a new TAccount entity from the shared EntityFactory instance and casts the
         * result to this interface.
         */
        public static TAccount newInstance() {
            return (TAccount) EntityFactory.getInstance().newEntity(TAccount.class);
        }
    }
}
