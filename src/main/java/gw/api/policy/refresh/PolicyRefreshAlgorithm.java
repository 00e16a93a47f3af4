package gw.api.policy.refresh;

import com.google.common.collect.Sets;
import com.elnovio.cc.api.policy.refresh.PolicyComparisonInternal;
import com.elnovio.cc.api.policy.refresh.relink.RelinkContextInternal;
import com.elnovio.cc.domain.contact.sync.ContactSyncFactory;
import com.elnovio.cc.domain.policy.refresh.RelinkFinder;
import com.elnovio.cc.domain.policy.search.PolicyContactSync;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.security.PermCheck;

import entity.Claim;
import entity.KeyableBean;
import entity.Policy;
import entity.PolicySummary;

import gw.api.bean.compare.EntityMatch;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.api.system.CCLoggerCategory;
import gw.api.web.UIMessage;
import gw.api.web.UIMessageList;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.plugin.Plugins;
import gw.plugin.policy.refresh.IPolicyRefreshPlugin;
import gw.plugin.policy.refresh.ui.DiffDisplays;
import gw.plugin.policy.refresh.ui.PolicyRefreshMessageContext;
import gw.plugin.policy.search.IPolicySearchAdapter;
import gw.util.Stack;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * The primary driver for the policy refresh algorithm.  This class manages the current state of the Policy Refresh
 * process--that is it retains state for each operation and allows the process to undo this state.  This is realized by
 * retaining the state of each object that is considered mutable (e.g. the Bundle).  In addition, non-Bundle-oriented
 * data is recreated through a Plugin as needed.
 *
 * The subclass Refresh Context serves as a "struct", that is to say certain values can only be created through
 * specific Factory methods used by specific Steps.
 */
@PublishInGosu
public class PolicyRefreshAlgorithm {
  /**
   * The top of this stack is the current step; NEW sits at the bottom. Each performed step is
   * pushed and is undone in reverse order when popped.
   */
  private Stack<Step> _steps = new Stack<Step>();
  private RefreshContext _refreshContext;

  /**
   * A human readable label notifying the algorithm of its current step.
   */
  @PublishInGosu
  public static enum RefreshStep {
    /**
     * The order of these constants is the order of the process. ensureAtStep and
     * validateAtMinLevel compare ordinals, so reordering them changes which steps run and which
     * checks pass.
     */
    NEW {
          protected Step getStep() {
            return new NewStep();
          }
        },
    PICKED_RISK_UNITS {
          protected Step getStep() {
            return new RiskUnitSelection();
          }
        },
    COMPARED {
          protected Step getStep() {
            return new ComparisonStep();
          }
        },
    DONE {
          protected Step getStep() {
            return new FinishStep();
          }
        };

    protected abstract Step getStep();
  }

  /**
   * Creates a Policy Refresh
   * @param existingPolicy The policy currently in the system.
   * @param policyFetcher The class that is responsible for fetching the new policy
   */
  public PolicyRefreshAlgorithm(Policy existingPolicy, RefreshPolicyFetcher policyFetcher) {
    _refreshContext = new RefreshContext(existingPolicy, policyFetcher);
    // Start at the "NEW" step.
    _steps.push(RefreshStep.NEW.getStep());
  }

  /**
   * Provides the stage of the process, important to make sure that we are not calling into operations out or order.
   */
  public RefreshStep getCurrentStep() {
    // Fails once cancel has run, because the context is cleared.
    return _steps.peek().getStepLabel();
  }

  /**
   * Ensures the algorithm is at the specified step.
   */
  public PolicyRefreshAlgorithm ensureAtStep(RefreshStep step) {
    // Moves forward one constant at a time and never skips one. For example, going from NEW to
    // COMPARED performs PICKED_RISK_UNITS and then COMPARED.
    while (step.ordinal() > getCurrentStep().ordinal()) {
      RefreshStep nextStep = RefreshStep.values()[getCurrentStep().ordinal() + 1];
      performStep(nextStep.getStep());
    }
    // Moves backward by undoing steps. Going from DONE to NEW undoes three steps; NEW itself is
    // never popped because its ordinal is the lowest.
    while(step.ordinal() < getCurrentStep().ordinal()) {
      undoStep();
    }
    return this;
  }

