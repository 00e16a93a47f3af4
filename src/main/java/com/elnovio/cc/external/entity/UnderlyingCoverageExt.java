/*
 * Describes one coverage record as named properties that an entity framework resolves at run time.
 * Each method carries an Invocation annotation giving the property name and whether the call reads
 * it (PROPERTY_GETTER) or writes it (PROPERTY_SETTER). A getter and setter pair share one property
 * name. Callers get an instance from the nested factory and then work only through these
 * accessors. The record links to a Claim, a Policy and a PolicyCoverage, and holds typelist codes,
 * decimal amounts, dates and free text; the creation and update stamps, ID, bean version and load
 * command number are declared here only with getters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LimitApplicationExt;
import com.elnovio.cc.external.typelist.QuotaShareTypeExt;
import com.elnovio.cc.external.typelist.UnderCovLimitAppExt;
import com.elnovio.cc.external.typelist.UnderCvgDescExt;
import com.elnovio.cc.external.typelist.UnderCvgTypeExt;
import com.elnovio.cc.external.typelist.UnderPolTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface UnderlyingCoverageExt extends Extractable, Retireable, Entity {
    /**
     * Holds the creation entry point, since the interface itself cannot be instantiated.
     */
    static class CONSTRUCT {
        public static UnderlyingCoverageExt newInstance() {
            // Asks the shared EntityFactory instance for a new entity of this interface's class
            // and casts the result; the cast throws ClassCastException if the factory returns an
            // object that does not implement this interface.
            return (UnderlyingCoverageExt) EntityFactory.getInstance().newEntity(UnderlyingCoverageExt.class);
        }
    }

    @Override
    @Invocation(name = "CreateTime", type = InvocationType.PROPERTY_GETTER)
    Date getCreateTime();

    /**
     * Amounts here are BigDecimal, whose equals also compares scale, so 5.0 and 5.00 are unequal
     * under equals but equal under compareTo; use compareTo when comparing these values.
     */
    @Invocation(name = "AggregateLimitExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getAggregateLimitExt();

    @Invocation(name = "AggregateLimitExt", type = InvocationType.PROPERTY_SETTER)
    void setAggregateLimitExt(BigDecimal inValue);

    @Override
    @Invocation(name = "BeanVersion", type = InvocationType.PROPERTY_GETTER)
    Integer getBeanVersion();

    /**
     * Reference to the owning Claim entity; the setter below replaces the reference as a whole.
     */
    @Invocation(name = "Claim", type = InvocationType.PROPERTY_GETTER)
    Claim getClaim();

    @Invocation(name = "Claim", type = InvocationType.PROPERTY_SETTER)
    void setClaim(Claim inValue);

    @Invocation(name = "CompanyExt", type = InvocationType.PROPERTY_GETTER)
    String getCompanyExt();

    @Invocation(name = "CompanyExt", type = InvocationType.PROPERTY_SETTER)
    void setCompanyExt(String inValue);

    /**
     * CovLimitAppExt and UnderCovLimitAppExt are separate properties with different names and
     * different typelist types, so the two must be set independently.
     */
    @Invocation(name = "CovLimitAppExt", type = InvocationType.PROPERTY_GETTER)
    LimitApplicationExt getCovLimitAppExt();

    @Invocation(name = "CovLimitAppExt", type = InvocationType.PROPERTY_SETTER)
    void setCovLimitAppExt(LimitApplicationExt inValue);

    /**
     * Free-text description, kept apart from UnderCvgDescExt, which takes a typelist code instead
     * of a String.
     */
    @Invocation(name = "CoverageDescriptionExt", type = InvocationType.PROPERTY_GETTER)
    String getCoverageDescriptionExt();

    @Invocation(name = "CoverageDescriptionExt", type = InvocationType.PROPERTY_SETTER)
    void setCoverageDescriptionExt(String inValue);

    @Invocation(name = "CoverageTypeExt", type = InvocationType.PROPERTY_GETTER)
    UnderCvgTypeExt getCoverageTypeExt();

    @Invocation(name = "CoverageTypeExt", type = InvocationType.PROPERTY_SETTER)
    void setCoverageTypeExt(UnderCvgTypeExt inValue);

    @Override
    @Invocation(name = "CreateUser", type = InvocationType.PROPERTY_GETTER)
    User getCreateUser();

    @Invocation(name = "DeductAttExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getDeductAttExt();

    @Invocation(name = "DeductAttExt", type = InvocationType.PROPERTY_SETTER)
    void setDeductAttExt(BigDecimal inValue);

    @Invocation(name = "EffDateExt", type = InvocationType.PROPERTY_GETTER)
    Date getEffDateExt();

    @Invocation(name = "EffDateExt", type = InvocationType.PROPERTY_SETTER)
    void setEffDateExt(Date inValue);

    @Invocation(name = "ExpDateExt", type = InvocationType.PROPERTY_GETTER)
    Date getExpDateExt();

    @Invocation(name = "ExpDateExt", type = InvocationType.PROPERTY_SETTER)
    void setExpDateExt(Date inValue);

    @Override
    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
    Key getID();

    /**
     * Read-only through this interface, since no LoadCommandID setter is declared.
     */
    @Invocation(name = "LoadCommandID", type = InvocationType.PROPERTY_GETTER)
    Integer getLoadCommandID();

    @Invocation(name = "OccLimitExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getOccLimitExt();

    @Invocation(name = "OccLimitExt", type = InvocationType.PROPERTY_SETTER)
    void setOccLimitExt(BigDecimal inValue);

    @Invocation(name = "PartPctExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getPartPctExt();

    @Invocation(name = "PartPctExt", type = InvocationType.PROPERTY_SETTER)
    void setPartPctExt(BigDecimal inValue);

    /**
     * Typelist code read alongside the PartPctExt decimal above; the interface itself ties the two
     * together only by name.
     */
    @Invocation(name = "PartTypeIndExt", type = InvocationType.PROPERTY_GETTER)
    QuotaShareTypeExt getPartTypeIndExt();

    @Invocation(name = "PartTypeIndExt", type = InvocationType.PROPERTY_SETTER)
    void setPartTypeIndExt(QuotaShareTypeExt inValue);

    @Invocation(name = "Policy", type = InvocationType.PROPERTY_GETTER)
    Policy getPolicy();

    @Invocation(name = "Policy", type = InvocationType.PROPERTY_SETTER)
    void setPolicy(Policy inValue);

    @Invocation(name = "PolicyNumberExt", type = InvocationType.PROPERTY_GETTER)
    String getPolicyNumberExt();

    @Invocation(name = "PolicyNumberExt", type = InvocationType.PROPERTY_SETTER)
    void setPolicyNumberExt(String inValue);

    @Invocation(name = "PolicyTypeExt", type = InvocationType.PROPERTY_GETTER)
    UnderPolTypeExt getPolicyTypeExt();

    @Invocation(name = "PolicyTypeExt", type = InvocationType.PROPERTY_SETTER)
    void setPolicyTypeExt(UnderPolTypeExt inValue);

    /**
     * PublicID can be both read and written, unlike ID, which this interface only exposes through
     * a getter.
     */
    @Override
    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Override
    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String inValue);

    /**
     * Points to a PolicyCoverage entity rather than to another record of this interface's type.
     */
    @Invocation(name = "UmbrellaCoverageExt", type = InvocationType.PROPERTY_GETTER)
    PolicyCoverage getUmbrellaCoverageExt();

    @Invocation(name = "UmbrellaCoverageExt", type = InvocationType.PROPERTY_SETTER)
    void setUmbrellaCoverageExt(PolicyCoverage inValue);

    @Invocation(name = "UnderCovLimitAppExt", type = InvocationType.PROPERTY_GETTER)
    UnderCovLimitAppExt getUnderCovLimitAppExt();

    @Invocation(name = "UnderCovLimitAppExt", type = InvocationType.PROPERTY_SETTER)
    void setUnderCovLimitAppExt(UnderCovLimitAppExt inValue);

    @Invocation(name = "UnderCvgDescExt", type = InvocationType.PROPERTY_GETTER)
    UnderCvgDescExt getUnderCvgDescExt();

    @Invocation(name = "UnderCvgDescExt", type = InvocationType.PROPERTY_SETTER)
    void setUnderCvgDescExt(UnderCvgDescExt inValue);

    /**
     * Plain String rather than a typelist type, so its declared type imposes no fixed set of
     * codes.
     */
    @Invocation(name = "UnderLayerTypeExt", type = InvocationType.PROPERTY_GETTER)
    String getUnderLayerTypeExt();

    @Invocation(name = "UnderLayerTypeExt", type = InvocationType.PROPERTY_SETTER)
    void setUnderLayerTypeExt(String inValue);

    @Invocation(name = "UnderlyingLimitExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getUnderlyingLimitExt();

    @Invocation(name = "UnderlyingLimitExt", type = InvocationType.PROPERTY_SETTER)
    void setUnderlyingLimitExt(BigDecimal inValue);

    /**
     * UpdateTime and UpdateUser are getter-only here, matching CreateTime and CreateUser.
     */
    @Override
    @Invocation(name = "UpdateTime", type = InvocationType.PROPERTY_GETTER)
    Date getUpdateTime();

    @Override
    @Invocation(name = "UpdateUser", type = InvocationType.PROPERTY_GETTER)
    User getUpdateUser();
}
