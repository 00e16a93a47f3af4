/*
 * Builds the new-exposure menu for a claim as trees of NewExposureMenuItem, in one of two ways.
 * The first starts from the coverage types configured for the policy type. The second starts from
 * the coverages actually stored for the policy and each of its risk units. Both paths go through
 * addMenuItems, which decides whether a coverage type's subtypes become a submenu or flat entries,
 * and both sort items before returning. The risk-unit query columns for each subtype are built
 * once into a static map that later calls reuse. PolicyChecksum summarizes a policy's coverages
 * with count and sum aggregates so two snapshots can be compared with equals.
 */
package gw.api.exposure;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elnovio.cc.domain.claim.impl.BusinessLineTypelistRelationship;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.CountSQLFunction;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.displayName.Entity;

import entity.Claim;
import entity.Coverage;
import entity.KeyableBean;
import entity.Policy;
import entity.PolicyCoverage;
import entity.RUCoverage;
import entity.RiskUnit;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.system.CCConfigParameters;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.LossType;

@PublishInGosu
public class NewExposureMenuUtil {
  /**
   * Filled on the first queryForCoverages call and then shared by all later calls. It maps each
   * RiskUnit entity type, including RiskUnit itself, to a column array whose index 0 is the ID and
   * whose remaining entries feed the display name.
   */
  private static Map<IEntityType, QueryColumnBeanPath[]> _displayNameColumnMap = null;
  
  /**
   * Value object: two checksums are equal only when the coverage count, coverage ID sum, coverage
   * bean version sum and policy bean version all match. Adding, removing or editing a coverage, or
   * changing the policy row, normally changes at least one of them.
   */
  public static class PolicyChecksum {
    private int _coverageCount;
    private long _coverageIdSum;
    private long _coverageBeanVersionSum;
    private int _policyBeanVersion;

    /**
     * Column indexes 0 to 3 must match the order of the select list built in getPolicyChecksum.
     */
    private PolicyChecksum(QueryRow row) {
      _coverageCount = getNumberColumn(row, 0).intValue();
      _coverageIdSum = getNumberColumn(row, 1).longValue();
      _coverageBeanVersionSum = getNumberColumn(row, 2).longValue();
      _policyBeanVersion = getNumberColumn(row, 3).intValue();
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      PolicyChecksum that = (PolicyChecksum) o;

      return _coverageBeanVersionSum == that._coverageBeanVersionSum
          && _coverageCount == that._coverageCount
          && _coverageIdSum == that._coverageIdSum
          && _policyBeanVersion == that._policyBeanVersion;
    }

    public int hashCode() {
      int result = _coverageCount;
      // Folds the 64-bit sum into an int by XORing its high 32 bits onto its low 32. For example,
      // a sum of 2^32 + 5 contributes 1 ^ 5 = 4.
      result = 31 * result + (int) (_coverageIdSum ^ _coverageIdSum >>> 32);
      result = 31 * result + (int) (_coverageBeanVersionSum ^ _coverageBeanVersionSum >>> 32);
      result = 31 * result + _policyBeanVersion;
      return result;
    }
    
    /**
     * A null column reads as 0. SQL reports a SUM over a policy with no coverages as null, so this
     * gives 0 instead of a NullPointerException in the constructor.
     */
    private Number getNumberColumn(QueryRow row, int columnNumber) {
      Number result = (Number) row.getColumn(columnNumber);
      return result != null 
          ? result
          : StaticInt.get(0);
    }
  }

  /**
   * True when the claim's loss type code is listed in the configuration parameter or the loss type
   * is in the matching typefilter; either source alone is enough.
   */
  public static boolean showChooseByCoverageTypeMenu(Claim claim) {
    return ((List<String>) CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes.getValue()).contains(claim.getLossType().getCode())
        || LossType.TF_SHOWNEWEXPOSURECHOOSEBYCOVERAGETYPEMENUFORLOSSTYPES.getTypeKeys().contains(claim.getLossType());
  }

