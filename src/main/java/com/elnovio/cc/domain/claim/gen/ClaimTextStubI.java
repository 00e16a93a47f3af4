/*
 * Defines the public ClaimText entity contract: a type reference bound to the entity name plus one
 * cached descriptor per persisted property, each created from that type and the property's name.
 * The descriptors come in three kinds that match the accessors: plain columns, a typekey for the
 * text type, and a link to the owning claim. Implementations read and write values through these
 * descriptors rather than through fields.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimText;
import gw.cc.claim.typekey.ClaimTextType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimTextStubI extends Extractable, Versionable
{
    public static final EntityTypeReference<ClaimText> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClaimText" );

    /**
     * LoadCommandID has only a getter here; its setter is declared on the internal contract.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEXT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Text" );
    /**
     * Typekey descriptor, so the value is a ClaimTextType constant rather than a raw column value.
     */
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TEXTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "TextType" );
    /**
     * Link descriptor: getClaim returns the referenced Claim entity, while the internal contract
     * exposes the same link as a Key.
     */
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Claim" );
    /**
     * BeanVersion, ID, PublicID and ArchivePartition get descriptors here but no accessors
     * declared in this interface.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );

    // --- Basic properties --- //
    public Long getLoadCommandID();

    public String getText();

    public void setText( String value );

    // --- Typekey properties --- //
    public ClaimTextType getTextType();

    public void setTextType( ClaimTextType value );

    // --- Link properties --- //
    public Claim getClaim();

    public void setClaim( Claim value );


}
