/*
 * Declares an entity that holds an Integer score for one Contact under one ReviewCategory,
 * together with an AddressBookUID and bookkeeping values, through Invocation-annotated accessors.
 * CONSTRUCT.newInstance obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ReviewCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * The abstract modifiers on this interface and its methods have no effect, because Java interfaces
 * and their methods are implicitly abstract. The bindings therefore work the same way as in the
 * other entity interfaces here.
 */
public abstract interface ContactCategoryScore extends AddressBookConvertable, Extractable, OverlapTable, Versionable, Entity
{
  @Invocation(name="Contact", type=InvocationType.PROPERTY_GETTER)
  public abstract Contact getContact();
  
  @Invocation(name="Contact", type=InvocationType.PROPERTY_SETTER)
  public abstract void setContact(Contact contact);
  
  /**
   * Score is an Integer, so it may be null when unset, and this interface enforces no range. A
   * caller unboxing it to int must check for null first.
   */
  @Invocation(name="Score", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getScore();
  
  @Invocation(name="Score", type=InvocationType.PROPERTY_SETTER)
  public abstract void setScore(Integer score);
  
  /**
   * The category is a ReviewCategory typelist value taken from the typelist package, not a
   * free-form string.
   */
  @Invocation(name="ReviewCategory", type=InvocationType.PROPERTY_GETTER)
  public abstract ReviewCategory getReviewCategory();
  
  @Invocation(name="ReviewCategory", type=InvocationType.PROPERTY_SETTER)
  public abstract void setReviewCategory(ReviewCategory reviewCategory);
  
  @Invocation(name="AddressBookUID", type=InvocationType.PROPERTY_GETTER)
  public abstract String getAddressBookUID();
  
  @Invocation(name="AddressBookUID", type=InvocationType.PROPERTY_SETTER)
  public abstract void setAddressBookUID(String addressBookUID);
  
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getBeanVersion();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public abstract String getPublicID();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public abstract void setPublicID(String publicID);
  
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public abstract Key getID();
  
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getLoadCommandID();
  
  public static class CONSTRUCT
  {
    public static ContactCategoryScore newInstance()
    {
      // The cast succeeds only if the factory returns an object that implements
      // ContactCategoryScore; otherwise a ClassCastException is thrown.
      return (ContactCategoryScore)EntityFactory.getInstance().newEntity(ContactCategoryScore.class);
    }
  }
}
