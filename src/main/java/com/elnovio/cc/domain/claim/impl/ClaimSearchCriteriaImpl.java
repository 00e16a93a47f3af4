/*
 * Builds and runs claim searches from the owner criteria entity. Each perform method validates
 * first, then builds a Query over Claim or ClaimSearchView through populateQueryFromCriteria. It
 * installs the claimants fetch callback on the processor and, where wanted, pairs it with a
 * summary row of summed financial columns. Active or archived handling is chosen by isActiveSearch
 * and isArchivedSearch, and archived work goes to the superclass. Advanced mode adds
 * criteria-definition, vehicle, group, assignment, financial and indicator restrictions, while
 * simple mode applies only claim number, policy number and name restrictions. Oracle optimizer
 * hints follow from the name search type and config parameters, and both criteria definitions are
 * looked up lazily and cached in fields.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoCriteriaImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.ExpressionSQLFunction;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.QueryProcessorImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.server.config.database.OracleSettingsXMLNode;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Assignable;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimIndicator;
import entity.ClaimIndicatorCriterion;
import entity.ClaimRpt;
import entity.ClaimSearchView;
import entity.FinancialCriterionMC;
import entity.GroupSearchCriterion;
import entity.KeyableBean;
import entity.Policy;
import entity.Vehicle;
import entity.VehicleIncident;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.StandardQueryBeanResultWithSummary;
import gw.api.database.optimizer.oracle.DisableHashJoin;
import gw.api.database.optimizer.oracle.DisableIndexFastFullScan;
import gw.api.database.optimizer.oracle.DisableSortMergeJoin;
import gw.api.database.optimizer.oracle.EnableOracleQueryRewrite;
import gw.api.database.optimizer.oracle.OracleQueryRewriteIntegrity;
import gw.api.database.optimizer.oracle.SetSemiJoinNestedLoops;
import gw.api.database.optimizer.oracle.SwitchOracleConsumerGroup;
import gw.api.search.ClaimSearchResults;
import gw.api.search.FreeTextClaimSearchResults;
import gw.api.search.SearchHelper;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.plugin.solr.CCFreeTextSearchUtil;
import gw.plugin.solr.SolrSearchStore;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import typekey.AssignmentStatus;
import typekey.ClaimSearchNameSearchType;
import typekey.ClaimSearchType;
import typekey.ContactRole;

/**
 * Holds no search state of its own beyond the two cached criteria definitions; every criterion
 * value is read from the owner entity through the getters at the bottom.
 */