  /**
   * Same rule as showChooseByCoverageTypeMenu, using the choose-by-coverage parameter and
   * typefilter.
   */
  public static boolean showChooseByCoverageMenu(Claim claim) {
    return ((List<String>) CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes.getValue()).contains(claim.getLossType().getCode())
        || LossType.TF_SHOWNEWEXPOSURECHOOSEBYCOVERAGEMENUFORLOSSTYPES.getTypeKeys().contains(claim.getLossType());
  }

  /**
   * Chooses the layout by count. With a maximum of 20 and 25 coverage types, the menu is split
   * into first-letter submenus; with 20 or fewer it is one sorted flat list.
   */
  public static NewExposureMenuItem[] createItemsByCoverageType(Claim claim) {
    List<CoverageType> coverageTypes = getCoverageTypesForClaim(claim);
    
    int maxChooseByCoverageTypeMenuItems = (Integer) CCConfigParameters.MaxChooseByCoverageTypeMenuItems.getValue();
    if (coverageTypes.size() > maxChooseByCoverageTypeMenuItems) {
      return createPartitionedCoverageTypeMenu(coverageTypes);
    } else {
      return createSimpleCoverageTypeMenu(coverageTypes);
    }
  }

  /**
   * Get the list of non-retired coverage types for a claim
   *
   * @param claim claim to evaluate
   * @return the filtered list of coverage types
   */
  public static List<CoverageType> getCoverageTypesForClaim(Claim claim)
  {
    BusinessLineTypelistRelationship.ManyToMany policyTypeToCoverageType = CCDependencies.getBusinessLineConfiguration().getPolicyTypeToCoverageType();
    List coverageTypes = policyTypeToCoverageType.getList(claim.getPolicy().getPolicyType(),false);

    // Remove any retired coverage types
    for (int i = coverageTypes.size() - 1; i >= 0; i--) {
      CoverageType coverageType = (CoverageType) coverageTypes.get(i);
      if (coverageType.isRetired()) {
        coverageTypes.remove(i);
      }
    }

    return coverageTypes;
  }

  /**
   * Get a list of all subtypes by getting all of the types and getting their subtypes
   *
   * @param claim the claim to use
   * @return list of subtype
   */
  public static List<CoverageSubtype> getCoverageSubtypesForClaim(Claim claim)
  {
    // Subtypes are appended in coverage-type order with no deduplication, so a subtype reachable
    // from two types appears twice.
    List<CoverageType> coverageTypes = getCoverageTypesForClaim(claim);
    List<CoverageSubtype> coverageSubtypes = new ArrayList<CoverageSubtype>();
    BusinessLineTypelistRelationship.OneToMany coverageTypeToCoverageSubtype = CCDependencies.getBusinessLineConfiguration().getCoverageTypeToCoverageSubtype();

    for (CoverageType coverageType : coverageTypes) {
      List subtypes =coverageTypeToCoverageSubtype.getList(coverageType, false);

      for (Object subtype : subtypes) {
        coverageSubtypes.add((CoverageSubtype) subtype);
      }
    }

    return coverageSubtypes;
  }

