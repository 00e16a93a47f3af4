/*
 * Builds database queries that find claim associations by the id of a member claim, by exact
 * title, or from a search criteria bean that combines title prefix, claim number, insured name and
 * loss date. Each query starts on ClaimAssociation, joins to the ClaimInAssociation rows that
 * point at it, then to their ClaimInfo and Claim, and puts restrictions on those joined tables.
 * The query's processor is returned as the result. In findBySearchCriteria,
 * getOrCreateClaimTableObject builds one shared claim join, so every claim condition applies to
 * the same joined claim. The Kanji name fields are read by property name and are skipped when the
 * entity type has no such property.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.cc.domain.claimassoc.ClaimAssociationFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.Claim;
import entity.ClaimAssociation;
import entity.ClaimAssociationSearchCriteria;
import entity.ClaimInAssociation;
import entity.ClaimInfo;
import entity.Company;
import entity.Person;

import gw.api.database.IQueryBeanResult;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.ITypeInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

public class ClaimAssociationFinderImpl extends Finder implements ClaimAssociationFinder {

  /**
   * Registers a new instance as the finder that CCDependencies.getClaimAssociationFinder hands
   * out. The constructor is private, so this is the only place an instance is created.
   */
  public static void init() {
    CCDependencies.setClaimAssociationFinder(new ClaimAssociationFinderImpl());
  }

  private ClaimAssociationFinderImpl() {}

  @Override
  public IQueryBeanResult<ClaimAssociation> findByClaimId(Key claimId) {

    Query<ClaimAssociation> q = new QueryImpl<ClaimAssociation>(ClaimAssociation.TYPE.get());
    // Goes from the association to the ClaimInAssociation rows whose ClaimAssociation link points
    // back at it, then forward to their ClaimInfo. The restriction on ClaimInfo.Claim therefore
    // keeps associations that contain the given claim.
    TableObject claimInAssociation = q.getPrimaryTableObject().reverseJoin((ILinkPropertyInfo) ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
    TableObject claimInfoTable = claimInAssociation.join((ILinkPropertyInfo) ClaimInAssociation.CLAIMINFO_PROP.get());
    claimInfoTable.getRestriction().compareEquals(ClaimInfo.CLAIM_PROP.get(), claimId, true);

    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ClaimAssociation> findByTitle(String title) {
    Query<ClaimAssociation> q = new QueryImpl<ClaimAssociation>(ClaimAssociation.TYPE.get());

    Restriction r = q.getPrimaryTableObject().getRestriction();

    // Exact match on the title. ClaimAssociationImpl.validateUniqueTitle calls this to detect
    // duplicate titles.
    r.compareEquals(ClaimAssociation.TITLE_PROP.get(), title, true);

    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ClaimAssociation> findBySearchCriteria(ClaimAssociationSearchCriteria criteria) {
    Query<ClaimAssociation> q = new QueryImpl<ClaimAssociation>(ClaimAssociation.TYPE.get());

    Restriction mainRes = q.getPrimaryTableObject().getRestriction();
    if (criteria.getTitle() != null) {
      // The title is lowercased and matched as a prefix. For example, criteria title "Storm" is
      // compared as "storm".
      mainRes.compareStartsWith(ClaimAssociation.TITLE_PROP.get(), criteria.getTitle().toLowerCase(), true, false);
    }
    
    // Starts as null so that the first filter needing the claim creates the join and later filters
    // reuse it. Claim number, insured and loss date must all hold for the same claim row.
    TableObject claim = null;
    if (criteria.getClaimNumber() != null) {
      claim = getOrCreateClaimTableObject(q, claim);
      claim.getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), criteria.getClaimNumber(), true);
    }

    // True when any first, last, company or Kanji name field is set; see
    // ClaimAssociationSearchCriteriaImpl.isSearchByInsured.
    if (InternalMethods.asClaimAssociationSearchCriteriaInternal(criteria).isSearchByInsured() == true) {
      claim = getOrCreateClaimTableObject(q, claim);
      testInsured(claim, criteria);
    }

    if (criteria.getLossDate() != null) {
      claim = getOrCreateClaimTableObject(q, claim);
      // Keeps claims whose loss date is on or before the criteria's loss date.
      claim.getRestriction().compare(Claim.LOSSDATE_PROP.get(), Relop.LE_RELOP, criteria.getLossDate(), true);
    }

    return q.getProcessor();
  }

  /**
   * Returns the given join unchanged if it already exists. Otherwise it reaches ClaimInAssociation
   * through a subquery on the association's restriction, not through a plain reverse join as
   * findByClaimId does, and then joins on to ClaimInfo and Claim.
   */
  private TableObject getOrCreateClaimTableObject(Query q, TableObject claim) {
    if (claim == null) {
      TableObject claimInAssociation = q.getPrimaryTableObject().getRestriction()
          .reverseJoinThroughSubquery(ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
      TableObject claimInfoTable = claimInAssociation.join((ILinkPropertyInfo) ClaimInAssociation.CLAIMINFO_PROP.get());
      claim = claimInfoTable.join((ILinkPropertyInfo) ClaimInfo.CLAIM_PROP.get());
    }
    return claim;
  }

  /**
   * Filters on the claim's denormalized insured, cast to either Company or Person. The company
   * branch wins whenever a company name or NameKanji is set. For example, CompanyName "Abc" plus
   * LastName "Sato" runs only the company branch, and the last name is ignored.
   */
  private void testInsured(TableObject primary, ClaimAssociationSearchCriteria criteria) {
	String nameKanji = maybeGetFieldValue((Bean) criteria, ClaimAssociationSearchCriteria.TYPE.get().getTypeInfo(), "NameKanji");
	String firstNameKanji = maybeGetFieldValue((Bean) criteria, ClaimAssociationSearchCriteria.TYPE.get().getTypeInfo(), "FirstNameKanji");
	String lastNameKanji = maybeGetFieldValue((Bean) criteria, ClaimAssociationSearchCriteria.TYPE.get().getTypeInfo(), "LastNameKanji");
    
	if (criteria.getCompanyName() != null || nameKanji != null) {
      TableObject contact = primary.join((ILinkPropertyInfo) Claim.INSUREDDENORM_PROP.get()).cast(Company.TYPE.get());
      if (criteria.getCompanyName() != null) {
        contact.getRestriction().compareStartsWith(Company.NAME_PROP.get(), criteria.getCompanyName(), true, false);
      }
      
      if (nameKanji != null) {
    	// The property lookup gives null when Company has no NameKanji property, and then the
    	// filter is skipped.
    	IColumnPropertyInfo nameKanjiColumn = (IColumnPropertyInfo)Company.TYPE.get().getTypeInfo().getProperty("NameKanji");
    	if (nameKanjiColumn != null) {
          contact.getRestriction().compareStartsWith(nameKanjiColumn, nameKanji, false, false);
    	}
      } 
    } else if (criteria.getFirstName() != null ||
               criteria.getLastName() != null ||
               firstNameKanji != null ||
               lastNameKanji != null) { 
      TableObject contact = primary.join((ILinkPropertyInfo) Claim.INSUREDDENORM_PROP.get()).cast(Person.TYPE.get());
      if (criteria.getFirstName() != null) {
    	  contact.getRestriction().compareStartsWith(Person.FIRSTNAME_PROP.get(), criteria.getFirstName(), true, false);
      }
      if (criteria.getLastName() != null) {
    	  contact.getRestriction().compareStartsWith(Person.LASTNAME_PROP.get(), criteria.getLastName(), true, false);
      }
      
      // As in the company branch, each Kanji filter is added only when both the value and the
      // Person property exist.
      IColumnPropertyInfo firstNameKanjiColumn = (IColumnPropertyInfo)Person.TYPE.get().getTypeInfo().getProperty("FirstNameKanji");
      if (firstNameKanji != null && firstNameKanjiColumn != null) {
    	contact.getRestriction().compareStartsWith(firstNameKanjiColumn, firstNameKanji, false, false);
      }
      IColumnPropertyInfo lastNameKanjiColumn = (IColumnPropertyInfo)Person.TYPE.get().getTypeInfo().getProperty("LastNameKanji");
      if (lastNameKanji != null && lastNameKanjiColumn != null) {
        contact.getRestriction().compareStartsWith(lastNameKanjiColumn, lastNameKanji, false, false);
      }
    }
  }

   /**
    * Returns null when the type has no such property, so callers treat a field that does not exist
    * the same as one left unset.
    */
   private String maybeGetFieldValue(Bean criteria, ITypeInfo typeInfo, String fieldName) {
    IColumnPropertyInfo fieldProperty = (IColumnPropertyInfo)typeInfo.getProperty(fieldName);
    return fieldProperty != null ? (String) criteria.getFieldValue(fieldProperty) : null; 
  }

}