  private void performStep(Step step) {
    // The step is pushed only after perform returns, so checks made inside perform see the
    // previous step as the current one.
    try {
      step.perform(_refreshContext);
    } catch (RuntimeException e) {
      step.undo(_refreshContext);
      throw e;
    }
    _steps.push(step);
  }

  private void undoStep() {
    Step undoStep = _steps.pop();
    undoStep.undo(_refreshContext);
  }

  /**
   * Whether the policy fetcher allows risk units to be selected.
   */
  public boolean allowRiskUnitSelection() {
    return _refreshContext.getPolicyFetcher().allowRiskUnitSelection();
  }

  /**
   * Returns the current policy summary from the policy fetcher.
   */
  public PolicySummary getPolicySummary () {
    return _refreshContext.getPolicyFetcher().getPolicySummary();
  }

  /**
   * Locate a policy summary from the search plugin
   */
  public static PolicySummary findPolicySummary(Policy oldPolicy) throws RemoteException {
    IPolicySearchAdapter plugin = (IPolicySearchAdapter) Plugins.get(IPolicySearchAdapter.class);
    return plugin.retrievePolicySummaryFromPolicy(oldPolicy);
  }

  /**
   * Advances the process to the comparison step, comparing the existing policy with the new one.
   *
   * @return Whether or not differences were found between the two policies.  In some cases you do not want to allow the
   * process to continue without differences.
   */
  public boolean doComparison() {
    ensureAtStep(RefreshStep.COMPARED);
    return _refreshContext.getComparison().hasDifferences();
  }

  public PolicyRefreshUI getUI() {
    return _refreshContext.getUi();
  }

  public UIMessageList getMessages() {
    return _refreshContext.getMessages();
  }

  /**
   * Advances the process to the done step, which sets the new policy on the claim, relinks and removes the old policy.
   */
  public void finish() {
    ensureAtStep(RefreshStep.DONE);
  }

  /**
   * The user has cancelled the process in some way; this discards the refresh context.
   */
  public void cancel() {
    ensureAtStep(RefreshStep.NEW);
    reset();
  }

  private void reset() {
    _refreshContext = null;
  }

  private interface Step {
    public void perform(RefreshContext ctx);
    public void undo(RefreshContext ctx);
    public RefreshStep getStepLabel();
  }

  /**
   * These steps change nothing; they only mark a level that later steps can require.
   */
  private static class NewStep implements Step {

    @Override
    public void perform(RefreshContext ctx) {
    }

    @Override
    public void undo(RefreshContext ctx) {
    }

    @Override
    public RefreshStep getStepLabel() {
      return RefreshStep.NEW;
    }
  }

  private static class RiskUnitSelection implements Step {

    @Override
    public void perform(RefreshContext ctx) {
    }

    @Override
    public void undo(RefreshContext ctx) {
    }

    @Override
    public RefreshStep getStepLabel() {
      return RefreshStep.PICKED_RISK_UNITS;
    }
  }

  private static class ComparisonStep extends BundlePreservingStep {

