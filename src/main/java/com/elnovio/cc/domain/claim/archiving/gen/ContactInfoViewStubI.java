/*
 * Declares the typed contract for ContactInfoView beans, together with the shared metadata handles
 * that implementations use to reach each field. TYPE names the entity by its type-name string.
 * Every *_PROP constant pairs TYPE with a property name inside a cache object of the matching
 * kind: LinkPropertyInfoCache for references to other entities, ColumnPropertyInfoCache for plain
 * columns and TypekeyPropertyInfoCache for typekey values. Implementations call get() on these
 * constants to obtain the descriptor they hand to field access. The property-name string is what
 * ties each constant to its field.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.ContactInfo;
import gw.cc.claim.archiving.entity.ContactInfoView;
import gw.cc.claim.typekey.ContactRole;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.typekey.NamePrefix;
import gw.pl.contact.typekey.NameSuffix;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ContactInfoViewStubI extends KeyableBean {
    /**
     * Interface fields are implicitly public static final and initialize in textual order, so TYPE
     * has to stay above the property constants that read it; the raw cast bypasses generic type
     * checking.
     */
    EntityTypeReference<ContactInfoView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ContactInfoView");

    /**
     * Each constant is created once, when the interface initializes, and is shared by every
     * implementation that reads it.
     */
    EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");

    EntityPropertyInfoReference<ILinkPropertyInfo> CONTACTINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ContactInfo");

    EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");

    EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstName");

    EntityPropertyInfoReference<IColumnPropertyInfo> LASTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastName");

    EntityPropertyInfoReference<IColumnPropertyInfo> MIDDLENAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MiddleName");

    EntityPropertyInfoReference<ITypekeyPropertyInfo> PREFIX_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Prefix");

    EntityPropertyInfoReference<ITypekeyPropertyInfo> SUFFIX_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Suffix");

    EntityPropertyInfoReference<ITypekeyPropertyInfo> ROLE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Role");

    /**
     * ID and PublicID have property references here but no accessors declared in this interface.
     */
    EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

    EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

    ClaimInfo getClaimInfo();

    void setClaimInfo(ClaimInfo param0);

    ContactInfo getContactInfo();

    void setContactInfo(ContactInfo param0);

    String getName();

    void setName(String param0);

    String getFirstName();

    void setFirstName(String param0);

    String getLastName();

    void setLastName(String param0);

    String getMiddleName();

    void setMiddleName(String param0);

    NamePrefix getPrefix();

    void setPrefix(NamePrefix param0);

    NameSuffix getSuffix();

    void setSuffix(NameSuffix param0);

    ContactRole getRole();

    void setRole(ContactRole Role);
}
