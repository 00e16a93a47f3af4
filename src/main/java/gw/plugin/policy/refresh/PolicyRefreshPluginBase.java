/*
 * Base policy-refresh plugin driven by one PolicyRefreshConfiguration. compare builds a
 * PolicyComparison, getDisplay wraps it in a BasicPolicyRefreshUI, and relink moves claim beans to
 * the new policy, with the configured filters run before and after. removeOldPolicy retires the
 * old beans through per-type removal handlers. Relinks that cannot be applied at once are
 * deferred: relink registers a DeferredRelinkCallback on a bundle, which applies them after the
 * bundle is written to the database, and removeOldPolicy reads them back from its beans' bundle
 * and passes them to its RemovalBuilder.
 */
package gw.plugin.policy.refresh;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.api.policy.refresh.relink.RelinkContextInternal;
import com.elnovio.cc.api.policy.refresh.relink.RelinkItemInternal;
import com.elnovio.cc.domain.policy.refresh.purge.ClaimContactRemover;
import com.elnovio.cc.domain.policy.refresh.purge.ContactRemover;
import com.elnovio.cc.domain.policy.refresh.purge.CoverageRemover;
import com.elnovio.cc.domain.policy.refresh.purge.DefaultRemover;
import com.elnovio.cc.domain.policy.refresh.purge.RemovalBuilder;
import com.elnovio.cc.domain.policy.refresh.purge.RemovalHandler;
import com.elnovio.cc.domain.policy.refresh.relink.DeferredRelink;
import com.elnovio.cc.domain.policy.refresh.relink.PreservedEntityRelinker;
import com.elnovio.cc.domain.policy.refresh.ui.BasicPolicyRefreshUI;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.bean.EntityDisplay;
import com.elnovio.commons.bean.SubtypeMap;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.ClaimContact;
import entity.Contact;
import entity.Coverage;
import entity.KeyableBean;
import entity.Policy;

import gw.api.policy.refresh.PolicyComparison;
import gw.api.policy.refresh.PolicyRefreshConfiguration;
import gw.api.policy.refresh.PolicyRefreshUI;
import gw.api.policy.refresh.PolicyRelinker;
import gw.api.policy.refresh.RefreshDebugHelper;
import gw.api.policy.refresh.compare.PolicyRefreshCompare;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.api.policy.refresh.relink.RelinkFilter;
import gw.api.policy.refresh.relink.RelinkItem;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ExceptionUtil;
import gw.transaction.AbstractBundleTransactionCallback;
import gw.transaction.BundleTransactionCallback;

import java.util.Collection;
import java.util.Set;

/**
 * Use this as the base implementation of the policy refresh plugin for standard claim refresh.
 */
@PublishInGosu
public abstract class PolicyRefreshPluginBase implements IPolicyRefreshPlugin {
  private final PolicyRefreshConfiguration _configuration;
  private final SubtypeMap<RemovalHandler<? extends KeyableBean>> _removalHandlers;

  /**
   * Constructor for this base plugin.
   *
   * @param configuration The configuration for performing the refresh.
   */
  public PolicyRefreshPluginBase(PolicyRefreshConfiguration configuration) {
    _configuration = configuration;
    _removalHandlers = SubtypeMap.newInstance();
    // init runs here so the handler map is filled before any removeOldPolicy lookup.
    init();
  }

  private void init() {
    // Default for all things not explicitly handled
    _removalHandlers.put((IEntityType) TypeSystem.getByFullName("entity.KeyableBean"), new DefaultRemover());

    // Custom removal handlers
    _removalHandlers.put(Coverage.TYPE.get(), new CoverageRemover());
    _removalHandlers.put(ClaimContact.TYPE.get(), new ClaimContactRemover());
    _removalHandlers.put(Contact.TYPE.get(), new ContactRemover());
  }

  /**
   * Compare the new policy to the current one
   */
  public PolicyComparison compare(Policy oldPolicy, Policy newPolicy) {
    RefreshDebugHelper.getLogger().info("*** Comparing the existing and new policies for policy {} ***", oldPolicy.getPolicyNumber());
    // A fresh PolicyRefreshCompare is created for each call; the plugin keeps nothing from the
    // comparison.
    PolicyRefreshCompare refreshCompare = new PolicyRefreshCompare(_configuration);
    PolicyComparison comparison = refreshCompare.comparePolicies(oldPolicy, newPolicy);
    // The debug dump of the comparison is produced only when debug logging is enabled.
    if (RefreshDebugHelper.getLogger().isDebugEnabled()) {
      RefreshDebugHelper.debugComparison(comparison);
    }
    return comparison;
  }

