package com.elnovio.cc.domain.contact.gen;

/**
 * Declares the Review entity type and one property reference per field, and ReviewStub resolves
 * each accessor through these references. Because this interface extends Extractable, ReviewStub
 * takes ArchivePartition from an Extractable delegate.
 */
public interface ReviewStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable
{
  /**
   * A type representing this entity.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.contact.entity.Review> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.contact.entity.Review>("entity.Review");

  /**
   * Each reference is built from TYPE and a property name string alone, so the string must match
   * the entity's property name exactly. Only a getter is declared for LoadCommandID in this
   * interface.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * @return the value of {@link #LOADCOMMANDID_PROP} for this instance.
   */
  public abstract Long getLoadCommandID();

  /**
   * Link properties use LinkPropertyInfoCache, and ReviewStub gives each one both an entity
   * accessor and a Key accessor.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REVIEWTYPE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "ReviewType");
  /**
   * @return the value of {@link #REVIEWTYPE_PROP} for this instance.
   */
  public abstract gw.cc.contact.entity.ReviewType getReviewType();

  /**
   * Set the value of {@link #REVIEWTYPE_PROP} for this instance.
   */
  public abstract void setReviewType(gw.cc.contact.entity.ReviewType value);

  /**
   * CLAIM_PROP, CONTACT_PROP and REVIEWEDBY_PROP are links like REVIEWTYPE_PROP and get the same
   * paired accessors in ReviewStub.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * @return the value of {@link #CLAIM_PROP} for this instance.
   */
  public abstract gw.cc.claim.entity.Claim getClaim();

  /**
   * Set the value of {@link #CLAIM_PROP} for this instance.
   */
  public abstract void setClaim(gw.cc.claim.entity.Claim value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Contact");
  /**
   * @return the value of {@link #CONTACT_PROP} for this instance.
   */
  public abstract gw.pl.contact.entity.Contact getContact();

  /**
   * Set the value of {@link #CONTACT_PROP} for this instance.
   */
  public abstract void setContact(gw.pl.contact.entity.Contact value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REVIEWEDBY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "ReviewedBy");
  /**
   * @return the value of {@link #REVIEWEDBY_PROP} for this instance.
   */
  public abstract gw.pl.community.entity.User getReviewedBy();

  /**
   * Set the value of {@link #REVIEWEDBY_PROP} for this instance.
   */
  public abstract void setReviewedBy(gw.pl.community.entity.User value);

  /**
   * Column properties use ColumnPropertyInfoCache. The cache class must match the property kind,
   * because the generic parameter (IColumnPropertyInfo, ILinkPropertyInfo and so on) fixes the
   * property-info type the reference carries.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Name");
  /**
   * @return the value of {@link #NAME_PROP} for this instance.
   */
  public abstract String getName();

  /**
   * Set the value of {@link #NAME_PROP} for this instance.
   */
  public abstract void setName(String value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBCONTACT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Subcontact");
  /**
   * @return the value of {@link #SUBCONTACT_PROP} for this instance.
   */
  public abstract String getSubcontact();

  /**
   * Set the value of {@link #SUBCONTACT_PROP} for this instance.
   */
  public abstract void setSubcontact(String value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RELATEDTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RelatedTo");
  /**
   * @return the value of {@link #RELATEDTO_PROP} for this instance.
   */
  public abstract String getRelatedTo();

  /**
   * Set the value of {@link #RELATEDTO_PROP} for this instance.
   */
  public abstract void setRelatedTo(String value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ServiceDate");
  /**
   * @return the value of {@link #SERVICEDATE_PROP} for this instance.
   */
  public abstract java.util.Date getServiceDate();

  /**
   * Set the value of {@link #SERVICEDATE_PROP} for this instance.
   */
  public abstract void setServiceDate(java.util.Date value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCORE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Score");
  /**
   * @return the value of {@link #SCORE_PROP} for this instance.
   */
  public abstract Integer getScore();

  /**
   * Set the value of {@link #SCORE_PROP} for this instance.
   */
  public abstract void setScore(Integer value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "AddressBookUID");
  /**
   * If the Contact is tied to an address book, the id in that address book.
   */
  public abstract String getAddressBookUID();

  /**
   * Set the value of {@link #ADDRESSBOOKUID_PROP} for this instance.
   */
  public abstract void setAddressBookUID(String value);

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Description");
  /**
   * @return the value of {@link #DESCRIPTION_PROP} for this instance.
   */
  public abstract String getDescription();

  /**
   * Set the value of {@link #DESCRIPTION_PROP} for this instance.
   */
  public abstract void setDescription(String value);

  /**
   * Declared as Boolean, so the type allows null as well as true and false.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPLETED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Completed");
  /**
   * Flag as to whether the Review has been completed
   */
  public abstract Boolean isCompleted();

  /**
   * Set the value of {@link #COMPLETED_PROP} for this instance.
   */
  public abstract void setCompleted(Boolean value);

  /**
   * The only typekey property here. It uses TypekeyPropertyInfoCache and is typed as
   * gw.pl.contact.typekey.ReviewServiceType.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SERVICETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "ServiceType");
  /**
   * @return the value of {@link #SERVICETYPE_PROP} for this instance.
   */
  public abstract gw.pl.contact.typekey.ReviewServiceType getServiceType();

  /**
   * Set the value of {@link #SERVICETYPE_PROP} for this instance.
   */
  public abstract void setServiceType(gw.pl.contact.typekey.ReviewServiceType value);

  /**
   * Array properties use ArrayPropertyInfoCache and expose a getter plus add and remove methods,
   * never a setter.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CATEGORYSCORES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "CategoryScores");
  /**
   * Categories of questions for scoring
   */
  public abstract gw.cc.contact.entity.ReviewCategoryScore[] getCategoryScores();

  /**
   * Adds one element; the whole array is never replaced through this interface.
   */
  public abstract void addToCategoryScores(gw.cc.contact.entity.ReviewCategoryScore arrayItem);
  public abstract void removeFromCategoryScores(gw.cc.contact.entity.ReviewCategoryScore arrayItem);

  /**
   * Same array contract as CategoryScores.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> QUESTIONANSWERSETS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "QuestionAnswerSets");
  /**
   * Collected answers to questions in Reviews
   */
  public abstract gw.cc.contact.entity.ReviewQAnswerSet[] getQuestionAnswerSets();

  public abstract void addToQuestionAnswerSets(gw.cc.contact.entity.ReviewQAnswerSet arrayItem);
  public abstract void removeFromQuestionAnswerSets(gw.cc.contact.entity.ReviewQAnswerSet arrayItem);

  /**
   * Comments is a String column, so ReviewStub accesses it through the ForCodegen variants.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Comments");
  /**
   * @return the value of {@link #COMMENTS_PROP} for this instance.
   */
  public abstract String getComments();

  /**
   * Set the value of {@link #COMMENTS_PROP} for this instance.
   */
  public abstract void setComments(String value);

  /**
   * References for inherited fields: retirement, creation and update times and users, version, and
   * IDs. No accessors are declared for them in this interface.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ReviewStub reads and writes ArchivePartition through the Extractable delegate rather than
   * through this reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
}
