/*
 * Declares the typed contract for PolicyPeriod entities: a TYPE reference naming
 * "entity.PolicyPeriod", one property-info reference per persisted property, and accessors over
 * those properties. Every property constant is built from TYPE plus a property name, and Java runs
 * interface field initializers in textual order, so TYPE is always set before any constant uses
 * it. Plain values use ColumnPropertyInfoCache, typekeys use TypekeyPropertyInfoCache, arrays use
 * ArrayPropertyInfoCache and user links use LinkPropertyInfoCache. Arrays and LoadCommandID are
 * read-only here, while the policy number, dates, suffix, account number and both typekeys also
 * have setters.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.aggregatelimit.entity.AggregateLimit;
import gw.cc.aggregatelimit.entity.AggregateLimitRpt;
import gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt;
import gw.cc.aggregatelimit.entity.CoverageLine;
import gw.cc.aggregatelimit.entity.PeriodPolicy;
import gw.cc.aggregatelimit.entity.PolicyPeriod;
import gw.cc.aggregatelimit.typekey.PolicyPeriodType;
import gw.cc.policy.typekey.PolicyType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface PolicyPeriodStubI extends Retireable {
    /**
     * Every property constant below is bound to this one reference, so they all describe
     * properties of the same entity type.
     */
    public static final EntityTypeReference<PolicyPeriod> TYPE =
        new EntityIntrinsicTypeReference<PolicyPeriod>("entity.PolicyPeriod");
    
    /**
     * Each name string is passed unchanged together with TYPE, and the compiler does not check it,
     * so a misspelt name points at a different or absent property instead of failing the build.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
        new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP =
        new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP =
        new ColumnPropertyInfoCache(TYPE, "EffectiveDate");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_PROP =
        new ColumnPropertyInfoCache(TYPE, "ExpirationDate");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSUFFIX_PROP =
        new ColumnPropertyInfoCache(TYPE, "PolicySuffix");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACCOUNTNUMBER_PROP =
        new ColumnPropertyInfoCache(TYPE, "AccountNumber");
    /**
     * PolicyType and PolicyPeriodType are built with the typekey cache rather than the column
     * cache, matching the typekey return types of their getters below.
     */
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP =
        new TypekeyPropertyInfoCache(TYPE, "PolicyType");
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYPERIODTYPE_PROP =
        new TypekeyPropertyInfoCache(TYPE, "PolicyPeriodType");
    /**
     * These five array references back the array getters below, and no setters are declared for
     * them, so this interface offers no way to replace a whole array.
     */
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> AGGREGATELIMITS_PROP =
        new ArrayPropertyInfoCache(TYPE, "AggregateLimits");
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> AGGREGATELIMITRPTS_PROP =
        new ArrayPropertyInfoCache(TYPE, "AggregateLimitRpts");
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMAGGREGATELIMITRPTS_PROP =
        new ArrayPropertyInfoCache(TYPE, "ClaimAggregateLimitRpts");
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> COVERAGELINES_PROP =
        new ArrayPropertyInfoCache(TYPE, "CoverageLines");
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> POLICIES_PROP =
        new ArrayPropertyInfoCache(TYPE, "Policies");
    /**
     * RetiredValue, CreateTime, UpdateTime, BeanVersion, ID and PublicID are columns, and
     * CreateUser and UpdateUser are links, but this interface declares no accessors for any of
     * them.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
        new ColumnPropertyInfoCache(TYPE, "RetiredValue");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
        new ColumnPropertyInfoCache(TYPE, "CreateTime");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
        new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
        new LinkPropertyInfoCache(TYPE, "CreateUser");
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
        new LinkPropertyInfoCache(TYPE, "UpdateUser");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
        new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
        new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
        new ColumnPropertyInfoCache(TYPE, "PublicID");
    
    
    /**
     * Readable only: no setter for LoadCommandID is declared here, unlike the columns that follow.
     */
    public Long getLoadCommandID();
    
    public String getPolicyNumber();
    public void setPolicyNumber(String value);
    
    public Date getEffectiveDate();
    public void setEffectiveDate(Date value);
    
    public Date getExpirationDate();
    public void setExpirationDate(Date value);
    
    public String getPolicySuffix();
    public void setPolicySuffix(String value);
    
    public String getAccountNumber();
    public void setAccountNumber(String value);
    
    /**
     * Takes the typekey from the policy package, while PolicyPeriodType below comes from the
     * aggregate-limit package, so the two are distinct types.
     */
    public PolicyType getPolicyType();
    public void setPolicyType(PolicyType value);
    
    public PolicyPeriodType getPolicyPeriodType();
    public void setPolicyPeriodType(PolicyPeriodType value);
    
    /**
     * Each related set comes back as an array of the entity class it holds, and callers can read
     * it but cannot assign it through this interface.
     */
    public AggregateLimit[] getAggregateLimits();
    
    public AggregateLimitRpt[] getAggregateLimitRpts();
    
    public ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts();
    
    public CoverageLine[] getCoverageLines();
    
    public PeriodPolicy[] getPolicies();
}
