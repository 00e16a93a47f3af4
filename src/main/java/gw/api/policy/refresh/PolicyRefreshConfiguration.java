package gw.api.policy.refresh;

import entity.Policy;

import gw.api.bean.compare.EntityMatcher;
import gw.api.graph.Tree;
import gw.api.policy.refresh.relink.RelinkFilter;
import gw.api.policy.refresh.relink.RelinkHandler;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.plugin.policy.refresh.ui.DiffDisplay;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The interface for the configuration of the refresh process.
 */
@PublishInGosu
public interface PolicyRefreshConfiguration {
  /**
   * The rest of the refresh configuration is read through the getters below. PolicyRelinker builds
   * each configured custom relinker class with its no-argument constructor and throws
   * IllegalStateException when that fails. A display tree whose entity has more than one parent
   * may display badly unless such orphans are attached at the policy root.
   */
  public PolicyExtractor getPolicyExtractor(Policy policy);

  /**
   * Returns the list of defined Relink Filters--this is used to resolve conflicts among multiple relinkers
   * @return A list of relink filters
   */
  public List<RelinkFilter> getRelinkFilters();

  /**
   * Returns the entity matcher types keyed by entity type.
   * @return  A map representing entity types with an associated comparator to construct and use
   */
  public Map<IEntityType, Class<? extends EntityMatcher>> getMatcherTypes();

  /**
   * Returns one or more DisplayGenerator types used to construct DiffDisplay objects.
   * It is also possible to provide a collection of different display generators which are stored in the map keyed by their
   * entity type.
   * @return  A map
   */
  public Map<IEntityType, Class<? extends DiffDisplay>> getDiffDisplayTypes();

  /**
   * Retrieves the configured custom relinkers types by their relationship.
   * @return A collection of classes with an entity type lookup key
   */
  public Map<IEntityType, Class<? extends RelinkHandler>> getCustomRelinkerTypes();

  /**
   * Gets a tree representing "display ordering".  This tree must comply with the Policy ordering above.  Note that someone
   * could set several things as parents whereas in reality there are two parents (e.g. User and Claim point to Contact)
   * this may not display correctly, so ensure that "orphans" are actually assigned at the actual policy root.
   *
   * @return A tree representing the notion of display order within the system.  The root identifies the root of the Policy
   * only objects in the system.
   */
  public Tree<IEntityType> getDisplayTree();

  /**
   * Returns the set of properties not needed for the comparison algorithm because they have no (or minor) bearing on the
   * comparison process.
   *
   * @return The set of IPropertyInfos.
   */
  public Set<IPropertyInfo> getEntityPropertiesToIgnoreForComparison();
}
