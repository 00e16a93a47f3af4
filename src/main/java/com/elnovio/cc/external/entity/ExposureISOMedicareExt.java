/*
 * Declares an extension entity linked to an exposure. It holds several date fields, two wrapper
 * Boolean indicators, a CurrencyAmount and a BigDecimal limit, alongside audit, identity and
 * version fields redeclared from Extractable, Retireable and Entity. Unqualified types such as
 * User and Exposure resolve to this package, since neither is imported. Each accessor is a
 * bodiless declaration tagged with its property name and kind, and CONSTRUCT.newInstance is the
 * factory entry point.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ExposureISOMedicareExt extends Extractable,Retireable,Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSORMEndDate")
    java.util.Date getCMSORMEndDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSORMEndDate")
    void setCMSORMEndDate(java.util.Date value);

    /**
     * Returns a wrapper Boolean, so the indicator can be null as well as true or false. Callers
     * that unbox it into a boolean must handle null first, or a NullPointerException results.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSORMInd")
    java.lang.Boolean isCMSORMInd();


    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSORMInd")
    void setCMSORMInd(java.lang.Boolean value);

    /**
     * Typed as CurrencyAmount, unlike NFILLimitExt below, which is a plain BigDecimal; getter and
     * setter use the same type, so a value read here can be written back unchanged.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCAmount")
    external.gw.api.financials.CurrencyAmount getCMSTPOCAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCAmount")
    void setCMSTPOCAmount(external.gw.api.financials.CurrencyAmount value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCDate")
    java.util.Date getCMSTPOCDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCDate")
    void setCMSTPOCDate(java.util.Date value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCStartDate")
    java.util.Date getCMSTPOCStartDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCStartDate")
    void setCMSTPOCStartDate(java.util.Date value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    java.util.Date getCreateTime();

    /**
     * User resolves to com.elnovio.cc.external.entity.User, the same type that getUpdateUser below
     * names in full.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExhaustDateExt")
    java.util.Date getExhaustDateExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExhaustDateExt")
    void setExhaustDateExt(java.util.Date value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
    Exposure getExposure();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
    void setExposure(Exposure value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    java.lang.Integer getLoadCommandID();

    /**
     * Plain BigDecimal with no currency attached; because it is an object type, null is a possible
     * value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NFILLimitExt")
    java.math.BigDecimal getNFILLimitExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NFILLimitExt")
    void setNFILLimitExt(java.math.BigDecimal value);

    /**
     * The same nullable wrapper Boolean as CMSORMInd, with the same unboxing caveat.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryClaimantExt")
    java.lang.Boolean isPrimaryClaimantExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryClaimantExt")
    void setPrimaryClaimantExt(java.lang.Boolean value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    java.util.Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    com.elnovio.cc.external.entity.User getUpdateUser();

    public static class CONSTRUCT {

        /**
         * Builds a new instance through the EntityFactory singleton and casts it to this
         * interface.
         */
        public static ExposureISOMedicareExt newInstance() {
            return (ExposureISOMedicareExt)EntityFactory.getInstance().newEntity( ExposureISOMedicareExt.class );
        }

    }

}