  /**
   * Return the display UI
   */
  public PolicyRefreshUI getDisplay(PolicyComparison comparison) {
    // A new UI object is built per call, bound to this comparison and the shared configuration.
    return new BasicPolicyRefreshUI(_configuration, comparison);
  }

  /**
   * Do all the relinks
   */
  public void relink(Set<RelinkBean<KeyableBean>> toBeRelinked, RelinkContext relinkContext) {
    RefreshDebugHelper.getLogger().info("*** Relinking beans from the Claim to the new Policy ***");
    if (RefreshDebugHelper.getLogger().isDebugEnabled()) {
      RefreshDebugHelper.debugRelinkOutput(toBeRelinked);
    }

    // One relinker serves every bean in this call and is later wrapped by the preserved-entity
    // relinker during post-processing.
    PolicyRelinker relinker = new PolicyRelinker(_configuration, relinkContext);
    // keeps links that were set up in the policy relinker to be added to the claims bundle.
    Collection<DeferredRelink> deferredRelinks = Lists.newArrayList();

    // Run any Pre- Relink Filters
    preProcessRelinking(relinkContext);

    // Each bean is relinked first, then its links are scanned; links marked as deferred are
    // collected instead of being applied now. Example: two beans with one deferred link each yield
    // a list of two DeferredRelinks.
    for (RelinkBean<KeyableBean> relinkBean : toBeRelinked) {
      RefreshDebugHelper.getLogger().info("Relinking bean: " + EntityDisplay.getFullDisplay(relinkBean.getBean()));
      relinker.relink(relinkBean);
      for(RelinkItem<KeyableBean> item : relinkBean.getLinks()){
        if(RelinkItemInternal.isRelinkDeferred(item)){
          deferredRelinks.add(RelinkItemInternal.getDeferredRelink(item));
        }
      }
    }

    // The callback is registered only when something was deferred, on the bundle of the claim's
    // policy; removeOldPolicy later reads these relinks from the bundle of the beans it removes.
    if(deferredRelinks.size() > 0){
      addBundleCallback(relinkContext.getClaimToBeRefreshed().getPolicy(), new DeferredRelinkCallback(deferredRelinks));
    }

    // Run any Post- Relink Filters
    postProcessRelinking(relinkContext, relinker);
  }

  /**
   * Calls each configured filter's preProcess, in the order getRelinkFilters returns them, before
   * any bean is relinked.
   */
  private void preProcessRelinking(RelinkContext relinkContext) {
    for (RelinkFilter filter : _configuration.getRelinkFilters()) {
      filter.preProcess(relinkContext);
    }
  }

  /**
   * Runs after every bean is relinked: the filters' postProcess first, then each bean excluded
   * from removal is relinked through a PreservedEntityRelinker wrapping the same relinker and
   * context.
   */
  private void postProcessRelinking(RelinkContext relinkContext, PolicyRelinker relinker) {
    for (RelinkFilter filter : _configuration.getRelinkFilters()) {
      filter.postProcess(relinkContext);
    }

    // Identity-based set, so beans are matched by reference rather than by equals.
    Collection<KeyableBean> toBeRemoved = Sets.newIdentityHashSet();
    toBeRemoved.addAll(relinkContext.getPolicyComparison().getRemoved());

    // Beans that are excluded from removal are not removed
    toBeRemoved.removeAll(RelinkContextInternal.getExcludedFromRemoval(relinkContext));

    RefreshDebugHelper.getLogger().info("Preserving beans that were removed in the comparison...");
    PreservedEntityRelinker preservedRelinker = new PreservedEntityRelinker(relinker);
    for (KeyableBean preserved : RelinkContextInternal.getExcludedFromRemoval(relinkContext)) {
      preservedRelinker.relink(preserved);
    }
  }

