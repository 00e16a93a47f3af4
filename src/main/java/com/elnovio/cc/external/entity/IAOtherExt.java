/*
 * Adds the IAOtherExt accessors to those inherited from IndepAdjusterExt, covering a name, a
 * contact person and two phones, a deductible choice, and loss amount, reserve, type and cause.
 * Each method's @Invocation annotation gives the attribute name and marks the method as getter or
 * setter. Each getter and setter pair must carry the same name string. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IAOtherApplyDeductible;
import com.elnovio.cc.external.typelist.IAOtherPhoneTypeExt;
import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * This is the Elnovio entity interface class for the entity named "IAOtherExt".
 */
public interface IAOtherExt extends IndepAdjusterExt {
    /**
     * The deductible choice is an IAOtherApplyDeductible typelist code, not a boolean. Its
     * attribute name is the shortened IAOtherApplyDed, which differs from the typelist's name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherApplyDed")
    IAOtherApplyDeductible getIAOtherApplyDed();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherApplyDed")
    void setIAOtherApplyDed(IAOtherApplyDeductible delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherContactPerson")
    String getIAOtherContactPerson();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherContactPerson")
    void setIAOtherContactPerson(String delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherContactPhone")
    String getIAOtherContactPhone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherContactPhone")
    void setIAOtherContactPhone(String delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherContactPhoneType")
    IAOtherPhoneTypeExt getIAOtherContactPhoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherContactPhoneType")
    void setIAOtherContactPhoneType(IAOtherPhoneTypeExt delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherLossAmount")
    BigDecimal getIAOtherLossAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherLossAmount")
    void setIAOtherLossAmount(BigDecimal delegate);

    /**
     * Loss cause and loss type use the general LossCause and LossType typelists rather than
     * IAOther-specific ones. Their codes are therefore the same set any other user of those types
     * sees.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherLossCause")
    LossCause getIAOtherLossCause();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherLossCause")
    void setIAOtherLossCause(LossCause delegate);

    /**
     * Both accessors of the reserve use the shortened string IAOtherLossReserveAmt, so any rename
     * must keep the getter and setter names identical.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherLossReserveAmt")
    BigDecimal getIAOtherLossReserveAmt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherLossReserveAmt")
    void setIAOtherLossReserveAmt(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherLossType")
    LossType getIAOtherLossType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherLossType")
    void setIAOtherLossType(LossType delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherName")
    String getIAOtherName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherName")
    void setIAOtherName(String delegate);

    /**
     * The primary phone and the contact phone are free Strings, each paired with its own
     * IAOtherPhoneTypeExt field for its kind.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherPriPhone")
    String getIAOtherPriPhone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherPriPhone")
    void setIAOtherPriPhone(String delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IAOtherPriPhoneType")
    IAOtherPhoneTypeExt getIAOtherPriPhoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IAOtherPriPhoneType")
    void setIAOtherPriPhoneType(IAOtherPhoneTypeExt delegate);

    class CONSTRUCT {
        public static IAOtherExt newInstance() {
            // The cast means a factory object that does not implement IAOtherExt fails with
            // ClassCastException here rather than later.
            return (IAOtherExt) EntityFactory.getInstance().newEntity(IAOtherExt.class);
        }
    }
}
