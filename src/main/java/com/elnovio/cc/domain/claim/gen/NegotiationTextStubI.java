package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.Negotiation;
import com.elnovio.cc.domain.claim.NegotiationText;
import com.elnovio.cc.domain.matter.tl.MatterTextType;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.extract.Extractable;

import gw.entity.EntityName;

/**
 * Generated entity stub definition for type entity.NegotiationText.
 *
 */
@EntityName(name="entity.NegotiationText")
public interface NegotiationTextStubI extends Extractable,com.elnovio.pl.system.entity.VersionableBean
{
	/**
	 * TYPE has to stay above every *_PROP field. Each cache is built from it, and Java does not
	 * allow a static field to be referenced by simple name before its declaration.
	 */
	public static final EntityIntrinsicTypeReference<NegotiationText> TYPE = new EntityIntrinsicTypeReference<NegotiationText>("entity.NegotiationText");

	/**
	 * Each cache names its property with a string, so the compiler does not catch a misspelled or
	 * renamed property.
	 */
	public static final ColumnPropertyInfoCache ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE,"ArchivePartition");
	public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
	public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
	public static final ColumnPropertyInfoCache LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
	/**
	 * Negotiation is a link, so it uses LinkPropertyInfoCache rather than a column cache. Its key
	 * can be read through getNegotiationID without touching the linked entity.
	 */
	public static final LinkPropertyInfoCache NEGOTIATION_PROP = new LinkPropertyInfoCache(TYPE,"Negotiation");
	public static final ColumnPropertyInfoCache TEXT_PROP = new ColumnPropertyInfoCache(TYPE,"Text");
	/**
	 * Type is a typekey, so it uses TypekeyPropertyInfoCache. Its values are MatterTextType,
	 * matching getType and setType.
	 */
	public static final TypekeyPropertyInfoCache TYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"Type");

	// This is a stub class for an entity.  The entity uses the ### property convention (e.g. getPolicyID() to get the ID of the Policy
	// field without traversing it to get the entity referenced by the Policy field).

	/**
	 * Gets the value of the LoadCommandID element
	 *
	 * @return	the value of LoadCommandID
	 */
	public Integer getLoadCommandID();


	/**
	 * Gets the ID associated with Negotiation, without actually traversing the link
	 *
	 * @return	the ID of Negotiation
	 */
	public Key getNegotiationID();


	/**
	 * Gets the value of the Negotiation element
	 *
	 * @return	the value of Negotiation
	 */
	public Negotiation getNegotiation();

	/**
	 * Sets the value of the Negotiation element
	 *
	 * @param value	a value of Negotiation
	 */
	public void setNegotiation(Negotiation value);


	/**
	 * This method should only be used from the delegate.
	 * Sets the value of the Negotiation element
	 *
	 * @param value		a value of Negotiation
	 * @exclude
	 */
	public void mergeImportedNegotiation(Negotiation value);


	/**
	 * Gets the value of the Text element
	 *
	 * @return	the value of Text
	 */
	public java.lang.String getText();

	/**
	 * Sets the value of the Text element
	 *
	 * @param value	a value of Text
	 */
	public void setText(java.lang.String value);


	/**
	 * Gets the value of the Type element
	 *
	 * @return	the value of Type
	 */
	public MatterTextType getType();

	/**
	 * Sets the value of the Type element
	 *
	 * @param value	a value of Type
	 */
	public void setType(MatterTextType value);


}