    @Override
    public void perform(RefreshContext ctx) {
      // Saves a bundle version first, so undo rolls back the copied policy and all other bundle
      // changes this step makes.
      super.perform(ctx);
      IPolicyRefreshPlugin refreshPlugin = (IPolicyRefreshPlugin) Plugins.get(IPolicyRefreshPlugin.class);
      RefreshPolicyFetcher fetcher = ctx.getPolicyFetcher();

      // We allow the user to bypass the risk unit step if we're not allowed to do risk units
      if (fetcher.allowRiskUnitSelection()) {
        // ensureAtStep has always pushed PICKED_RISK_UNITS before this runs, so the check holds
        // when the step is reached that way.
        ctx.validateAtMinLevel(RefreshStep.PICKED_RISK_UNITS);
      }

      // Ensure we instantiate this in the context of a bundle, this is important for when we feed it to the
      // comparator plugin.
      ctx.setNewPolicy(fetcher.fetchNewPolicy());

      try {
        // Contact sync is best effort: any failure is logged and the comparison still goes ahead.
        PolicyContactSync policyContactSync = new PolicyContactSync(ContactSyncFactory.getContactSyncListener());
        policyContactSync.syncContacts(ctx.getExistingPolicy().getClaim(), ctx.getNewPolicy());
      } catch (Exception e) {
        // We do not need to fail because we cannot sync
        CCLoggerCategory.POLICY_REFRESH.error("Unable to sync contacts on the new Policy", e);
      }

      // The local comparison is used here, not ctx.getComparison(), because COMPARED is not yet on
      // the stack and that getter would throw.
      PolicyComparison comparison = refreshPlugin.compare(ctx.getExistingPolicy(), ctx.getNewPolicy());
      ctx.setComparison(comparison);
      PolicyRefreshUI ui = refreshPlugin.getDisplay(comparison);
      ctx.setUi(ui);

      // Find the relink beans after getting the PolicyRefreshUI to allow the plugin to set relinker related states
      RelinkFinder relinkFinder = new RelinkFinder(ctx.getExistingPolicy(), ((PolicyComparisonInternal) comparison).getExistingPolicyBeans());
      Set<RelinkBean<KeyableBean>> relinkBeans = relinkFinder.findBeansToBeRelinked();
      ctx.setRelinkBeans(relinkBeans);

      boolean hasDifferences = comparison.hasDifferences();
      if (hasDifferences) {
        ctx.setMessages(DiffDisplays.getDeepMessages(ui.getPolicyDisplay(), new PolicyRefreshMessageContext(relinkBeans)));
      } else {
        // When nothing differs, the message list holds a single error instead of the diff
        // messages.
        ctx.setMessages(createNoDifferencesErrorMessage());
      }
    }

    private UIMessageList createNoDifferencesErrorMessage() {
      UIMessageList messageList = new UIMessageList();
      messageList.add(new UIMessage(UIMessage.Type.ERROR, CCDisplayKeys.Java_PolicyRefresh_PoliciesIdentical.localize()));
      return messageList;
    }

    @Override
    public RefreshStep getStepLabel() {
      return RefreshStep.COMPARED;
    }
  }

  private static class FinishStep extends BundlePreservingStep {

    public void perform(RefreshContext ctx) {
      super.perform(ctx);
      IPolicyRefreshPlugin plugin = (IPolicyRefreshPlugin) Plugins.get(IPolicyRefreshPlugin.class);
      // Permission checks are set for the refresh and are always cleared in finally, even when a
      // plugin call throws.
      PermCheck.set();
      try {
        setPolicy(ctx);
        Claim claim = ctx.getNewPolicy().getClaim();
        RelinkContext context = RelinkContextInternal.newRelinkContext(claim, ctx.getRelinkBeans(), ctx.getComparison());
        // Relinking must run before removal, because the exclusions subtracted below come from the
        // relink context.
        plugin.relink(ctx.getRelinkBeans(), context);
        Set<KeyableBean> toBeRemoved = getBeansToBeRemoved(ctx);
        toBeRemoved.removeAll(RelinkContextInternal.getExcludedFromRemoval(context));
        plugin.removeOldPolicy(toBeRemoved);
      }
      finally {
        PermCheck.clear();
      }
    }

    @Override
    public RefreshStep getStepLabel() {
      return RefreshStep.DONE;
    }

    private void setPolicy(RefreshContext ctx) {
      Claim claim = ctx.getExistingPolicy().getClaim();
      InternalMethods.asClaimInternal(claim).refreshWithPolicy(ctx.getNewPolicy());
    }

