/*
 * Holds name-based contact search criteria and turns them into table joins and restrictions. isSet
 * reports whether any criterion is filled in. addJoin first picks the most specific contact
 * subtype the set criteria allow, then joins to a contact table cast to it and applies each set
 * definition, the name prefix match and the official ID match. All methods share one per-subtype
 * map of criteria definitions, built lazily from the search configuration.
 */
package com.elnovio.cc.system.custom.impl;

import com.google.common.collect.Maps;
import com.elnovio.cc.system.custom.CCNameCriteria;
import com.elnovio.cc.system.custom.gen.CCNameCriteriaStub;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.OfficialID;
import com.elnovio.pl.domain.contact.Person;
import com.elnovio.pl.domain.contact.gen.ContactIntSubtype;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.service.search.config.SearchConfiguration;
import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.Collection;
import java.util.Map;

public class CCNameCriteriaImpl extends CCNameCriteriaStub implements CCNameCriteria {
  /**
   * Null until getCriteriaDefsByContactType first builds it, then reused by this instance.
   */
  private Map<IEntityType, CriteriaDef> _criteriaDefsByContactType = null;

  /**
   * True when an official ID or name is given; otherwise asks each configured definition and stops
   * at the first one that is set.
   */
  public boolean isSet() {
    boolean result = getOfficialId() != null ||
      getName() != null;
    if (!result) {
      for (CriteriaDef criteriaDef : getCriteriaDefs()) {
        if (criteriaDef.isSet(this)) {
          result = true;
          break;
        }
      }

    }
    return result;
  }

  public TableObject addJoin(TableObject primary, ILinkPropertyInfo joinField) {
    // Runs before any join, so incompatible criteria throw before any restriction is added.
    IEntityType contactType = findMostSpecificContactType();
    TableObject contactTable = primary.join(joinField).cast(contactType);
    for (CriteriaDef def : getCriteriaDefs()) {
      if (def.isSet(this)) {
        def.addToRestriction(contactTable, this);
      }
    }

    // Replaces contactTable with a fresh join cast to Person, so the official ID join and the
    // return value use it; the name is matched as a prefix of first name and of last name, each in
    // its own OR restriction.
    if (getName() != null) {
      String name = this.getName();
      contactTable = primary.join(joinField).cast(Person.TYPE.get());
      contactTable.getRestriction().createOrRestriction()
        .compareStartsWith(Person.FIRSTNAME_PROP.get(), name, true, true);
      contactTable.getRestriction().createOrRestriction()
        .compareStartsWith(Person.LASTNAME_PROP.get(), name, true, true);

    }

    // Matches by equality through OfficialID rows whose contact link points at the joined contact.
    if (getOfficialId() != null) {
      TableObject officialIdTable = contactTable.reverseJoin(
        OfficialID.CONTACT_PROP.get());
      officialIdTable.getRestriction()
        .compareEquals(OfficialID.OFFICIALIDVALUE_PROP.get(), getOfficialId(), true);
    }
    return contactTable;

  }

  /**
   * Starts at Contact and narrows to Person for a name. A set definition for a subtype narrows
   * further, one for a supertype (Contact when Person is chosen) leaves it unchanged, and an
   * unrelated type raises an error naming both.
   */
  private IEntityType findMostSpecificContactType() {
    IEntityType mostSpecific = Contact.TYPE.get();
    if (getName() != null) {
      mostSpecific = Person.TYPE.get();
    }
    for (Map.Entry<IEntityType, CriteriaDef> entry : getCriteriaDefsByContactType().entrySet()) {
      if (entry.getValue().isSet(this)) {
        IEntityType contactType = entry.getKey();
        if (mostSpecific.isAssignableFrom(contactType)) {
          mostSpecific = contactType;
        } else if (!contactType.isAssignableFrom(mostSpecific)) {
          throw new UserDisplayableException(
            CCDisplayKeys.Java_Search_IncompatibleContactFields,
            new String[]{
            contactType.getTypeInfo().getDisplayName(),
            mostSpecific.getTypeInfo().getDisplayName()});
        }
      }
    }
    return mostSpecific;
  }

  private Collection<CriteriaDef> getCriteriaDefs() {
    return getCriteriaDefsByContactType().values();
  }

  /**
   * Adds an entry only for subtypes where the search configuration has a definition for this
   * criteria type; the map is empty if none do.
   */
  public Map<IEntityType, CriteriaDef> getCriteriaDefsByContactType() {
    if (_criteriaDefsByContactType == null) {
      _criteriaDefsByContactType = Maps.newHashMap(); // careful HashMap is not thread safe
      for (ContactIntSubtype intSubtype : ContactIntSubtype.TYPE.get().getTypeKeys(false)) {
        IEntityType contactType
          = intSubtype.getEntityIntrinsicType();
        SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
        if (searchConfiguration.hasCriteriaDef(getIntrinsicType(), contactType)) {
          _criteriaDefsByContactType.put(contactType,
                                         searchConfiguration.findCriteriaDef(getIntrinsicType(), contactType));
        }
      }
    }
    return _criteriaDefsByContactType;
  }

}
