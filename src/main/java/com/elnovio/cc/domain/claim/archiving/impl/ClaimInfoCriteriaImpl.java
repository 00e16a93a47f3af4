/*
 * Builds and runs searches over archived claim records from the criteria entity it wraps as a
 * proxy. initNew seeds default search types and empty name and address sub-criteria.
 * populateArchivedClaimQueryFromCriteria turns the owner's fields into restrictions on a ClaimInfo
 * query or a ClaimInfoSearchView query, and adds a ContactInfo subquery when a name search is
 * filled in. Each public query path passes through restrictArchiveQuery, which adds permission
 * filtering when RestrictSearchesToPermittedItems is on. The search, count and existence methods
 * check the criteria with the validation plugin first, and performInfoSearch pairs the row results
 * with a row of summed totals.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.google.common.collect.ImmutableMap;
import com.elnovio.cc.system.database.query.security.ArchivedClaimInfoSearchSecurity;
import com.elnovio.cc.system.database.query.security.ClaimSearchSecurity;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.QueryProcessorImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.CCNameCriteria;
import entity.ClaimInfo;
import entity.ClaimInfoSearchView;
import entity.ClaimRpt;
import entity.ContactInfo;
import entity.KeyableBean;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.StandardQueryBeanResultWithSummary;
import gw.api.system.PLConfigParameters;
import gw.cc.claim.archiving.entity.ClaimInfoCriteria;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.util.Map;

import typekey.ClaimSearchNameSearchType;
import typekey.ClaimSearchType;
import typekey.ContactRole;
import typekey.FreTxtClmSrchNameSrchTyp;
import typekey.FreeTextClaimSearchType;

public class ClaimInfoCriteriaImpl extends AbstractVersionableBeanProxy implements ClaimInfoCriteria {

  public ClaimInfoCriteriaImpl(entity.ClaimInfoCriteria owner) {
    super(owner);
  }

  /**
   * Narrows the stored owner to the criteria entity type so the getters below can read its fields
   * directly.
   */
  protected entity.ClaimInfoCriteria getOwner() {
    return ((entity.ClaimInfoCriteria) super.getOwner());
  }

  /**
   * Bare column names read from the ClaimRpt column properties. getSummaryRow uses them as the
   * result aliases for its summed columns.
   */
  public static final String REMAINING_RESERVES_COLUMN = ((IColumnPropertyInfo) ClaimRpt.REMAININGRESERVES_PROP.get()).getName();
  public static final String FUTURE_PAYMENTS_COLUMN = ((IColumnPropertyInfo) ClaimRpt.FUTUREPAYMENTS_PROP.get()).getName();
  public static final String TOTAL_PAYMENTS_COLUMN = ((IColumnPropertyInfo) ClaimRpt.TOTALPAYMENTS_PROP.get()).getName();
  public static final String OPEN_RESERVES_COLUMN = ((IColumnPropertyInfo) ClaimRpt.OPENRESERVES_PROP.get()).getName();

  /**
   * Path prefix from the searched record to its claim's report row. Each FULL_ constant below is
   * this prefix followed by a column name, for example "Claim.ClaimRpt." plus the remaining
   * reserves column name.
   */
  protected static final String CLAIM_CLAIM_RPT = "Claim.ClaimRpt.";

  protected static final String FULL_REMAINING_RESERVES_COLUMN = CLAIM_CLAIM_RPT + REMAINING_RESERVES_COLUMN;
  protected static final String FULL_FUTURE_PAYMENTS_COLUMN = CLAIM_CLAIM_RPT + FUTURE_PAYMENTS_COLUMN;
  protected static final String FULL_TOTAL_PAYMENTS_COLUMN = CLAIM_CLAIM_RPT + TOTAL_PAYMENTS_COLUMN;
  protected static final String FULL_OPEN_RESERVES_COLUMN = CLAIM_CLAIM_RPT + OPEN_RESERVES_COLUMN;

  /**
   * Criteria definitions are looked up lazily from the search configuration and cached on this
   * instance. See getClaimInfoCriteriaDef and getContactInfoCriteriaDef.
   */
  private CriteriaDef _claimInfoCriteriaDef = null;
  private CriteriaDef _contactInfoCriteriaDef = null;

  /**
   * The criteria definition initializes the owner first and the defaults below are set afterwards.
   * Any of these fields that the definition also sets therefore ends up with the value assigned
   * here.
   */
  public void initNew() {
    super.initNew();
    getClaimInfoCriteriaDef().initializeCriteria(getOwner());
    // The name and address sub-criteria start out empty in the owner's bundle.
    // addContactInfoCriteria only uses the name criteria once isSet reports that it has been
    // filled.
    CCNameCriteria nameCriteria = new CCNameCriteria(getBundle());
    setNameCriteria(nameCriteria);
    setNameSearchType(ClaimSearchNameSearchType.TC_CLAIMANT);
    setFreeTextNameSearchType(FreTxtClmSrchNameSrchTyp.TC_ANY);
    setClaimSearchType(ClaimSearchType.TC_ACTIVE);
    setFreeTextClaimSearchType(FreeTextClaimSearchType.TC_BYCONTACTINFOACTIVE);
    setAddressCriteria(new Address(getBundle()));
  }


  /**
   * Returns true only when the validation plugin returns no message. It also returns false when
   * the plugin is disabled, because a missing-plugin message is returned in that case.
   */
  public boolean validate() {
    return validateClaimInfoSearchFormFields();
  }

  /**
   * Builds a restricted query over ClaimInfo rows. getSummaryRow builds its summed columns on top
   * of this query.
   */
  public Query makeQuery() {
    return restrictArchiveQuery(generateArchivedClaimQuery());
  }

  /**
   * Applies the same restrictions as makeQuery, but over ClaimInfoSearchView rows, the type the
   * row searches return.
   */
  public Query makeViewQuery() {
    return restrictArchiveQuery(generateArchivedClaimViewQuery());

  }

  /**
   * Validation runs inside performInfoSearchWithoutSummary before getSummaryRow is called, so
   * invalid input throws before the totals query is built.
   */
  public StandardQueryBeanResultWithSummary<Bean> performInfoSearch() {
    IQueryBeanResult<ClaimInfoSearchView> baseQueryProcessor = performInfoSearchWithoutSummary();
    IQueryResult<? extends Bean, QueryRow> summaryProcessor = getSummaryRow();
    return new StandardQueryBeanResultWithSummary(baseQueryProcessor, (IQueryResult) summaryProcessor);
  }

  public IQueryBeanResult<ClaimInfoSearchView> performInfoSearchWithoutSummary() {
    // Throws UserDisplayableException carrying the validation message, so no query is built for
    // invalid criteria.
    showMessageIfInvalidInput();
    Query<ClaimInfoSearchView> query = restrictArchiveQuery(generateArchivedClaimViewQuery());
    QueryProcessorImpl<ClaimInfoSearchView> processor = (QueryProcessorImpl<ClaimInfoSearchView>) query.getProcessor();
    // The callback runs as each result chunk loads and attaches every row's ContactInfoView list.
    // The claimant and insured getters on the view read from that list.
    processor.setCallback(ClaimInfoSearchViewImpl.FetchContactsCallback.INSTANCE);
    return processor;
  }

  /**
   * Returns 0 for invalid criteria instead of throwing, unlike performInfoSearchWithoutSummary.
   */
  public int getArchivedCount() {
    if (validate()) {
      return restrictArchiveQuery(generateArchivedClaimViewQuery()).getProcessor().getCount();
    } else {
      return 0;
    }
  }

  public boolean hasArchivedClaims() {
    // Short-circuits to false on invalid criteria. Otherwise it asks for a count capped at 1,
    // which is enough to tell whether any archived row matches.
    return validate() && restrictArchiveQuery(generateArchivedClaimViewQuery()).getProcessor().getCountLimitedBy(1) > 0;
  }

  protected void showMessageIfInvalidInput() {
    String msg = validateCanSearch();
    if (msg != null) {
      throw new UserDisplayableException(msg);
    }
  }

  /**
   * Add in security restrictions to the query if appropriate.
   * @param viewQuery
   */
  protected <T extends KeyableBean> Query<T> restrictLiveClaimQuery(Query<T> viewQuery) {
    // Apply permission restrictions if configured
    if (PLConfigParameters.RestrictSearchesToPermittedItems.getValue()) {
      return new ClaimSearchSecurity().filterQuery(viewQuery);
    } else {
      return viewQuery;
    }
  }

  /**
   * Wraps the query in ArchivedClaimInfoSearchSecurity filtering only when
   * RestrictSearchesToPermittedItems is true. Otherwise the query is returned unchanged.
   */
  protected <T extends KeyableBean> Query<T> restrictArchiveQuery(Query<T> viewQuery) {
    if ( PLConfigParameters.RestrictSearchesToPermittedItems.getValue() ) {
      viewQuery = new ArchivedClaimInfoSearchSecurity().filterQuery(viewQuery) ;
    }
    return viewQuery ;
  }

  /**
   * Selects four sums over the claim report columns and names each one by its bare column name.
   * For example, the sum of "Claim.ClaimRpt." plus the remaining reserves column comes back under
   * the remaining reserves name. The query comes from makeQuery, so it carries the same criteria
   * and security filter as the row search.
   */
  public gw.api.database.IQueryResult<? extends Bean, QueryRow> getSummaryRow() {
    Query<? extends Bean> q = makeQuery();

    return q.select(new QueryColumnBeanPath[]{
        new QueryColumnBeanPath(new SumSQLFunction(FULL_REMAINING_RESERVES_COLUMN), REMAINING_RESERVES_COLUMN),
        new QueryColumnBeanPath(new SumSQLFunction(FULL_FUTURE_PAYMENTS_COLUMN), FUTURE_PAYMENTS_COLUMN),
        new QueryColumnBeanPath(new SumSQLFunction(FULL_TOTAL_PAYMENTS_COLUMN), TOTAL_PAYMENTS_COLUMN),
        new QueryColumnBeanPath(new SumSQLFunction(FULL_OPEN_RESERVES_COLUMN), OPEN_RESERVES_COLUMN)});
  }

  /**
   * @return a query based on parameters that may be specified on the criteria object
   */
  protected Query<ClaimInfo> generateArchivedClaimQuery() {
    // Runs the shared population step on a ClaimInfo query.
    Query<ClaimInfo> q = new QueryImpl<ClaimInfo>(ClaimInfo.TYPE.get());
    populateArchivedClaimQueryFromCriteria(q);
    return q;
  }

  /**
   * Shares populateArchivedClaimQueryFromCriteria with generateArchivedClaimQuery, so the row
   * query and the summary query get identical restrictions.
   */
  protected Query<ClaimInfoSearchView> generateArchivedClaimViewQuery() {
    Query<ClaimInfoSearchView> q = new QueryImpl<ClaimInfoSearchView>(ClaimInfoSearchView.TYPE.get());
    populateArchivedClaimQueryFromCriteria(q);
    return q;
  }

  /**
   * Returns null when the search may proceed, otherwise a message. With the plugin disabled it
   * returns the localized missing-plugin message, so validate, and with it each search, count and
   * existence check, then fails.
   */
  public String validateCanSearchClaimInfo() {
    // Validation is delegated to the search criteria validation plugin
    if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
      ISearchCriteriaValidationPlugin plugin =
          (ISearchCriteriaValidationPlugin) PLDependencies.getPluginConfig().getPlugin(ISearchCriteriaValidationPlugin.class);
      return plugin.validateCanSearchSimple(getOwner());
    }

    return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
  }

  /**
   * Reduces the message-based check to a boolean, where null means valid.
   */
  protected boolean validateClaimInfoSearchFormFields() {
    return (validateCanSearchClaimInfo() == null);
  }

  public String validateCanSearch() {
    return validateCanSearchClaimInfo();
  }

  /**
   * Works on the primary table of whichever query type is passed in, so the ClaimInfo and
   * ClaimInfoSearchView queries receive the same restrictions.
   */
  protected void populateArchivedClaimQueryFromCriteria(Query<?> q) {
    TableObject claimInfoTable = q.getPrimaryTableObject();

    addClaimInfoCriteria(claimInfoTable);
    addContactInfoCriteria(claimInfoTable);
  }

  private void addClaimInfoCriteria(TableObject claimInfoTable) {
    // Restricts the query to rows whose archive state is not null. The configured criteria fields
    // are added after this restriction.
    claimInfoTable.getRestriction().compare(ClaimInfo.ARCHIVESTATE_PROP.get(), Relop.NE_RELOP,null, false);
    getClaimInfoCriteriaDef().addToRestriction(claimInfoTable, getOwner());
  }

  private void addContactInfoCriteria(TableObject claimInfoTable) {
    // Maps the name search type to the contact role to filter on; ADDINSURED maps to COVEREDPARTY.
    // Any other type gets null from the map, and the name criteria then apply to contacts of any
    // role.
    Map<ClaimSearchNameSearchType, ContactRole> rolesBySearchType =
        ImmutableMap.of(ClaimSearchNameSearchType.TC_CLAIMANT, ContactRole.TC_CLAIMANT, ClaimSearchNameSearchType.TC_INSURED, ContactRole.TC_INSURED,
            ClaimSearchNameSearchType.TC_ADDINSURED, ContactRole.TC_COVEREDPARTY
        );

    // The contact subquery is added only when a search type is set and the name criteria report
    // isSet. Otherwise no contact restriction is added at all.
    if (getNameSearchType() != null && getNameCriteria().isSet()) {
      ContactRole roleToSearchFor = rolesBySearchType.get(getNameSearchType());

      // Adds a subquery over ContactInfo rows linked through their claim-record property. The role
      // and name conditions below are placed on this subquery, not on the claim record itself.
      TableObject claimInfoContact = claimInfoTable.getRestriction().reverseJoinThroughSubquery(ContactInfo.CLAIMINFO_PROP.get());

      if (roleToSearchFor != null) {
        claimInfoContact.getRestriction().compareEquals(ContactInfo.ROLE_PROP.get(), roleToSearchFor, false);
      }
      getContactInfoCriteriaDef().addToRestriction(claimInfoContact, getNameCriteria());
    }
  }

  /**
   * Looks up the definition for this criteria type against ClaimInfo once, then reuses it from the
   * field.
   */
  private CriteriaDef getClaimInfoCriteriaDef() {
    if (_claimInfoCriteriaDef == null) {
      _claimInfoCriteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(getIntrinsicType(), ClaimInfo.TYPE.get());
    }
    return _claimInfoCriteriaDef;
  }

  /**
   * Looks up the definition that applies CCNameCriteria fields to ContactInfo, using the same lazy
   * caching.
   */
  private CriteriaDef getContactInfoCriteriaDef() {
    if (_contactInfoCriteriaDef == null) {
      _contactInfoCriteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(CCNameCriteria.TYPE.get(), ContactInfo.TYPE.get());
    }
    return _contactInfoCriteriaDef;
  }

  /**
   * Compares the owner's search type. A null type makes both this and isActiveSearch return false.
   */
  public final boolean isArchivedSearch() {
    return ClaimSearchType.TC_ARCHIVED.equals(getClaimSearchType());
  }

  public final boolean isActiveSearch() {
    return ClaimSearchType.TC_ACTIVE.equals(getClaimSearchType());
  }

  /**
   * These private setters write the owner's fields through its internal interface from
   * InternalMethods. initNew is their only caller in this class.
   */
  private void setNameCriteria(entity.CCNameCriteria value) {
    InternalMethods.asClaimInfoCriteriaInternal(getOwner()).setNameCriteria(value);
  }

  private void setNameSearchType(ClaimSearchNameSearchType value) {
    InternalMethods.asClaimInfoCriteriaInternal(getOwner()).setNameSearchType(value);
  }

  private void setFreeTextNameSearchType(FreTxtClmSrchNameSrchTyp value) {
    InternalMethods.asClaimInfoCriteriaInternal(getOwner()).setFreeTextNameSearchType(value);
  }

  private void setClaimSearchType(ClaimSearchType value) {
    InternalMethods.asClaimInfoCriteriaInternal(getOwner()).setClaimSearchType(value);
  }

  private void setFreeTextClaimSearchType(FreeTextClaimSearchType value) {
    InternalMethods.asClaimInfoCriteriaInternal(getOwner()).setFreeTextClaimSearchType(value);
  }

  private void setAddressCriteria(entity.Address value) {
    InternalMethods.asClaimInfoCriteriaInternal(getOwner()).setAddressCriteria(value);
  }

  public ClaimSearchNameSearchType getNameSearchType() {
    return getOwner().getNameSearchType();
  }

  public entity.CCNameCriteria getNameCriteria() {
    return getOwner().getNameCriteria();
  }

  public ClaimSearchType getClaimSearchType() {
    return getOwner().getClaimSearchType();
  }

  public String getPolicyNumber() {
    return getOwner().getPolicyNumber();
  }

  public String getClaimNumber() {
    return getOwner().getClaimNumber();
  }
}