  public static NewExposureMenuItem[] createPartitionedCoverageTypeMenu(List<CoverageType> coverageTypes) {
    // create the top-level menu alphabetically by bucketing the first character
    TreeMap<Character, List<CoverageType>> tree = new TreeMap<Character, List<CoverageType>>();
    List<CoverageType> list;
    for (CoverageType ct : coverageTypes){
      // Display names must be non-empty, because charAt(0) on an empty name throws
      // StringIndexOutOfBoundsException.
      String name = ct.getDisplayName();
      // Upcase the first char so the buckets don't depend on letter case.
      Character firstLetter = Character.toUpperCase(name.charAt(0));

      if(tree.containsKey(firstLetter)){
        list = tree.get(firstLetter);
      } else{
        list = new LinkedList<CoverageType>();
        tree.put(firstLetter, list);
      }
      list.add(ct);
    }

    // TreeMap keys come out in ascending Character order, so top-level slot i holds the i-th
    // letter and the entries run alphabetically.
    NewExposureMenuItem[] menuItems = new NewExposureMenuItem[tree.size()];
    int i = 0;
    for (Iterator<Character> keyIterator = tree.keySet().iterator(); keyIterator.hasNext(); i++) {
      // Each letter's children are laid out with that bucket's size as numCoverageTypes. A letter
      // with only one coverage type therefore lists that type's subtypes directly, with no nested
      // submenu.
      Character letter = keyIterator.next();
      // for each letter, create a sub-menu of all the types beginning with that letter
      menuItems[i] = new NewExposureMenuItem(createSimpleCoverageTypeMenu(tree.get(letter)), letter.toString());
    }

    return menuItems;
  }

  public static NewExposureMenuItem[] createSimpleCoverageTypeMenu(List<CoverageType> coverageTypes) {
    BusinessLineTypelistRelationship.OneToMany coverageTypeToCoverageSubtype = CCDependencies.getBusinessLineConfiguration().getCoverageTypeToCoverageSubtype();
    List<NewExposureMenuItem> menuItems = new ArrayList<NewExposureMenuItem>();

    // numCoverageTypes is the whole list size, so a list holding a single coverage type shows its
    // subtypes directly instead of nesting them.
    for (int i = 0; i < coverageTypes.size(); i++) {
      CoverageType coverageType = coverageTypes.get(i);
      List subtypes = coverageTypeToCoverageSubtype.getList(coverageType, false);
      addMenuItems(menuItems, subtypes, coverageTypes.size(), coverageType, null);
    }
    Collections.sort(menuItems);

    return menuItems.toArray(new NewExposureMenuItem[menuItems.size()]);
  }

  /**
   * coverageId is null on the coverage-type path and a real coverage key on the by-coverage path;
   * it goes unchanged into each leaf. For example, 3 subtypes with 2 coverage types gives one
   * submenu, named after the type, holding 3 sorted leaves. One subtype, or only one coverage
   * type, adds the leaves straight to menuItems. An empty subtype list adds nothing.
   */
  private static void addMenuItems(List<NewExposureMenuItem> menuItems, List<CoverageSubtype> subtypes, int numCoverageTypes, CoverageType coverageType, Key coverageId) {
    if (subtypes.size() > 1 && numCoverageTypes != 1) {
      // create a sub-menu for the coverage subtypes only if there is
      // 1) more than one subtype available, and
      // 2) there are other coverage types
      NewExposureMenuItem[] childItems = new NewExposureMenuItem[subtypes.size()];
      for (int j = 0; j < subtypes.size(); j++) {
        CoverageSubtype coverageSubtype = subtypes.get(j);
        childItems[j] = new NewExposureMenuItem(coverageId, coverageType, coverageSubtype);
      }
      Arrays.sort(childItems);
      menuItems.add(new NewExposureMenuItem(childItems, coverageType.getDisplayName()));
    } else {
      // don't create a sub-menu for the coverage subtypes because
      // 1) there is only one subtype, display that instead, or
      // 2) there is only one coverage type, so don't send the user to a sub-menu
      for (CoverageSubtype coverageSubtype : subtypes) {
        menuItems.add(new NewExposureMenuItem(coverageId, coverageType, coverageSubtype));
      }
    }
  }

