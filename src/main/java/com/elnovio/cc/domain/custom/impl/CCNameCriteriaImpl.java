/*
 * Turns a name search criteria bean into query joins and restrictions on contacts. isSet reports
 * whether the name, the official ID or any per-contact-type criteria definition is filled. addJoin
 * and addClaimContactRestriction then add the filters, either straight onto the ClaimContact table
 * when every set field lives there, or through a join to the contact. Both paths first resolve the
 * narrowest contact type the set fields allow, and that step throws when fields from unrelated
 * contact types are combined. Criteria definitions come from the search configuration and are
 * cached in the two fields.
 */
package com.elnovio.cc.domain.custom.impl;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.service.search.config.SearchConfiguration;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.CCNameCriteria;
import entity.ClaimContact;
import entity.Contact;
import entity.OfficialID;
import entity.Person;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class CCNameCriteriaImpl extends AbstractVersionableBeanProxy implements CCNameCriteriaInternal
{
  public CCNameCriteriaImpl( CCNameCriteria owner )
  {
    super( owner );
  }

  @Override
  protected CCNameCriteria getOwner()
  {
    return (CCNameCriteria) super.getOwner();
  }
  
  /**
   * Maps each contact entity type to its criteria definition. It is built lazily by
   * getCriteriaDefsByContactType, stays null until first use and is then kept for this object's
   * life.
   */
  private Map<IEntityType, CriteriaDef> _criteriaDefsByContactType = null;
  private CriteriaDef _claimContactCriteriaDef = null;

  @Override
  public boolean isSet()
  {
    boolean result = getOfficialId() != null || getName() != null;
    if (!result)
    {
      // Any single set definition is enough, so the loop stops at the first one that reports
      // itself set.
      for (CriteriaDef def : getContactCriteriaDefs())
      {
        if (def.isSet(getOwner()))
        {
          result = true;
          break;
        }
      }
    }
    return result;
  }
  @Override
  public TableObject addJoin( TableObject primary, ILinkPropertyInfo joinField )
  {
    // Resolving the type first also validates the combination of fields. The join is cast to that
    // type so that restrictions from the set definitions apply to it.
    IEntityType contactType = findMostSpecificContactType();
    TableObject contactTable = primary.join( joinField ).cast( contactType );
    for (CriteriaDef def: getContactCriteriaDefs())
    {
      if (def.isSet( getOwner() ))
      {
        def.addToRestriction( contactTable, getOwner() );
      }
    }
    if (getName() != null)
    {
      String name = getName();
      // A name forces a second join of the same link, cast to Person. contactTable is reassigned
      // to it, so the official ID join and the returned table hang off this Person join rather
      // than the first one.
      contactTable = primary.join( joinField ).cast( Person.TYPE.get() );
      contactTable.getRestriction().createOrRestriction()
              .compareStartsWith( Person.FIRSTNAME_PROP.get(), name, true, true );
      contactTable.getRestriction().createOrRestriction()
              .compareStartsWith( Person.LASTNAME_PROP.get(), name, true, true );
    }
    if (getOfficialId() != null)
    {
      // Official IDs point at their contact, so this joins back from the contact table and
      // requires an exact value match.
      TableObject officialIdTable = contactTable.reverseJoin( OfficialID.CONTACT_PROP.get() );
      officialIdTable.getRestriction().compareEquals( OfficialID.OFFICIALIDVALUE_PROP.get(), getOfficialId(), true );
    }
    return contactTable ;
  }
  
  @Override
  public TableObject addClaimContactRestriction( TableObject claimContactTable )
  {
    // When the ClaimContact columns cover every set field, no contact join is made; otherwise the
    // full addJoin runs from ClaimContact's contact link. Either way the ClaimContact table itself
    // is returned.
    if (allCriteriaCanBeSatisfiedFromClaimContact())
    {
      // Throws if the set criteria belong to incompatible contact types
      findMostSpecificContactType();
      getClaimContactCriteriaDef().addToRestriction( claimContactTable, getOwner() );
    }
    else
    {
      addJoin( claimContactTable, ClaimContact.CONTACT_PROP.get() );
    }
    return claimContactTable;
  }
  
  /**
   * Starts at Contact, or Person if a name is given, and narrows to each set definition's type
   * that is assignable to the current one. A set type that is wider leaves the result alone, and
   * one that is neither narrower nor wider throws a user-visible error naming both. Example: a
   * name gives Person, then a set definition for a type outside Person's line throws.
   */
  private IEntityType findMostSpecificContactType()
  {
    IEntityType mostSpecific = Contact.TYPE.get();
    if (getName() != null)
    {
      mostSpecific = Person.TYPE.get();
    }
    for (Map.Entry<IEntityType, CriteriaDef> entry : getCriteriaDefsByContactType().entrySet())
    {
      if (entry.getValue().isSet( getOwner() ))
      {
        IEntityType contactType = entry.getKey();
        if (TypeUtil.isNominallyOrStructurallyAssignable( mostSpecific, contactType ))
        {
          mostSpecific = contactType;
        }
        else if (!TypeUtil.isNominallyOrStructurallyAssignable( contactType, mostSpecific ))
        {
          throw new UserDisplayableException( CCDisplayKeys.Java_Search_IncompatibleContactFields,
                  contactType.getTypeInfo().getDisplayName(), mostSpecific.getTypeInfo().getDisplayName() );
        }
      }
    }
    return mostSpecific;
  }
  
  private boolean allCriteriaCanBeSatisfiedFromClaimContact()
  {
    // Return true if and only if we can add all restrictions above to the ClaimContact table
    Set<IEntityPropertyInfo> claimContactProperties = getClaimContactCriteriaDef().relevantPropertiesSetInCriteria(getOwner()); 
    // This is the union of the fields set across every contact-type definition. With nothing set
    // it is empty and containsAll succeeds, which leaves the answer to the name and official ID
    // checks.
    Set<IEntityPropertyInfo> contactProperties = Sets.newHashSet();
    for (CriteriaDef def : getContactCriteriaDefs())
    {
      contactProperties.addAll( def.relevantPropertiesSetInCriteria( getOwner() ) );
    }
    // Name and official ID are never taken from ClaimContact, so either one forces the contact
    // join.
    return claimContactProperties.containsAll( contactProperties ) &&
            getOfficialId() == null && getName() == null;
  }
  
  private Collection<CriteriaDef> getContactCriteriaDefs()
  {
    return getCriteriaDefsByContactType().values();
  }
  
  private Map<IEntityType, CriteriaDef> getCriteriaDefsByContactType()
  {
    // Walks every Contact subtype typekey and keeps only the types for which the search
    // configuration defines criteria for this bean's type.
    if (_criteriaDefsByContactType == null)
    {
      _criteriaDefsByContactType = Maps.newHashMap();
      for (typekey.Contact subtype : typekey.Contact.TYPE.get().getTypeKeys( false ))
      {
        IEntityType contactType = subtype.getEntityIntrinsicType();
        SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
        if (searchConfiguration.hasCriteriaDef( getIntrinsicType(), contactType ))
        {
          _criteriaDefsByContactType.put( contactType, searchConfiguration.findCriteriaDef( getIntrinsicType(), contactType ));
        }
      }
    }
    return _criteriaDefsByContactType;
  }

  private CriteriaDef getClaimContactCriteriaDef()
  {
    if (_claimContactCriteriaDef == null)
    {
      _claimContactCriteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef( getIntrinsicType(), ClaimContact.TYPE.get() );
    }
    return _claimContactCriteriaDef;
  }
  
  private String getName()
  {
    return getOwner().getName();
  }
  private String getOfficialId()
  {
    return getOwner().getOfficialId();
  }
  
}
