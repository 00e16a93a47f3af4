/*
 * Extends the base contact search criteria and sends every extension method to a
 * ContactSearchCriteriaCoreExtMethodsImpl delegate, fetched with getExtensionDelegate on each
 * call. The superAddCriteria invoker gives other code a way to reach the base addCriteria while
 * bypassing this class's override. Checked failures from that base call travel wrapped in
 * SuperMethodException and are unwrapped by the addCriteria override here. No state is kept in
 * this class besides the invoker; all field values live behind the delegate.
 */
package com.elnovio.cc.domain.contact.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.ContactSearchCriteriaImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.database.TableObject;

import entity.ContactSearchCriteriaTag;
import entity.Address;
import entity.SpecialistServiceSearchCriteria;
import typekey.ContactTagType;
import entity.SpecialistService;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class ContactSearchCriteriaCoreExtStub extends ContactSearchCriteriaImpl implements ContactSearchCriteriaCoreExtInternal
{
  /**
   * Calls ContactSearchCriteriaImpl.addCriteria directly through the qualified super, skipping the
   * delegate routing in addCriteria below, so using it does not loop back into the override.
   */
  private final SuperMethodInvoker<Void> superAddCriteria = new SuperMethodInvoker<Void>()
    {
      public Void invoke(Object... args) {
        try {
          // The first argument must be a TableObject; any other type throws ClassCastException,
          // which is a RuntimeException and is rethrown unchanged by the catch block.
          ContactSearchCriteriaCoreExtStub.super.addCriteria((TableObject) args[0]);
          return null;
        }
        catch (Exception e) {
          // Rethrows RuntimeException and Error as they are; only checked exceptions reach the
          // next line and get wrapped.
          Throwables.propagateIfPossible(e);
          // Wrapping lets a checked exception leave invoke, whose signature declares none; the
          // cause holds the original exception.
          throw new SuperMethodException(e);
        }
      }
    };

  /**
   * Sends the call to the delegate and unwraps a SuperMethodException, rethrowing its cause as an
   * UndeclaredThrowableException, so callers get the original checked failure as the cause;
   * runtime exceptions pass through unwrapped.
   */
  public void addCriteria(TableObject crit)
  {
    try {
      ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).addCriteria(crit);
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * Each accessor looks up the delegate anew with getExtensionDelegate and casts it, so the values
   * live in the delegate and this class holds no copy.
   */
  public Boolean isIncludePendingContacts()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).isIncludePendingContacts();
  }

  public void setIncludePendingContacts(Boolean value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).setIncludePendingContacts(value);
  }

  public Integer getScore()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).getScore();
  }

  public void setScore(Integer value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).setScore(value);
  }

  public ContactSearchCriteriaTag[] getTags()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).getTags();
  }

  public void addToTags(ContactSearchCriteriaTag value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).addToTags(value);
  }

  public void removeFromTags(ContactSearchCriteriaTag value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).removeFromTags(value);
  }

  public Boolean isAllTagsRequired()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).isAllTagsRequired();
  }

  public void setAllTagsRequired(Boolean value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).setAllTagsRequired(value);
  }

  /**
   * Returns what the delegate returns; changes go through the add and remove methods below, not
   * through the array.
   */
  public SpecialistServiceSearchCriteria[] getSpecialistServiceCodes()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).getSpecialistServiceCodes();
  }

  public void addToSpecialistServiceCodes(SpecialistServiceSearchCriteria value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).addToSpecialistServiceCodes(value);
  }

  public void removeFromSpecialistServiceCodes(SpecialistServiceSearchCriteria value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).removeFromSpecialistServiceCodes(value);
  }

  /**
   * Takes a list of candidate centres and one default; what is kept and how the default is chosen
   * is left entirely to the delegate.
   */
  public void initializeProximitySearch(List<Address> centers, Address defaultCenter)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).initializeProximitySearch(centers, defaultCenter);
  }

  public void initializeSpecialistServices(List<SpecialistService> services)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).initializeSpecialistServices(services);
  }

  public List<Address> getProximitySearchCenterChoices()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).getProximitySearchCenterChoices();
  }

  /**
   * Unlike the properties above, the tag-type and vendor-tag accessors are not backed by property
   * references in the methods interface, so only the delegate decides where their values live.
   */
  public ContactTagType[] getTagTypes()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).getTagTypes();
  }

  public void setTagTypes(ContactTagType[] types)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).setTagTypes(types);
  }

  /**
   * Returns a primitive boolean, unlike the Boolean accessors, so no null can come back from this
   * method.
   */
  public boolean getVendorContactTag()
  {
    return ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).getVendorContactTag();
  }

  public void setVendorContactTag(boolean value)
  {
    ((ContactSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(ContactSearchCriteriaCoreExtMethodsImpl.class)).setVendorContactTag(value);
  }
}