public class ClaimSearchCriteriaImpl extends ClaimInfoCriteriaImpl
    implements gw.cc.claim.entity.ClaimSearchCriteria {

  // Constructor
  public ClaimSearchCriteriaImpl(final entity.ClaimSearchCriteria owner) {
    super(owner);
  }
  
  protected entity.ClaimSearchCriteria getOwner() {
    return (entity.ClaimSearchCriteria) super.getOwner();
  }

  /**
   * Claim-level criteria definition, null until the first getCriteriaDef call caches it.
   */
  private CriteriaDef _criteriaDef = null;
  /**
   * Criteria definition for ClaimRpt, used by the financial restrictions that run against the
   * reverse-joined ClaimRpt table.
   */
  private CriteriaDef _financialsCriteriaDef = null;

  /**
   * The two definitions fill the owner with their default values. A new GroupSearchCriterion is
   * then attached in the same bundle because populateQueryFromCriteria calls
   * getAssignedToGroup().isSet() without a null check.
   */
  public void initNew() {
    super.initNew();

    // Initialize this entity with the default values of the criteria definitions
    getCriteriaDef().initializeCriteria(getOwner());
    getFinancialsCriteriaDef().initializeCriteria(getOwner());

    final GroupSearchCriterion groupCrit = new GroupSearchCriterion(getBundle());
    setAssignedToGroup(groupCrit);
  }

  // Validation Methods
  // ==================================================================================

  public boolean validate() {
    // Archived searches use the inherited claim-info validation; active searches pass only when
    // validateCanSearchAdvanced returns no message.
    return isArchivedSearch() ?
        validateClaimInfoSearchFormFields() : validateActiveSearchFormFields();
  }

  /**
   * Turns a non-null validation message into a UserDisplayableException. With the validation
   * plugin disabled the message is the localized Java_SearchCriteria_Validation_MissingPlugin
   * text, so the call always throws in that case.
   */
  protected void showMessageIfInvalidInput() {
    final String msg = validateCanSearchAdvanced();
    if (msg != null)
      throw new UserDisplayableException(msg);
  }

  /**
   * True only when archiving is available and at least one of three holds: personal data
   * destruction is enabled, no name search type is chosen, or the chosen type has the ARCHIVED
   * category. For example, with archiving available, destruction off and a type lacking that
   * category, the result is false.
   */
  public boolean canSearchArchive() {
    return PLDependencies.getArchiveOverlord().isArchivingAvailable() &&
        ((Boolean) PLConfigParameters.PersonalDataDestructionEnabled.getValue()
         || (getNameSearchType() == null) || getNameSearchType().hasCategory(ClaimSearchType.TC_ARCHIVED));
  }

  // Query/Search Methods
  // ==================================================================================

  /**
   * Requires that the criteria on the object be valid; otherwise a UserDisplayableException
   * carrying the localized validation message is thrown.
   */
  public StandardQueryBeanResultWithSummary<Bean> performSearch() {
    showMessageIfInvalidInput();

    // Uses the advanced view query with live-claim restriction and the claimants callback; the
    // summary row below is built from a separate Claim query.
    final IQueryBeanResult<ClaimSearchView> processor = makeViewQueryProcessor();
    final IQueryResult<? extends Bean, QueryRow> summaryProcessor = getSummaryRow();
    return new StandardQueryBeanResultWithSummary(processor, summaryProcessor);
  }

  /**
   * @return The results of this search over either the active or the archived claims,
   * depending on isActiveSearch() and isArchivedSearch(); null if neither applies
   */
  public ClaimSearchResults performAdvancedSearch() {
    ClaimSearchResults result = null;
    // Advanced plugin validation runs here for both the active and the archived branch. The active
    // branch validates a second time inside performSearch.
    showMessageIfInvalidInput();

    // Active is tested first, so if both flags were true the archived branch would never run.
    if (isActiveSearch()) {
      result = new ClaimSearchResults(getOwner(), performSearch());
    } else if (isArchivedSearch()) {
      result = new ClaimSearchResults(getOwner(), performInfoSearch());
    }

    return result;
  }

  /**
   * Searches either the active or the archived claim store directly for FreeText content
   * @return The results of this search.
   */
  public FreeTextClaimSearchResults performFreeTextSearch(boolean searchArchive) {
    // The flag picks the Solr store only; the owner criteria are passed unchanged to
    // CCFreeTextSearchUtil.
    SolrSearchStore store = searchArchive ? SolrSearchStore.ARCHIVE : SolrSearchStore.ACTIVE;
    return CCFreeTextSearchUtil.search(getOwner(), store);
  }

  /**
   * @return The results of this search over either the active or the archived claims,
   * without a summary row, depending on isActiveSearch() and isArchivedSearch(); null if
   * neither applies
   */
  public ClaimSearchResults performAdvancedSearchWithoutSummary() {
    ClaimSearchResults result = null;
    showMessageIfInvalidInput();

    if (isActiveSearch()) {
      // Same active query as performSearch but returned bare, with no summary processor attached.
      result = new ClaimSearchResults(getOwner(), makeViewQueryProcessor());
    } else if (isArchivedSearch()) {
      result = new ClaimSearchResults(getOwner(), performInfoSearchWithoutSummary());
    }

    return result;
  }

  public StandardQueryBeanResultWithSummary<Bean> performSimpleSearch() {
    final IQueryBeanResult<ClaimSearchView> baseQueryProcessor = performSimpleSearchWithoutSummary();
    // For active searches getSummaryRow builds its totals from makeQuery, which applies the
    // advanced-mode restrictions rather than the simple-mode ones used for the rows.
    final IQueryResult<? extends Bean, QueryRow> summaryProcessor = getSummaryRow();
    return new StandardQueryBeanResultWithSummary(baseQueryProcessor, summaryProcessor);
  }

  public IQueryBeanResult<ClaimSearchView> performSimpleSearchWithoutSummary() {
    // Simple search uses the inherited claim-info validation instead of the plugin-based advanced
    // validation.
    final String msg = validateCanSearchClaimInfo();
    if (msg != null)
      throw new UserDisplayableException(msg);
    return applyClaimantsCallback(makeSimpleViewQuery());
  }

  public Query makeQuery() {
    // Returns the advanced Claim query without the live-claim restriction; getActiveSummaryRow
    // adds that restriction itself.
    return generateActiveClaimQuery();
  }

  public Query makeViewQuery() {
    // The live-claim restriction is applied after all criteria are populated.
    return restrictLiveClaimQuery(generateActiveClaimViewQuery());
  }

  public Query<Claim> makeSimpleQuery() {
    return generateSimpleActiveClaimQuery();
  }

  public Query<ClaimSearchView> makeSimpleViewQuery() {
    return restrictLiveClaimQuery(generateSimpleActiveClaimViewQuery());
  }

  // Helper Methods
  // ==================================================================================

  public IQueryResult<? extends Bean, QueryRow> getSummaryRow() {
    // Archived searches use the inherited summary row, active searches the sums computed below.
    return isArchivedSearch() ?
        super.getSummaryRow() : getActiveSummaryRow();
  }

  private IQueryResult<? extends Bean, QueryRow> getActiveSummaryRow() {
    // The summary uses the same advanced criteria and live-claim restriction as makeViewQuery, so
    // its totals cover the same claims as the listed rows. Each FULL_ column is summed and aliased
    // under its short column name.
    Query<Claim> q = makeQuery();
    q = restrictLiveClaimQuery(q);
    return q.select(new QueryColumnBeanPath[] {
        new QueryColumnBeanPath(new SumSQLFunction(FULL_REMAINING_RESERVES_COLUMN), REMAINING_RESERVES_COLUMN),
        new QueryColumnBeanPath(new SumSQLFunction(FULL_FUTURE_PAYMENTS_COLUMN), FUTURE_PAYMENTS_COLUMN),
        new QueryColumnBeanPath(new SumSQLFunction(FULL_TOTAL_PAYMENTS_COLUMN), TOTAL_PAYMENTS_COLUMN),
        new QueryColumnBeanPath(new SumSQLFunction(FULL_OPEN_RESERVES_COLUMN), OPEN_RESERVES_COLUMN) });
  }

  protected boolean validateActiveSearchFormFields() {
    return validateCanSearchAdvanced() == null;
  }

  private String validateCanSearchAdvanced() {
    // The plugin is looked up only after checking that it is enabled; its returned message, null
    // meaning valid, is passed through unchanged.
    if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
      final ISearchCriteriaValidationPlugin plugin =  (ISearchCriteriaValidationPlugin) PLDependencies.getPluginConfig().getPlugin(
          ISearchCriteriaValidationPlugin.class);
      return plugin.validateCanSearchAdvanced(getOwner());
    } else {
      return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
    }
  }

  private IQueryBeanResult<ClaimSearchView> makeViewQueryProcessor() {
    return applyClaimantsCallback(makeViewQuery());
  }

  private <T extends KeyableBean> IQueryBeanResult<T> applyClaimantsCallback(Query<T> viewQuery) {
    // The cast assumes getProcessor returns a QueryProcessorImpl, and a ClassCastException results
    // otherwise. The shared FetchClaimantsCallback.INSTANCE is installed on the processor before
    // it is returned.
    final QueryProcessorImpl<T> processor = (QueryProcessorImpl<T>) (viewQuery.getProcessor());
    processor.setCallback(ClaimAbstractViewImpl.FetchClaimantsCallback.INSTANCE);
    return processor;
  }

  private Query<ClaimSearchView> generateActiveClaimViewQuery() {
    final Query<ClaimSearchView> q = new QueryImpl(ClaimSearchView.TYPE.get());
    // Direct view-entity querying is switched off on both view queries before the criteria are
    // added.
    q.setDirectViewEntityQueryEnabled(false);
    populateQueryFromCriteria(q, true);
    return q;
  }

  private Query<Claim> generateActiveClaimQuery() {
    final Query<Claim> q = new QueryImpl(Claim.TYPE.get());
    populateQueryFromCriteria(q, true);
    return q;
  }

  private Query<Claim> generateSimpleActiveClaimQuery() {
    final Query<Claim> q = new QueryImpl(Claim.TYPE.get());
    populateQueryFromCriteria(q, false);
    return q;
  }

  private Query<ClaimSearchView> generateSimpleActiveClaimViewQuery() {
    final Query<ClaimSearchView> q = new QueryImpl(ClaimSearchView.TYPE.get());
    q.setDirectViewEntityQueryEnabled(false);
    populateQueryFromCriteria(q, false);
    return q;
  }


  /**
   * Shared by all four query builders, where advancedSearch selects between criteria-definition
   * restrictions and a bare claim-number match. The two local flags collect which name search
   * branches ran and decide the optimizer hints added at the end.
   */
  private void populateQueryFromCriteria(final Query<?> q, boolean advancedSearch) {
    final TableObject claimTable = q.getPrimaryTableObject();
    final Restriction mainRes = claimTable.getRestriction();

    boolean disableFastFullScan = false;
    boolean queryRewrite = false;
    boolean simpleSearch = !advancedSearch;

    if (simpleSearch) {
      // Simple mode ignores the criteria definition and restricts on claim number only when one is
      // entered.
      if (getClaimNumber() != null) {
        mainRes.compareEquals(Claim.CLAIMNUMBER_PROP.get(), getClaimNumber(), true);
      }
    } else {
      // Advanced mode applies every restriction defined by the claim criteria definition against
      // the owner's values.
      getCriteriaDef().addToRestriction(claimTable, getOwner());
    }

    // The policy-number join applies in both simple and advanced mode.
    if (getPolicyNumber() != null) {
      final TableObject policy = claimTable.join((ILinkPropertyInfo) Claim.POLICY_PROP.get());
      policy.getRestriction().compareEquals(Policy.POLICYNUMBER_PROP.get(), getPolicyNumber(), true);
    }

    // A name search only counts when the name criteria are set and the type matches exactly. The
    // search types are tested with equals, so at most one of these name branches applies.
    if (isCompletedNameSearchOfType(ClaimSearchNameSearchType.TC_ADDINSURED)) {
      // Additional insured: a ClaimContact subquery carries the name restriction, and a nested
      // ClaimContactRole subquery requires the COVEREDPARTY role with a non-null policy.
      final TableObject claimContact = claimTable.getRestriction().reverseJoinThroughSubquery(
          ClaimContact.CLAIM_PROP.get());
      InternalMethods.asCCNameCriteriaInternal(getNameCriteria()).addClaimContactRestriction(claimContact);
      final TableObject claimContactRole = claimContact.getRestriction()
          .reverseJoinThroughSubquery(ClaimContactRole.CLAIMCONTACT_PROP.get());
      claimContactRole.getRestriction().compareEquals(ClaimContactRole.ROLE_PROP.get(),
          ContactRole.TC_COVEREDPARTY, false);
      claimContactRole.getRestriction().compare(ClaimContactRole.POLICY_PROP.get(), Relop.NE_RELOP, null, false);
    }
    if (isCompletedNameSearchOfType(ClaimSearchNameSearchType.TC_INSURED)) {
      // Insured names are matched through a join on the claim's denormalized insured link rather
      // than a contact subquery; only the fast-full-scan flag is set.
      InternalMethods.asCCNameCriteriaInternal(getNameCriteria()).addJoin(claimTable,
          (ILinkPropertyInfo) Claim.INSUREDDENORM_PROP.get());
      disableFastFullScan = true;
    } else if (isCompletedNameSearchOfType(ClaimSearchNameSearchType.TC_CLAIMANT) ||
        isCompletedNameSearchOfType(ClaimSearchNameSearchType.TC_ANY)) {
      // Claimant and any-contact searches share one ClaimContact subquery and set both optimizer
      // flags. Claimant search also requires the claimant flag to be true.
      final TableObject claimContact = claimTable.getRestriction().reverseJoinThroughSubquery(
          ClaimContact.CLAIM_PROP.get());

      InternalMethods.asCCNameCriteriaInternal(getNameCriteria()).addClaimContactRestriction(claimContact);
      disableFastFullScan = true;
      queryRewrite = true;
      if (isCompletedNameSearchOfType(ClaimSearchNameSearchType.TC_CLAIMANT)) {
        claimContact.getRestriction()
            .compareEquals(ClaimContact.CLAIMANTFLAG_PROP.get(), Boolean.TRUE, false);
      }
    }

    if (advancedSearch) {
      // Each vehicle criterion builds its own VehicleIncident subquery cast to that subtype, then
      // joins to Vehicle for the comparison.
      if (getLicensePlate() != null) {
        final TableObject incidents = claimTable.getRestriction().reverseJoinThroughSubquery(
            VehicleIncident.CLAIM_PROP.get()).cast(VehicleIncident.TYPE.get());
        final TableObject vehicles = incidents.join((ILinkPropertyInfo) VehicleIncident.VEHICLE_PROP.get());
        vehicles.getRestriction().compareEquals(Vehicle.LICENSEPLATE_PROP.get(), getLicensePlate(), true);
      }

      if (getVinNumber() != null) {
        final TableObject incidents = claimTable.getRestriction().reverseJoinThroughSubquery(
            VehicleIncident.CLAIM_PROP.get()).cast(VehicleIncident.TYPE.get());
        final TableObject vehicles = incidents.join((ILinkPropertyInfo) VehicleIncident.VEHICLE_PROP.get());
        vehicles.getRestriction().compareEquals(Vehicle.VIN_PROP.get(), getVinNumber(), true);
      }

      // When subgroups are included, the group recursion bound is checked before the group
      // criterion is added.
      if (getAssignedToGroup().isSet()) {
        validateGroupScanDoesNotExceedBounds();
        com.elnovio.pl.system.internal.InternalMethods.asGroupSearchCriterionInternal(getAssignedToGroup()).addCriteria(
            Assignable.ASSIGNEDGROUP_DYNPROP.get(Claim.TYPE.get()), claimTable);
      }

      addOptionalSearchCriteriaRestrictions(claimTable, mainRes);
    }

    // Optimizers are added last, after the flags reflect every name branch taken.
    addQueryOptimizers(q, disableFastFullScan, queryRewrite);

  }

  private void addOptionalSearchCriteriaRestrictions(final TableObject claimTable, final Restriction mainRes) {
    // Pending assignment is tri-state. TRUE keeps only MANUAL assignment status, FALSE excludes
    // MANUAL, and null adds no restriction.
    if (Boolean.TRUE.equals(isPendingAssignment())) {
      mainRes.compareEquals(Claim.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_MANUAL, false);
    } else if (Boolean.FALSE.equals(isPendingAssignment())) {
      mainRes.compare(Claim.ASSIGNMENTSTATUS_PROP.get(), Relop.NE_RELOP, AssignmentStatus.TC_MANUAL, false);
    }

    // The ClaimRpt reverse join and its criteria-definition restrictions are added only when the
    // financials definition reports that the owner has values set.
    if (getFinancialsCriteriaDef().isSet(getOwner())) {
      final TableObject finObject = claimTable.reverseJoin((ILinkPropertyInfo) ClaimRpt.CLAIM_PROP.get());
      getFinancialsCriteriaDef().addToRestriction(finObject, getOwner());

      final FinancialCriterionMC choice = getFinancialCriterion();
      if (choice.isSet()) {
        if (InternalMethods.asFinancialCriterionMCInternal(choice).isCurrencySet()) {
          // The currency restriction goes on the claim table, not on ClaimRpt.
          claimTable.getRestriction().compareEquals(Claim.CURRENCY_PROP.get(), choice.getCurrency(), true);
        }

        if (InternalMethods.asFinancialCriterionMCInternal(choice).isRangeSet()) {
          // Each chosen option maps to a ClaimRpt expression, and an unrecognized option leaves
          // sqlFunction null so no range is applied. For example, with open reserves 1000,
          // payments 500, recoveries 200 and open recovery reserves 50, gross is 1500, net is 1300
          // and net minus open recovery reserves is 1250.
          final String chosenOption = choice.getChosenOption();
          ExpressionSQLFunction sqlFunction = null;

          if (CCDisplayKeys.Java_Criterion_Option_Claim_TotalIncurredGross.getTag().equals(chosenOption)) {
            sqlFunction = new ExpressionSQLFunction("${1} + ${2}",
              new IEntityPropertyInfo[] {ClaimRpt.OPENRESERVES_PROP.get(),
                ClaimRpt.TOTALPAYMENTS_PROP.get()});
          } else if (CCDisplayKeys.Java_Criterion_Option_Claim_TotalIncurredNet.getTag().equals(chosenOption)) {
            sqlFunction = new ExpressionSQLFunction("${1} + ${2} - ${3}",
              new IEntityPropertyInfo[] {ClaimRpt.OPENRESERVES_PROP.get(),
                ClaimRpt.TOTALPAYMENTS_PROP.get(), ClaimRpt.TOTALRECOVERIES_PROP.get()});
          } else if (CCDisplayKeys.Java_Criterion_Option_Claim_TotalIncurredNetMinusOpenRecoveryReserves.getTag().equals(chosenOption)) {
            sqlFunction = new ExpressionSQLFunction("${1} + ${2} - ${3} - ${4}",
                new IEntityPropertyInfo[] {ClaimRpt.OPENRESERVES_PROP.get(),
                  ClaimRpt.TOTALPAYMENTS_PROP.get(), ClaimRpt.TOTALRECOVERIES_PROP.get(),
                  ClaimRpt.OPENRECOVERYRESERVES_PROP.get()});
          }

          if (sqlFunction != null) {
            // The range comes from the criterion for the chosen expression and is compared on the
            // ClaimRpt table.
            finObject.getRestriction().compareRange(sqlFunction,
              com.elnovio.pl.system.internal.InternalMethods.asFinancialCriterionInternal(choice).getRange(sqlFunction), true);
          }
        }
      }
    }

    final ClaimIndicatorCriterion[] criteria = getClaimIndicatorCriterion();
    if (criteria.length > 0) {
      // Each indicator criterion gets its own subquery, so a claim must have every listed
      // indicator subtype switched on, not just one of them.
      for (final ClaimIndicatorCriterion criterion : criteria) {
        final TableObject indicatorTable = mainRes.reverseJoinThroughSubquery(ClaimIndicator.CLAIM_PROP.get());
        indicatorTable.getRestriction().compareEquals(
            ClaimIndicator.SUBTYPE_PROP.get(), criterion.getClaimIndicatorType(), true);
        indicatorTable.getRestriction().compareEquals(ClaimIndicator.ISON_PROP.get(), true, false);
      }
    }
  }

  private void addQueryOptimizers(final Query q, boolean disableFastFullScan, boolean queryRewrite) {
    // The consumer-group switch depends only on the Oracle settings and not on the search type.
    if (isUseDbResourceMgrCancelSqlEnabled()) {
      // Switch the Oracle consumer group so that the query can be cancelled by the database resource manager
      q.addOptimizer(new SwitchOracleConsumerGroup());
    }

    // Rewrite hints apply only for claimant or any-contact name searches. The four recognized
    // values are matched case-insensitively: the part before the slash selects "true" for COST or
    // "force" for FORCE, and STALE or NOSTALE selects stale_tolerated or enforced integrity. A
    // null or any other value adds no rewrite hint.
    String queryRewriteOptions = (String) CCConfigParameters.QueryRewriteForClaimSearch.getValue();

    if (queryRewrite && queryRewriteOptions != null) {
      if (queryRewriteOptions.equalsIgnoreCase("COST/STALE")) {
        q.addOptimizer(new EnableOracleQueryRewrite("true"));
        q.addOptimizer(new OracleQueryRewriteIntegrity("stale_tolerated"));
      } else if (queryRewriteOptions.equalsIgnoreCase("COST/NOSTALE")) {
        q.addOptimizer(new EnableOracleQueryRewrite("true"));
        q.addOptimizer(new OracleQueryRewriteIntegrity("enforced"));
      } else if (queryRewriteOptions.equalsIgnoreCase("FORCE/STALE")) {
        q.addOptimizer(new EnableOracleQueryRewrite("force"));
        q.addOptimizer(new OracleQueryRewriteIntegrity("stale_tolerated"));
      } else if (queryRewriteOptions.equalsIgnoreCase("FORCE/NOSTALE")) {
        q.addOptimizer(new EnableOracleQueryRewrite("force"));
        q.addOptimizer(new OracleQueryRewriteIntegrity("enforced"));
      }
    }

    // Hints are nested. Disabling hash joins needs the fast-full-scan setting on, and disabling
    // sort-merge joins needs the hash-join setting on as well. Semi-join nested loops needs only
    // the fast-full-scan setting.
    if (disableFastFullScan && (Boolean) CCConfigParameters.DisableIndexFastFullScanForClaimSearch.getValue()) {
      q.addOptimizer(DisableIndexFastFullScan.INSTANCE);
      if ((Boolean) CCConfigParameters.DisableHashJoinForClaimSearch.getValue()) {
        q.addOptimizer(DisableHashJoin.INSTANCE);
        if ((Boolean) CCConfigParameters.DisableSortMergeJoinForClaimSearch.getValue()) {
          q.addOptimizer(DisableSortMergeJoin.INSTANCE);
        }
      }

      if ((Boolean) CCConfigParameters.SetSemiJoinNestedLoopsForClaimSearch.getValue()) {
        q.addOptimizer(new SetSemiJoinNestedLoops());
      }
    }
  }

  private boolean isUseDbResourceMgrCancelSqlEnabled() {
    // Enabled only when Oracle settings exist and define a resource-manager cancel SQL value.
    final OracleSettingsXMLNode oracleSettings = DatabaseDependencies.getDatabaseConfiguration()
        .getDatabaseXMLNode().getOracleSettings();
    return oracleSettings != null && oracleSettings.getDbResourceMgrCancelSql() != null;
  }

  private CriteriaDef getCriteriaDef() {
    // The lookup runs once per instance and is keyed by this criteria type and Claim.
    if (_criteriaDef == null) {
      _criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(
          getIntrinsicType(), Claim.TYPE.get());
    }
    return _criteriaDef;
  }

  private CriteriaDef getFinancialsCriteriaDef() {
    if (_financialsCriteriaDef == null) {
      // Same caching as getCriteriaDef, but keyed to ClaimRpt for the financial criteria.
      _financialsCriteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(
          getIntrinsicType(), ClaimRpt.TYPE.get());
    }
    return _financialsCriteriaDef;
  }

  private boolean isCompletedNameSearchOfType(final ClaimSearchNameSearchType type) {
    return getNameCriteria().isSet() && ((getNameSearchType() != null) &&
        getNameSearchType().equals(type));
  }

  private void validateGroupScanDoesNotExceedBounds() {
    // The recursion limit is checked only when includeSubGroups is exactly TRUE, so null is
    // treated like false.
    if (Boolean.TRUE.equals(getAssignedToGroup().isIncludeSubGroups())) {
      SearchHelper.validateChildGroupRecursionDoesNotExceedLimit(
          com.elnovio.pl.system.internal.InternalMethods.asGroupSearchCriterionInternal(getAssignedToGroup()).getAssignedToGroupID());
    }
  }
  
  private void setAssignedToGroup(final GroupSearchCriterion value) {
    // The owner's setter is reached through the internal interface rather than the public entity
    // type.
    InternalMethods.asClaimSearchCriteriaInternal(getOwner()).setAssignedToGroup(value);
  }

  // getters
  // -------------------------------
  private String getLicensePlate() {
    return getOwner().getlicensePlate();
  }
  private String getVinNumber() {
    return getOwner().getvinNumber();
  }
  /**
   * The result may be null, which addOptionalSearchCriteriaRestrictions treats as no preference.
   */
  private Boolean isPendingAssignment() {
    return getOwner().ispendingAssignment();
  }
  private FinancialCriterionMC getFinancialCriterion() {
    return getOwner().getFinancialCriterion();
  }
  private ClaimIndicatorCriterion[] getClaimIndicatorCriterion() {
    return getOwner().getClaimIndicatorCriterion();
  }
  private GroupSearchCriterion getAssignedToGroup() {
    return getOwner().getAssignedToGroup();
  }

}
