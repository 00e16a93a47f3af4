/*
 * Describes one coverage line of the IAOtherPropCvgExt entity, adding apply-to, type, description,
 * limit, deductible, reserve and ITV fields to the IACoverageExt members. Each accessor's
 * @Invocation annotation binds it to an attribute name and to a getter or setter role.
 * CONSTRUCT.newInstance obtains an object for these calls from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IAOtherCovgApplyToExt;
import com.elnovio.cc.external.typelist.IAOtherCovgTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * This is the Elnovio entity interface class for the entity named "IAOtherPropCvgExt".
 */
public interface IAOtherPropCvgExt extends IACoverageExt {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgApplyTo")
    IAOtherCovgApplyToExt getIAOtherCovgApplyTo();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgApplyTo")
    void setIAOtherCovgApplyTo(IAOtherCovgApplyToExt delegate);

    /**
     * Unlike IACrawfordPropCvgExt, this coverage has a deductible amount but no separate
     * deduct-all typelist field.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgDeductAmount")
    BigDecimal getIAOtherCovgDeductAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgDeductAmount")
    void setIAOtherCovgDeductAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgDescription")
    String getIAOtherCovgDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgDescription")
    void setIAOtherCovgDescription(String delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgITVAmount")
    BigDecimal getIAOtherCovgITVAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgITVAmount")
    void setIAOtherCovgITVAmount(BigDecimal delegate);

    /**
     * The percent is an Integer, so only whole values such as 80 fit. It has its own setter, apart
     * from IAOtherCovgITVAmount, and nothing here links the two.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgITVPercent")
    Integer getIAOtherCovgITVPercent();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgITVPercent")
    void setIAOtherCovgITVPercent(Integer delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgLimitAmount")
    BigDecimal getIAOtherCovgLimitAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgLimitAmount")
    void setIAOtherCovgLimitAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgReserveAmount")
    BigDecimal getIAOtherCovgReserveAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgReserveAmount")
    void setIAOtherCovgReserveAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherCovgType")
    IAOtherCovgTypeExt getIAOtherCovgType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherCovgType")
    void setIAOtherCovgType(IAOtherCovgTypeExt delegate);

    class CONSTRUCT {
        public static IAOtherPropCvgExt newInstance() {
            // The cast means a factory object that does not implement IAOtherPropCvgExt throws
            // ClassCastException at this line.
            return (IAOtherPropCvgExt) EntityFactory.getInstance().newEntity(IAOtherPropCvgExt.class);
        }
    }
}
