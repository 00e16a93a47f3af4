/*
 * Declares a claim association search criteria entity. It has string fields for claim number,
 * company name, first and last name and title, plus a loss date, each with a getter and a setter.
 * performSearch takes no arguments and returns ClaimAssociation entities, so callers set the
 * wanted properties on this object first and call it afterwards. It also re-declares BeanVersion,
 * ID and PublicID from its supertypes.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimAssociationSearchCriteria extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    public java.lang.String getClaimNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    public void setClaimNumber(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompanyName")
    public java.lang.String getCompanyName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CompanyName")
    public void setCompanyName(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstName")
    public java.lang.String getFirstName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstName")
    public void setFirstName(java.lang.String value);

    /**
     * ID and BeanVersion are read-only here; among the overridden properties, only PublicID has a
     * setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastName")
    public java.lang.String getLastName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastName")
    public void setLastName(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDate")
    public java.util.Date getLossDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDate")
    public void setLossDate(java.util.Date value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Title")
    public java.lang.String getTitle();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Title")
    public void setTitle(java.lang.String value);

    /**
     * Returns an array of ClaimAssociation, the entity declared alongside this one, and the
     * interface puts no bound on its length. With no parameters, the only inputs a caller controls
     * are the properties set on this object.
     */
    @Invocation(type = InvocationType.METHOD, name = "performSearch")
    public com.elnovio.cc.external.entity.ClaimAssociation[] performSearch();

    public class CONSTRUCT {
        public static ClaimAssociationSearchCriteria newInstance() {
            // Casts the factory result for this interface's Class literal.
            return (ClaimAssociationSearchCriteria) EntityFactory.getInstance().newEntity(ClaimAssociationSearchCriteria.class);
        }
    }
}
