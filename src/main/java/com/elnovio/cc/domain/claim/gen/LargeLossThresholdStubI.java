/*
 * Declares the public contract for a retireable large-loss threshold: read access to a
 * load-command ID, and read-write access to policy type, threshold amount and notification type.
 * It also holds metadata constants for these properties and for the retirement, audit, version and
 * identity properties. Each constant is built from TYPE and a property name, and its cache class
 * is chosen by the kind of value: column, typekey or link.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.LargeLossThreshold;
import gw.cc.claim.typekey.LargeLossNotificationType;
import gw.cc.policy.typekey.PolicyType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface LargeLossThresholdStubI extends Retireable {

    /**
     * Only a getter is declared here; the setter for the load-command ID is in the internal
     * interface.
     */
    public Long getLoadCommandID();
    
    public PolicyType getPolicyType();
    
    public void setPolicyType(PolicyType value);
    
    /**
     * The threshold is a BigDecimal, so compare it with compareTo: equals also compares scale,
     * which makes 1.0 and 1.00 unequal.
     */
    public BigDecimal getThresholdValue();
    
    public void setThresholdValue(BigDecimal value);
    
    public LargeLossNotificationType getNotificationType();
    
    public void setNotificationType(LargeLossNotificationType value);
    
    /**
     * TYPE must stay above the constants that read it, because Java rejects a forward reference to
     * it by simple name in their initializers.
     */
    public static final EntityTypeReference <LargeLossThreshold> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.LargeLossThreshold");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
    
    public static final EntityPropertyInfoReference <ITypekeyPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PolicyType");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> THRESHOLDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ThresholdValue");
    
    public static final EntityPropertyInfoReference <ITypekeyPropertyInfo> NOTIFICATIONTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "NotificationType");
    
    /**
     * RetiredValue, CreateTime and UpdateTime have constants here, but this interface declares no
     * accessors for them.
     */
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    
    /**
     * CreateUser and UpdateUser are link properties, so they use LinkPropertyInfoCache and
     * ILinkPropertyInfo instead of the column kind.
     */
    public static final EntityPropertyInfoReference <ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
    
    public static final EntityPropertyInfoReference <ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    
    public static final EntityPropertyInfoReference <IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    
}
