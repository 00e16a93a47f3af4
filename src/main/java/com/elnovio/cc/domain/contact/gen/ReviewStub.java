package com.elnovio.cc.domain.contact.gen;

import gw.pl.extract.entity.Extractable;

/**
 * Abstract proxy over a Review bean. It holds no fields of its own: every accessor reads or writes
 * through a property reference declared in ReviewStubI, so a property's getter and setter must
 * name the same reference.
 */
public abstract class ReviewStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements ReviewInternalStubI
{
  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public Long getLoadCommandID()
  {
    // The boxed Long return type allows null, so unboxing without a check throws
    // NullPointerException.
    return (Long) this.getFieldValue(LOADCOMMANDID_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setLoadCommandID(Long value)
  {
    this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.cc.contact.entity.ReviewType getReviewType()
  {
    // Resolves the ReviewType link to its entity. getReviewTypeID reads the same property raw and
    // returns only the stored Key.
    return (gw.cc.contact.entity.ReviewType) this.getFieldValue(REVIEWTYPE_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setReviewType(gw.cc.contact.entity.ReviewType value)
  {
    // setReviewType and setReviewTypeID write the same property, so whichever runs last decides
    // the link.
    this.setFieldValue(REVIEWTYPE_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.persistence.core.Key getReviewTypeID()
  {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(REVIEWTYPE_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setReviewTypeID(gw.pl.persistence.core.Key value)
  {
    // Passes a Key, not an entity, to setFieldValue on the link property. The entity setter and
    // the Key setter are two ways to set one link.
    this.setFieldValue(REVIEWTYPE_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.cc.claim.entity.Claim getClaim()
  {
    // Claim, Contact and ReviewedBy follow the ReviewType pattern: an entity accessor through
    // getFieldValue and a Key accessor through getRawFieldValue, both over one link property.
    return (gw.cc.claim.entity.Claim) this.getFieldValue(CLAIM_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setClaim(gw.cc.claim.entity.Claim value)
  {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.persistence.core.Key getClaimID()
  {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setClaimID(gw.pl.persistence.core.Key value)
  {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.contact.entity.Contact getContact()
  {
    return (gw.pl.contact.entity.Contact) this.getFieldValue(CONTACT_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setContact(gw.pl.contact.entity.Contact value)
  {
    this.setFieldValue(CONTACT_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.persistence.core.Key getContactID()
  {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(CONTACT_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setContactID(gw.pl.persistence.core.Key value)
  {
    this.setFieldValue(CONTACT_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.community.entity.User getReviewedBy()
  {
    return (gw.pl.community.entity.User) this.getFieldValue(REVIEWEDBY_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setReviewedBy(gw.pl.community.entity.User value)
  {
    this.setFieldValue(REVIEWEDBY_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.persistence.core.Key getReviewedByID()
  {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(REVIEWEDBY_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setReviewedByID(gw.pl.persistence.core.Key value)
  {
    this.setFieldValue(REVIEWEDBY_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public String getName()
  {
    // String columns go through getFieldValueForCodegen and setFieldValueForCodegen, while other
    // types use getFieldValue and setFieldValue. Keep each String getter and setter on the same
    // pair.
    return (String) this.getFieldValueForCodegen(NAME_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setName(String value)
  {
    this.setFieldValueForCodegen(NAME_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public String getSubcontact()
  {
    return (String) this.getFieldValueForCodegen(SUBCONTACT_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setSubcontact(String value)
  {
    this.setFieldValueForCodegen(SUBCONTACT_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public String getRelatedTo()
  {
    return (String) this.getFieldValueForCodegen(RELATEDTO_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setRelatedTo(String value)
  {
    this.setFieldValueForCodegen(RELATEDTO_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public java.util.Date getServiceDate()
  {
    return (java.util.Date) this.getFieldValue(SERVICEDATE_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setServiceDate(java.util.Date value)
  {
    this.setFieldValue(SERVICEDATE_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public Integer getScore()
  {
    // Score is a boxed Integer, and a null score cannot be unboxed to int.
    return (Integer) this.getFieldValue(SCORE_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setScore(Integer value)
  {
    this.setFieldValue(SCORE_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public String getAddressBookUID()
  {
    return (String) this.getFieldValueForCodegen(ADDRESSBOOKUID_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setAddressBookUID(String value)
  {
    this.setFieldValueForCodegen(ADDRESSBOOKUID_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public String getDescription()
  {
    return (String) this.getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setDescription(String value)
  {
    this.setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public Boolean isCompleted()
  {
    // Returns Boolean rather than boolean, so using it directly in a condition throws
    // NullPointerException when the value is null.
    return (Boolean) this.getFieldValue(COMPLETED_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setCompleted(Boolean value)
  {
    this.setFieldValue(COMPLETED_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.pl.contact.typekey.ReviewServiceType getServiceType()
  {
    // ServiceType is a typekey property (SERVICETYPE_PROP is a TypekeyPropertyInfoCache), but it
    // is read and written like a plain column.
    return (gw.pl.contact.typekey.ReviewServiceType) this.getFieldValue(SERVICETYPE_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setServiceType(gw.pl.contact.typekey.ReviewServiceType value)
  {
    this.setFieldValue(SERVICETYPE_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.cc.contact.entity.ReviewCategoryScore[] getCategoryScores()
  {
    // Reads the whole array, but there is no setter for it. Members change only through
    // addToCategoryScores and removeFromCategoryScores.
    return (gw.cc.contact.entity.ReviewCategoryScore[]) this.getFieldValue(CATEGORYSCORES_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void addToCategoryScores(gw.cc.contact.entity.ReviewCategoryScore value)
  {
    // Adds one element through addArrayElement on the CategoryScores property. Removal uses
    // removeArrayElement on the same property.
    this.addArrayElement(CATEGORYSCORES_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void removeFromCategoryScores(gw.cc.contact.entity.ReviewCategoryScore value)
  {
    this.removeArrayElement(CATEGORYSCORES_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public gw.cc.contact.entity.ReviewQAnswerSet[] getQuestionAnswerSets()
  {
    // QuestionAnswerSets follows the CategoryScores rule: read the whole array, and change it one
    // element at a time through the addTo and removeFrom methods.
    return (gw.cc.contact.entity.ReviewQAnswerSet[]) this.getFieldValue(QUESTIONANSWERSETS_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void addToQuestionAnswerSets(gw.cc.contact.entity.ReviewQAnswerSet value)
  {
    this.addArrayElement(QUESTIONANSWERSETS_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void removeFromQuestionAnswerSets(gw.cc.contact.entity.ReviewQAnswerSet value)
  {
    this.removeArrayElement(QUESTIONANSWERSETS_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public String getComments()
  {
    return (String) this.getFieldValueForCodegen(COMMENTS_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setComments(String value)
  {
    this.setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public Long getArchivePartition()
  {
    // ArchivePartition is not read through ARCHIVEPARTITION_PROP but from the Extractable
    // delegate, cast to ExtractableInternal. The cast throws ClassCastException if the delegate is
    // not of that type.
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)this.getEntityDelegate(Extractable.class)).getArchivePartition(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewStubI}.
   */
  public void setArchivePartition(Long value)
  {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)this.getEntityDelegate(Extractable.class)).setArchivePartition( value  );
  }
}
