/*
 * Declares a typed view of a check-portion entity that groups Check objects and records a fixed
 * amount in several currency views, along with a percentage. Each accessor carries an Invocation
 * annotation that binds it to a named property or method. Checks can be replaced as a whole, or
 * edited one by one through addToChecks and the removeFromChecks overloads. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface CheckPortion extends Extractable, Retireable, Entity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Checks")
    public Check[] getChecks();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Checks")
    public void setChecks(Check[] checks);

    @Invocation(type = InvocationType.METHOD, name = "addToChecks")
    public void addToChecks(Check value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedAmount")
    public BigDecimal getFixedAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FixedAmount")
    public void setFixedAmount(BigDecimal fixedAmount);

    /**
     * This method and setFixedAmount both take one BigDecimal, so Java forbids giving them the
     * same name. The suffix keeps them apart, while the annotation routes this one as the method
     * call setFixedAmount rather than the property setter.
     */
    @Invocation(type = InvocationType.METHOD, name = "setFixedAmount")
    public void setFixedAmount_Method(BigDecimal total);

    /**
     * FixedClaimAmount and FixedReportingAmount are read-only here; only FixedAmount and
     * FixedTransactionAmount have setters.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedClaimAmount")
    public BigDecimal getFixedClaimAmount();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedReportingAmount")
    public BigDecimal getFixedReportingAmount();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedTransactionAmount")
    public BigDecimal getFixedTransactionAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FixedTransactionAmount")
    public void setFixedTransactionAmount(BigDecimal fixedTransactionAmount);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Percentage")
    public BigDecimal getPercentage();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Percentage")
    public void setPercentage(BigDecimal percentage);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String PublicID);

    /**
     * Overloads are chosen at compile time by argument type, so a null literal must be cast to Key
     * or Check to compile.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
    public void removeFromChecks(Key keyOfElementToRemove);

    @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
    public void removeFromChecks(Check value);

    /**
     * Unlike the property getters, this one takes a Check argument and is annotated as a METHOD
     * call.
     */
    @Invocation(type = InvocationType.METHOD, name = "getMultiCurrencyDisplayName")
    public String getMultiCurrencyDisplayName(Check c);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public class CONSTRUCT {
        public static CheckPortion newInstance() {
            return (CheckPortion) EntityFactory.getInstance().newEntity( CheckPortion.class );
        }
    }
}