    private Set<KeyableBean> getBeansToBeRemoved(RefreshContext ctx) {
      // An identity set, so beans are compared by reference rather than by equals.
      Set<KeyableBean> toBeRetired = Sets.newIdentityHashSet();

      toBeRetired.addAll(ctx.getComparison().getRemoved());
      // We only need to retire the ones that have been matched, nothing from the match can be shared as those things would be duplicates
      for (EntityMatch<KeyableBean> match : ctx.getComparison().getMatches()) {
        toBeRetired.add(match.getSource());
      }

      return toBeRetired;
    }
  }

  /**
   * A non-static inner class, so validateAtMinLevel reads the outer algorithm's current step.
   */
  private class RefreshContext {
    final RefreshPolicyFetcher _policyFetcher;
    PolicyComparison _comparison;
    Policy _existingPolicy;
    Policy _newPolicy;
    Set<RelinkBean<KeyableBean>> _relinkBeans;
    PolicyRefreshUI _ui;
    UIMessageList _messages;
    Stack<EntityBundleVersion> _bundleVersions = new Stack<EntityBundleVersion>();
    private Bundle _bundle;

    RefreshContext(Policy existingPolicy, RefreshPolicyFetcher policyFetcher) {
      _existingPolicy = existingPolicy;
      // Every later bundle version push and rollback is made on the existing policy's bundle.
      _bundle = _existingPolicy.getBundle();
      _policyFetcher = policyFetcher;
    }

    private void validateAtMinLevel(RefreshStep refreshStep) {
      int reqLevel = refreshStep.ordinal();
      if (getCurrentStep().ordinal() < reqLevel) {
        throw new IllegalStateException("Policy Refresh not at required level: " + refreshStep);
      }
    }

    /**
     * Both policies end up in one bundle, so the comparison plugin sees them together and bundle
     * rollbacks also drop the copied graph.
     */
    void setNewPolicy(Policy newPolicy) {
      // Copy the new policy graph into the existing policy's bundle
      _newPolicy = (Policy) BundleUtil.copyBeanGraphToBundle(newPolicy, _bundle);
    }

    RefreshPolicyFetcher getPolicyFetcher() {
      return _policyFetcher;
    }

    /**
     * Throws IllegalStateException before COMPARED is reached; during FinishStep the current step
     * is still COMPARED, so the call succeeds.
     */
    PolicyComparison getComparison() {
      validateAtMinLevel(RefreshStep.COMPARED);
      return _comparison;
    }

    void setComparison(PolicyComparison comparison) {
      _comparison = comparison;
    }

    Policy getExistingPolicy() {
      return _existingPolicy;
    }

    Policy getNewPolicy() {
      return _newPolicy;
    }

    public Set<RelinkBean<KeyableBean>> getRelinkBeans() {
      validateAtMinLevel(RefreshStep.COMPARED);
      return _relinkBeans;
    }

    public PolicyRefreshUI getUi() {
      return _ui;
    }

    public void setUi(PolicyRefreshUI ui) {
      _ui = ui;
    }

    public UIMessageList getMessages() {
      return _messages;
    }

    public void setMessages(UIMessageList messages) {
      _messages = messages;
    }

    public void setRelinkBeans(Set<RelinkBean<KeyableBean>> relinkBeans) {
      _relinkBeans = relinkBeans;
    }

    void pushBundleVersion() {
      _bundleVersions.push(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle).pushVersion());
    }

    /**
     * Rolls back to the most recently pushed version. Pushes and pops pair up with the step stack,
     * so each undo restores the bundle state from before that step ran.
     */
    void popBundleVersion() {
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle).rollbackVersion(_bundleVersions.pop());
    }
  }

  /**
   * Steps that change the bundle extend this class and must call super.perform first, so their
   * changes can be undone.
   */
  private static abstract class BundlePreservingStep implements Step {
    public void perform(RefreshContext ctx) {
      ctx.pushBundleVersion();
    }

    public void undo(RefreshContext ctx) {
      ctx.popBundleVersion();
    }
  }
}