  /**
   * Result order: the policy-level entry first, only if it has coverages, then one entry per risk
   * unit in queryForCoverages order. The risk-unit entries are capped by the configured maximum,
   * with two warning lines added after the cap.
   */
  public static NewExposureMenuItem[] createItemsByCoverage(Claim claim) {
    List<NewExposureMenuItem> menuItems = Lists.newArrayList();

    List<CoverageMenuItem> riskUnits = queryForCoverages(claim);

    // Uses the policy ID as the parent key and a localized label, so policy-level coverages are
    // collected apart from risk-unit coverages.
    CoverageMenuItem policyItem = new CoverageMenuItem(
        InternalMethods.asClaimInternal(claim).getPolicyID(), CCDisplayKeys.Java_Exposure_PolicyLevelCoverage.localize());

    Query<PolicyCoverage> q = new QueryImpl(PolicyCoverage.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Coverage.POLICY_PROP.get(), InternalMethods.asClaimInternal(claim).getPolicyID(), true);
    IQueryResult<? extends Bean, QueryRow> processor = q.select(new QueryColumnBeanPath[]{
        new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(Coverage.TYPE.get())),
        new QueryColumnBeanPath(Coverage.TYPE_PROP.get()),
        new QueryColumnBeanPath(Coverage.SUBTYPE_PROP.get())
    });
    for (QueryRow row : processor) {
      // Columns follow the select list: 0 is the coverage ID, 1 the coverage type, 2 the coverage
      // subtype.
      Key coverageId = (Key) row.getColumn(0);

      // rebuild the key with the entity type of the coverage's subtype
      typekey.Coverage subtype = (typekey.Coverage) row.getColumn(2);
      if (coverageId != null) {
        coverageId = new Key(subtype.getEntityIntrinsicType(), coverageId.getValue());
      }
      policyItem.addCoverage(coverageId, (CoverageType) row.getColumn(1));
    }

    if (!policyItem.getCoverages().isEmpty()) {
      // if there are no policy coverages, don't create any NewExposureMenuItems for it
      menuItems.add(buildCoveragesMenu(policyItem));
    }

    // if all coverage-parentable PolicyObjects (basically RiskUnits) are to be shown, then do so.
    boolean hideCoveragelessPolicyObjects =
        ((List<String>) CCConfigParameters.HidePolicyObjectsWithNoCoveragesForLossTypes.getValue()).contains(claim.getLossType().getCode())
            || LossType.TF_HIDEPOLICYOBJECTSWITHNOCOVERAGESFORLOSSTYPES.getTypeKeys().contains(claim.getLossType());
    if (hideCoveragelessPolicyObjects && !hasCoverages(riskUnits) && !hasCoverages(riskUnits)) {
      return menuItems.toArray(new NewExposureMenuItem[menuItems.size()]);
    }
    // Removing through the iterator drops risk units whose coverage map is empty without a
    // ConcurrentModificationException.
    if (hideCoveragelessPolicyObjects) {
      for (Iterator<CoverageMenuItem> it = riskUnits.iterator(); it.hasNext();) {
        if (it.next().getCoverages().isEmpty()) {
          it.remove();
        }
      }
    }

    int maxChooseByCoverageMenuItems = (Integer) CCConfigParameters.MaxChooseByCoverageMenuItems.getValue();
    for (int i = 0; i < riskUnits.size(); i++) {
      CoverageMenuItem coverageMenuItem = riskUnits.get(i);

      // With a maximum of 10 and 13 risk units, menus for indexes 0 to 9 are added. At i = 10 the
      // helper appends two warning lines reporting 3 remaining, and the loop stops.
      if (handleTooManyEntries(menuItems, i, riskUnits.size(), maxChooseByCoverageMenuItems))
        break;

      menuItems.add(buildCoveragesMenu(coverageMenuItem));
    }

