/*
 * Declares a search-criteria entity whose properties and methods are exposed to scripts through
 * @Invocation annotations; each annotation's name is the script-visible property or method name,
 * and its type says whether it is a getter, a setter or a plain method. The writable search inputs
 * are claim number, policy number, claim search type, name criteria and name search type.
 * ActiveSearch, ArchivedSearch, ArchivedCount, SummaryRow, Subtype, ID and BeanVersion have
 * getters only. The hasArchivedClaims and performInfoSearchWithoutSummary methods return a boolean
 * and an IQueryBeanResult, while SummaryRow returns an IQueryResult. Subtype uses the fully
 * qualified typelist name because that type has the same simple name as this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimSearchNameSearchType;
import com.elnovio.cc.external.typelist.ClaimSearchType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;
import external.gw.api.database.IQueryResult;

/**
 * The factory may be retrieved and invoked via the following code from within a script
 * <code>
 * var instance = ClaimInfoCriteria.CONSTRUCT.newInstance()
 * </code>
 */
public interface ClaimInfoCriteria extends Versionable, Entity {
    /**
     * ActiveSearch [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActiveSearch")
    public boolean isActiveSearch();

    /**
     * ArchivedCount [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArchivedCount")
    public int getArchivedCount();

    /**
     * ArchivedSearch [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArchivedSearch")
    public boolean isArchivedSearch();

    /**
     * BeanVersion [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    /**
     * ClaimNumber [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    public java.lang.String getClaimNumber();

    /**
     * ClaimNumber [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    public void setClaimNumber(java.lang.String ClaimNumber);

    /**
     * ClaimSearchType [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimSearchType")
    public ClaimSearchType getClaimSearchType();

    /**
     * ClaimSearchType [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimSearchType")
    public void setClaimSearchType(ClaimSearchType ClaimSearchType);

    /**
     * ID [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
     * NameCriteria [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameCriteria")
    public CCNameCriteria getNameCriteria();

    /**
     * NameCriteria [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameCriteria")
    public void setNameCriteria(CCNameCriteria NameCriteria);

    /**
     * NameSearchType [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameSearchType")
    public ClaimSearchNameSearchType getNameSearchType();

    /**
     * NameSearchType [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameSearchType")
    public void setNameSearchType(ClaimSearchNameSearchType NameSearchType);

    /**
     * PolicyNumber [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
    public java.lang.String getPolicyNumber();

    /**
     * PolicyNumber [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
    public void setPolicyNumber(java.lang.String PolicyNumber);

    /**
     * PublicID [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    /**
     * PublicID [property set]
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    /**
     * Subtype [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    public com.elnovio.cc.external.typelist.ClaimInfoCriteria getSubtype();

    /**
     * SummaryRow [property get]
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SummaryRow")
    public IQueryResult getSummaryRow();

    /**
     * hasArchivedClaims method.
     */
    @Invocation(type = InvocationType.METHOD, name = "hasArchivedClaims")
    public boolean hasArchivedClaims();

    /**
     * performInfoSearchWithoutSummary method.
     */
    @Invocation(type = InvocationType.METHOD, name = "performInfoSearchWithoutSummary")
    public IQueryBeanResult performInfoSearchWithoutSummary();

    /**
     * Static nested holder for the construction entry point, so a script can call
     * ClaimInfoCriteria.CONSTRUCT.newInstance() as the interface Javadoc shows, with no instance
     * needed first.
     */
    public static class CONSTRUCT {
        /**
         * Each call asks the shared EntityFactory for a new entity, so every call yields its own
         * instance rather than a cached one, as far as this code shows.
         */
        public static ClaimInfoCriteria newInstance() {
            // The interface's Class object tells the factory which entity type to build; the cast
            // then narrows the result, and throws ClassCastException here if the returned object
            // does not implement ClaimInfoCriteria.
            return (ClaimInfoCriteria) EntityFactory.getInstance().newEntity(ClaimInfoCriteria.class);
        }
    }
}