  /**
   * Delete all of the policy details for the old policy
   * Note - this can only be run after all the relinks have been performed
   */
  public void removeOldPolicy(Set<KeyableBean> policyBeansToRemove) {
    RefreshDebugHelper.getLogger().info("*** Removing the replaced policy entities ***");

    // An empty set does nothing, not even build a RemovalBuilder.
    if (!policyBeansToRemove.isEmpty()) {
      // Deferred relinks come from callbacks on the first bean's bundle, so the beans are expected
      // to share that bundle, and relink must already have registered its callback there.
      Collection<DeferredRelink> deferredRelinks = getDeferredRelinks(policyBeansToRemove.iterator().next());
      RemovalBuilder removalBuilder = new RemovalBuilder(deferredRelinks);

      for (KeyableBean retiree : policyBeansToRemove) {
        // The handler is chosen by the bean's runtime entity type from the map built in init; a
        // Coverage bean, for example, gets the CoverageRemover.
        RemovalHandler handler = _removalHandlers.get(retiree.getIntrinsicType());
        handler.remove(retiree, removalBuilder);
      }
      // finish runs once, after every handler has added its removals to the builder.
      removalBuilder.finish();
    }
  }

  /**
   * Gathers the deferred relinks of every DeferredRelinkCallback on the bean's bundle and returns
   * an empty list if there are none; the cast throws ClassCastException if the bundle is not an
   * EntityBundleImpl.
   */
  private Collection<DeferredRelink> getDeferredRelinks(KeyableBean beanWithBundle) {
    EntityBundleImpl bundle = (EntityBundleImpl) beanWithBundle.getBundle();
    Collection<DeferredRelink> deferredRelinks = Lists.newArrayList();
    for (BundleTransactionCallback btc : bundle.getBundleTransactionCallbacks()) {
      if (btc instanceof DeferredRelinkCallback) {
        deferredRelinks.addAll(((DeferredRelinkCallback) btc)._deferredRelinks);
      }
    }

    return deferredRelinks;
  }

  /**
   * Registers the callback on the bean's bundle, which must be an EntityBundleImpl for the cast to
   * succeed.
   */
  private void addBundleCallback(KeyableBean beanWithBundle, BundleTransactionCallback callback) {
    EntityBundleImpl bundle = (EntityBundleImpl) beanWithBundle.getBundle();
    bundle.addBundleTransactionCallback(callback);
  }

  /**
   * hold onto deferred relinks so they can be executed after the claim bundle is written to the database.
   */
  private static class DeferredRelinkCallback extends AbstractBundleTransactionCallback {
    /**
     * Also read directly by the outer class's getDeferredRelinks.
     */
    private Collection<DeferredRelink> _deferredRelinks;
    private Collection<Key> _evictIds = Sets.newHashSet();

    DeferredRelinkCallback(Collection<DeferredRelink> deferredRelinks) {
      _deferredRelinks = deferredRelinks;
      // Collections2.transform returns a lazy view, so owner keys are read from the deferred
      // relinks each time the view is iterated.
      _evictIds = Collections2.transform(deferredRelinks, new Function<DeferredRelink,Key>() {
        public Key apply(DeferredRelink drelink){
          return drelink.getOwnerId();
        }
      });
    }

    /**
     * commitSucceeded is not read, so eviction happens after both successful and failed commits.
     */
    public void afterCommit(Bundle bundle, boolean commitSucceeded) {
      //evict the owners of the deferred relinks from the global cache
      for (Key id : _evictIds) {
        PLDependencies.getGlobalCache().evictBean(id);
      }
    }

    /**
     * Applies the deferred relinks in collection order once the bundle is written. The first
     * RuntimeException stops the loop; its cause, found by ExceptionUtil.findExceptionCause, is
     * logged and rethrown inside a localized UserDisplayableException that carries that cause's
     * message.
     */
    public void afterWriteToDatabase(Bundle bundle) {
      for (DeferredRelink deferredRelink : _deferredRelinks) {
        try {
          deferredRelink.relink();
        } catch (RuntimeException re) {         // translate runtime exceptions into a user displayable exception
          final Throwable cause = ExceptionUtil.findExceptionCause(re);
          CCLoggerCategory.POLICY_REFRESH.error("Error relinking retired bean: " + cause.getMessage(), cause);
          throw new UserDisplayableException(CCDisplayKeys.Java_PolicyRefresh_InternalError.localize(new Object[]{cause.getMessage()}), cause);
        }
      }
    }
  }
}
