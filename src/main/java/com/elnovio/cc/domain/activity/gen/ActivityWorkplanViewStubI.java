/*
 * Declares the ActivityWorkplanView entity's type reference, five column property references and
 * their String accessor pairs, which ActivityWorkplanViewStub implements. It extends
 * ActivitySearchView, so the workplan view carries the search-view contract plus these properties.
 * Each reference is built from TYPE and a property name, and that name is what ties an accessor to
 * its stored field.
 */
package com.elnovio.cc.domain.activity.gen;

@SuppressWarnings("serial")
public interface ActivityWorkplanViewStubI extends gw.cc.activity.entity.ActivitySearchView, gw.pl.persistence.core.entity.KeyableBean
{
    /**
     * Declared before the property references because each one receives TYPE in its constructor,
     * and interface fields initialize in textual order. The raw cast leaves the
     * ActivityWorkplanView type argument unchecked.
     */
    static final gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityWorkplanView> TYPE =
            (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference
                ("entity.ActivityWorkplanView");
    /**
     * All five properties here are columns, so each one uses ColumnPropertyInfoCache.
     */
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDBYUSERNAME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "AssignedByUserName");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCLAIMANTNAME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ClaimClaimantName");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEUSERNAME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "CloseUserName");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCONTACTNAME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ClaimContactName");
    static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURECLAIMANTNAME_PROP =
        (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE,
            "ExposureClaimantName");
    
    String getAssignedByUserName();

    void setAssignedByUserName(String value);
    
    String getClaimClaimantName();

    void setClaimClaimantName(String value);
    
    String getCloseUserName();

    void setCloseUserName(String value);
    
    String getClaimContactName();

    void setClaimContactName(String value);
    
    String getExposureClaimantName();

    void setExposureClaimantName(String value);
    
}