    return menuItems.toArray(new NewExposureMenuItem[menuItems.size()]);
  }

  /**
   * Returns one CoverageMenuItem per risk unit on the claim's policy, grouped by subtype in map
   * iteration order and, within a subtype, ordered by the display-name sort columns. A second
   * query then attaches each risk unit's coverages.
   */
  private static List<CoverageMenuItem> queryForCoverages(Claim claim) {
    List<CoverageMenuItem> coverageParents = Lists.newArrayList();
    Map<Key, CoverageMenuItem> coverageMap = Maps.newHashMap();

    // The first call builds the column map; later calls reuse it.
    if (_displayNameColumnMap == null) {
      _displayNameColumnMap = buildRiskUnitDisplayNameColumnMap();
    }
    IEntityType riskUnit = RiskUnit.TYPE.get();

    Set<Map.Entry<IEntityType, QueryColumnBeanPath[]>> entries = _displayNameColumnMap.entrySet();
    for (Map.Entry<IEntityType, QueryColumnBeanPath[]> entry : entries) {
      IEntityType ruSubtype = entry.getKey();
      QueryColumnBeanPath[] ruColumns = entry.getValue();

      //build a query to find all risk units at this level of the hierarchy, restrict to policy
      Query<RiskUnit> q = new QueryImpl(riskUnit);
      q.getPrimaryTableObject().getRestriction().compareEquals(RiskUnit.POLICY_PROP.get(), InternalMethods.asClaimInternal(claim).getPolicyID(), true);
      // The subtype restriction is an exact match, so each risk unit is fetched once, under its
      // own subtype's display-name columns.
      q.getPrimaryTableObject().getRestriction().createAndRestriction()
          .compareEquals(RiskUnit.SUBTYPE_PROP.get(), ruSubtype.getSubtypeTypeKey(), true);

      // Skips the ordered select for subtypes that have no rows on this policy.
      if (q.getProcessor().getCount() == 0) {
        continue;
      }

      //the display name relative to this column set.
      Entity displayEntity = PLDependencies.getDisplayNamesLoader().getEntity(ruSubtype);
      IQueryResult<? extends Bean, QueryRow> processor = q.select(ruColumns);
      com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(processor).orderBy(displayEntity.getSortColumns(riskUnit.getRelativeName()));

      for (Iterator iterator = processor.iterator(); iterator.hasNext();) {
        QueryRow row = (QueryRow) iterator.next();
        // Column 0 is the ID that buildRiskUnitDisplayNameColumnMap put first; the display name is
        // built from the remaining columns.
        Key parentId = (Key) row.getColumn(0);
        CoverageMenuItem coverageMenuItem = new CoverageMenuItem(parentId, displayEntity.getDisplayNameFromQueryRow(ruSubtype.getRelativeName(), row));
        coverageParents.add(coverageMenuItem);
        // Indexed by risk-unit key so the coverage query below can find the owning item for each
        // row.
        coverageMap.put(parentId, coverageMenuItem);
      }
    }

    // Skipped when no risk units were found, so the IN clause is never built from an empty key
    // list.
    if (!coverageMap.isEmpty()) {
      //find all coverages related to some risk unit, doesn't include policy level coverages
      final Query<RUCoverage> q = new QueryImpl(RUCoverage.TYPE.get());
      q.getPrimaryTableObject().getRestriction().compareValueListWithInClause(RUCoverage.RISKUNIT_PROP.get(), coverageMap.keySet().toArray());
      IQueryResult<? extends Bean, QueryRow> processor = q.select(new QueryColumnBeanPath[]{
          new QueryColumnBeanPath(RUCoverage.RISKUNIT_PROP.get()),
          new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(RUCoverage.TYPE.get())),
          new QueryColumnBeanPath(Coverage.TYPE_PROP.get()),
          new QueryColumnBeanPath(Coverage.SUBTYPE_PROP.get())
      });
      CoverageMenuItem coverageMenuItem;
      for (Iterator coverageIterator = processor.iterator(); coverageIterator.hasNext();) {
        QueryRow row = (QueryRow) coverageIterator.next();
        Key parentId = (Key) row.getColumn(0);
        // Cannot be null here, because the IN restriction only returns coverages whose risk-unit
        // key is in coverageMap.
        coverageMenuItem = coverageMap.get(parentId);

        Key coverageId = (Key) row.getColumn(1);
        // rebuild the key with the entity type of the coverage's subtype
        typekey.Coverage subtype = (typekey.Coverage) row.getColumn(3);
        if (coverageId != null) {
          coverageId = new Key(subtype.getEntityIntrinsicType(), coverageId.getValue());
        }
        coverageMenuItem.addCoverage(coverageId, (CoverageType) row.getColumn(2));
      }
    }

    return coverageParents;
  }

  /**
   * Once current reaches max, both warning lines receive the remaining count total - current. The
   * two items have empty child arrays, so they show as text with no submenu.
   */
  private static boolean handleTooManyEntries(List<NewExposureMenuItem> menuItems, int current, int total, int max) {
    if (current >= max) {
      String line1 = CCDisplayKeys.Java_Exposure_NewExposureMenu_TooManyRecoveries_WarningLine1.localize(new Object[]{
          Integer.toString(total - current)
      });
      String line2 = CCDisplayKeys.Java_Exposure_NewExposureMenu_TooManyRecoveries_WarningLine2.localize(new Object[]{
          Integer.toString(total - current)
      });

      menuItems.add(new NewExposureMenuItem(new NewExposureMenuItem[0], line1));
      menuItems.add(new NewExposureMenuItem(new NewExposureMenuItem[0], line2));

      return true;
    }

    return false;
  }

  /**
   * numCoverageTypes passed to addMenuItems is this owner's coverage count, so an owner with a
   * single coverage shows its subtypes flat. All children are wrapped in one item labeled with the
   * owner's display name.
   */
  private static NewExposureMenuItem buildCoveragesMenu(CoverageMenuItem coverages) {
    BusinessLineTypelistRelationship.OneToMany coverageTypeToCoverageSubtype = CCDependencies.getBusinessLineConfiguration().getCoverageTypeToCoverageSubtype();
    List<NewExposureMenuItem> menuItems = new ArrayList<NewExposureMenuItem>();

    for (Iterator<Map.Entry<Key, CoverageType>> iterator = coverages.getCoverages().entrySet().iterator(); iterator.hasNext();) {
      Map.Entry<Key, CoverageType> entry = iterator.next();
      Key coverageId = entry.getKey();
      CoverageType coverageType = entry.getValue();
      List subtypes = coverageTypeToCoverageSubtype.getList(coverageType, false);
      addMenuItems(menuItems, subtypes, coverages.getCoverages().size(), coverageType, coverageId);
    }
    Collections.sort(menuItems);
    NewExposureMenuItem[] childItems = menuItems.toArray(new NewExposureMenuItem[menuItems.size()]);
    return new NewExposureMenuItem(childItems, coverages.getDisplayName());
  }

  /**
   * Returns true as soon as any owner has at least one coverage, and false for an empty list.
   */
  private static boolean hasCoverages(List<CoverageMenuItem> coverageOwners) {
    for (CoverageMenuItem coverageMenuItem : coverageOwners) {
      if (!coverageMenuItem.getCoverages().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  @gw.lang.Deprecated("The new exposure menu is constructed lazily in ClaimCenter 5.0 (and later) so this checksum should no longer be used")
  public static Object getPolicyChecksum(Claim claim) {
    Query<Policy> q = new QueryImpl(Policy.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Policy.ID_PROP.get(), InternalMethods.asClaimInternal(claim).getPolicyID(), true);

    IQueryResult<? extends Bean, QueryRow> processor = q.select(new QueryColumnBeanPath[] {
        makeCountColumn((IArrayPropertyInfo) Policy.COVERAGES_PROP.get(), PolicyCoverage.BEANVERSION_PROP.get()),
        makeSumColumn((IArrayPropertyInfo) Policy.COVERAGES_PROP.get(), PolicyCoverage.ID_PROP.get()),
        makeSumColumn((IArrayPropertyInfo) Policy.COVERAGES_PROP.get(), PolicyCoverage
            .BEANVERSION_PROP.get()),
        new QueryColumnBeanPath(Policy.BEANVERSION_PROP.get()) });
    QueryRow row = processor.getFirstResult();

    return new PolicyChecksum(row);
  }

  /**
   * COUNT over a field of each array element, aliased by the array name.
   */
  private static QueryColumnBeanPath makeCountColumn(IArrayPropertyInfo array, IEntityPropertyInfo columnInArray) {
    String beanPath = buildBeanPathForFieldInArray(array, columnInArray);
    CountSQLFunction countSQLFunction = new CountSQLFunction(beanPath);
    return new QueryColumnBeanPath(countSQLFunction, array.getName());
  }

  private static QueryColumnBeanPath makeSumColumn(IArrayPropertyInfo array, IEntityPropertyInfo columnInArray) {
    String beanPath = buildBeanPathForFieldInArray(array, columnInArray);
    SumSQLFunction sumSQLFunction = new SumSQLFunction(beanPath);
    // Declares the sum's value as a long integer type, matching the long fields it fills in
    // PolicyChecksum.
    sumSQLFunction.setDataTypeForValue(PLDataTypes.longint());
    return new QueryColumnBeanPath(sumSQLFunction, beanPath);
  }

  private static String buildBeanPathForFieldInArray(IArrayPropertyInfo array, IEntityPropertyInfo columnInArray) {
    // Joins the owner type's relative name, the array name and the field name with dots, giving a
    // path relative to the owner type.
    return array.getOwnersType().getRelativeName() + "." + array.getName() + "." + columnInArray.getName();
  }

  private static Map<IEntityType, QueryColumnBeanPath[]> buildRiskUnitDisplayNameColumnMap() {
    // The list holds all subtypes plus RiskUnit itself, so risk units of the base type also get a
    // query.
    List<IEntityType> ruSubtypes = new ArrayList<IEntityType>(RiskUnit.TYPE.get().getAllSubtypes());
    ruSubtypes.add(RiskUnit.TYPE.get());

    Map<IEntityType, QueryColumnBeanPath[]> dnColumnMap = new HashMap<IEntityType, QueryColumnBeanPath[]>();

    for (IEntityType subType : ruSubtypes) {
      Entity displayEntity = PLDependencies.getDisplayNamesLoader().getEntity(subType);

      // We need to know two things:
      // 1) the ID of the riskunit (so we can link policy objects to their coverages)
      // 2) the name of the riskunit (so we can present it in the UI)
      // So, slap all of the information in a single array and let the query do the work.
      List<QueryColumnBeanPath> queryColumns = displayEntity.getQueryColumns(subType.getRelativeName());
      // Sized as the display-name column count plus one for the ID at index 0; for example, 2 name
      // columns give an array of 3 holding ID, name1, name2.
      QueryColumnBeanPath columns[] = new QueryColumnBeanPath[queryColumns.size() + 1];
      columns[0] = new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(subType));
      int i = 1;
      for (QueryColumnBeanPath queryColumn : queryColumns) {
        columns[i] = queryColumn;
        i++;
      }

      dnColumnMap.put(subType, columns);
    }

    return dnColumnMap;
  }

  /**
   * Holds one coverage owner, either the policy or a risk unit, with its label and a map from
   * coverage key to coverage type. Adding the same key twice keeps one entry with the later type.
   */
  private static class CoverageMenuItem {
    private Key _parentId;
    private String _displayName;
    /**
     * A HashMap, so coverages come out unordered; buildCoveragesMenu sorts the resulting menu
     * items.
     */
    private Map<Key, CoverageType> _coverages = com.google.common.collect.Maps.newHashMap();

    public CoverageMenuItem(Key parentId, String displayName) {
      _parentId = parentId;
      _displayName = displayName;
    }

    public Key getParentId() {
      return _parentId;
    }

    public String getDisplayName() {
      return _displayName;
    }

    public void addCoverage(Key coverageId, CoverageType type) {
      _coverages.put(coverageId, type);
    }

    public Map<Key, CoverageType> getCoverages() {
      return _coverages;
    }
  }
}
