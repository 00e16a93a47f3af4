/*
 * Declares the typed metadata and accessors for the ClaimIndicatorCriterion entity: a type
 * reference built from the entity name, property-info references that callers resolve through
 * get(), and getters and setters for the indicator type and the search criteria the criterion
 * belongs to. Implementations read and write these fields by passing the matching property
 * reference to the generic field store.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.ClaimIndicatorCriterion;
import gw.cc.claim.entity.ClaimSearchCriteria;
import gw.cc.claim.indicator.typekey.ClaimIndicator;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimIndicatorCriterionStubI extends SubtypeBean, Versionable {
    /**
     * Each property reference below is built from TYPE, and interface fields initialize in textual
     * order, so TYPE must stay declared first or the references would be handed null.
     */
    public static final EntityTypeReference<ClaimIndicatorCriterion> TYPE = new EntityIntrinsicTypeReference<ClaimIndicatorCriterion>("entity.ClaimIndicatorCriterion");
    /**
     * The quoted strings must match the entity's property names exactly; a misspelled name still
     * compiles.
     */
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype" );
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMINDICATORTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "ClaimIndicatorType" );
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMSEARCHCRITERIA_PROP = new LinkPropertyInfoCache(TYPE, "ClaimSearchCriteria" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID" );
    
    /**
     * Fully qualified because the simple name ClaimIndicatorCriterion is already imported as the
     * entity class; this returns the typekey of the same name.
     */
    public gw.cc.claim.typekey.ClaimIndicatorCriterion getSubtype();
    public ClaimIndicator getClaimIndicatorType() ;
    public void setClaimIndicatorType(ClaimIndicator value) ;
    public ClaimSearchCriteria getClaimSearchCriteria() ;
    public void setClaimSearchCriteria(ClaimSearchCriteria value) ;
}
