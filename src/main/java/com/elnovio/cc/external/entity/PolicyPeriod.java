/*
 * Declares the policy-period entity as an interface whose methods are each bound by an @Invocation
 * annotation to a named method, property getter or property setter. Its four collections
 * (aggregate-limit reports, aggregate limits, coverage lines and period policies) have array
 * getters but no setters. They therefore change one element at a time, through addTo and the
 * paired removeFrom overloads that take a Key or the element. Policy number, suffix, type, period
 * type, account and the effective and expiration dates are readable and writable, while audit and
 * identity values are read-only. CONSTRUCT.newInstance obtains new periods from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.PolicyPeriodType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Extends Retireable and Entity but not Extractable, so a PolicyPeriod cannot be passed where an
 * Extractable is expected, unlike PolicyLocation.
 */
public interface PolicyPeriod extends Retireable, Entity {


    @Invocation(name = "addToAggregateLimitRpts", type = InvocationType.METHOD)
    void addToAggregateLimitRpts(AggregateLimitRpt aggregateLimitRpts);

    @Invocation(name = "addToAggregateLimits", type = InvocationType.METHOD)
    void addToAggregateLimits(AggregateLimit aggregateLimits);

    @Invocation(name = "addToCoverageLines", type = InvocationType.METHOD)
    void addToCoverageLines(CoverageLine coverageLines);

    @Invocation(name = "addToPolicies", type = InvocationType.METHOD)
    void addToPolicies(PeriodPolicy policies);

    /**
     * As in PolicyLocation, each removeFrom name is overloaded on Key versus element, and both
     * overloads share one annotation name, so the parameter type alone picks the overload.
     */
    @Invocation(name = "removeFromAggregateLimitRpts", type = InvocationType.METHOD)
    void removeFromAggregateLimitRpts(Key aggregateLimitRptskey);

    @Invocation(name = "removeFromAggregateLimitRpts", type = InvocationType.METHOD)
    void removeFromAggregateLimitRpts(AggregateLimitRpt aggregateLimitRpts);

    @Invocation(name = "removeFromAggregateLimits", type = InvocationType.METHOD)
    void removeFromAggregateLimits(Key aggregateLimitsKey);

    @Invocation(name = "removeFromAggregateLimits", type = InvocationType.METHOD)
    void removeFromAggregateLimits(AggregateLimit aggregateLimits);

    @Invocation(name = "removeFromCoverageLines", type = InvocationType.METHOD)
    void removeFromCoverageLines(Key coverageLineKey);

    @Invocation(name = "removeFromCoverageLines", type = InvocationType.METHOD)
    void removeFromCoverageLines(CoverageLine coverageLines);

    @Invocation(name = "removeFromPolicies", type = InvocationType.METHOD)
    void removeFromPolicies(Key policiesKey);

    @Invocation(name = "removeFromPolicies", type = InvocationType.METHOD)
    void removeFromPolicies(PeriodPolicy policies);

    /**
     * Account is held as a plain String, not as a reference to another entity type.
     */
    @Invocation(name = "Account", type = InvocationType.PROPERTY_GETTER)

    String getAccount();

    @Invocation(name = "Account", type = InvocationType.PROPERTY_SETTER)
    void setAccount(String account);

    /**
     * No setter is declared for AggregateLimitRpts, AggregateLimits, CoverageLines or Policies.
     * Their contents change only through the addTo and removeFrom methods above.
     */
    @Invocation(name = "AggregateLimitRpts", type = InvocationType.PROPERTY_GETTER)

    AggregateLimitRpt[] getAggregateLimitRpts();

    @Invocation(name = "AggregateLimits", type = InvocationType.PROPERTY_GETTER)

    AggregateLimit[] getAggregateLimits();

    /**
     * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have
     * getters only and cannot be set through this interface.
     */
    @Invocation(name = "BeanVersion", type = InvocationType.PROPERTY_GETTER)

    Integer getBeanVersion();

    @Invocation(name = "CoverageLines", type = InvocationType.PROPERTY_GETTER)

    CoverageLine[] getCoverageLines();

    @Invocation(name = "CreateTime", type = InvocationType.PROPERTY_GETTER)

    Date getCreateTime();

    @Invocation(name = "CreateUser", type = InvocationType.PROPERTY_GETTER)

    User getCreateUser();

    /**
     * The effective and expiration dates are separate read-write Date properties, and this
     * interface declares nothing that ties one to the other.
     */
    @Invocation(name = "EffectiveDate", type = InvocationType.PROPERTY_GETTER)

    Date getEffectiveDate();

    @Invocation(name = "EffectiveDate", type = InvocationType.PROPERTY_SETTER)
    void setEffectiveDate(Date effectiveDate);

    @Invocation(name = "ExpirationDate", type = InvocationType.PROPERTY_GETTER)

    Date getExpirationDate();

    @Invocation(name = "ExpirationDate", type = InvocationType.PROPERTY_SETTER)
    void setExpirationDate(Date expirationDate);

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)

    Key getID();

    @Invocation(name = "LoadCommandID", type = InvocationType.PROPERTY_GETTER)

    Integer getLoadCommandID();

    @Invocation(name = "Policies", type = InvocationType.PROPERTY_GETTER)

    PeriodPolicy[] getPolicies();

    /**
     * PolicyNumber and PolicySuffix are separate String properties, so a caller needing both reads
     * each one.
     */
    @Invocation(name = "PolicyNumber", type = InvocationType.PROPERTY_GETTER)
    String getPolicyNumber();

    @Invocation(name = "PolicyNumber", type = InvocationType.PROPERTY_SETTER)
    void setPolicyNumber(String policyNumber);

    @Invocation(name = "PolicyPeriodType", type = InvocationType.PROPERTY_GETTER)
    PolicyPeriodType getPolicyPeriodType();

    @Invocation(name = "PolicyPeriodType", type = InvocationType.PROPERTY_SETTER)
    void setPolicyPeriodType(PolicyPeriodType policyPeriodType);

    @Invocation(name = "PolicySuffix", type = InvocationType.PROPERTY_GETTER)
    String getPolicySuffix();

    @Invocation(name = "PolicySuffix", type = InvocationType.PROPERTY_SETTER)
    void setPolicySuffix(String policySuffix);

    /**
     * PolicyType and PolicyPeriodType take values of their own typelists rather than free text.
     */
    @Invocation(name = "PolicyType", type = InvocationType.PROPERTY_GETTER)
    PolicyType getPolicyType();

    @Invocation(name = "PolicyType", type = InvocationType.PROPERTY_SETTER)
    void setPolicyType(PolicyType policyType);

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String publicID);

    @Invocation(name = "UpdateTime", type = InvocationType.PROPERTY_GETTER)

    Date getUpdateTime();

    @Invocation(name = "UpdateUser", type = InvocationType.PROPERTY_GETTER)

    User getUpdateUser();




    class CONSTRUCT {

        public static PolicyPeriod newInstance() {
            // Casts the factory's result to PolicyPeriod, so an object of another type would throw
            // ClassCastException here.
            return (PolicyPeriod) EntityFactory.getInstance()
                    .newEntity(PolicyPeriod.class);
        }
    }
}
