/*
 * Backs an activity-rule detail panel: it finds the rule being shown, either from a fixed rule
 * version or from a state holder's currently selected version, and exposes that rule's loss-type,
 * policy-type and jurisdiction criteria as shuttle-list bundles. Every bundle method asks
 * _selectedRuleSupplier for the rule at the moment of the call, so reads and writes follow
 * whatever version the holder selects. Each bundle's getSelected turns the rule's criterion
 * entities into a sorted typekey array. Its setSelected makes the rule match a new selection by
 * removing entities that are no longer chosen and adding entities for new keys. A SelectorState
 * per bundle, injected through initSelectorState, tracks whether the selection is empty, and the
 * Location's edit mode decides what the selector and label show; a static map also supplies UI
 * configuration for three rule-action kinds.
 */
package gw.bizrules;

import entity.ActivityRule;
import entity.ActivityRuleVersion;
import entity.AppCritJurisdiction;
import entity.AppCritLossType;
import entity.AppCritPolicyType;

import gw.api.locale.DisplayKey;
import gw.bizrules.pcf.CommandDefinitionUIConfig;
import gw.bizrules.ruleaction.config.ParameterSetPassthroughCommandDefinitionUIConfig;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterSet;
import gw.entity.TypeKey;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreArrayOfComparablesEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function0;
import gw.lang.function.Function1;
import gw.lang.function.IBlock;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import pcf.api.Location;

import typekey.Jurisdiction;
import typekey.LossType;
import typekey.PolicyType;
import typekey.RuleActionKey;

/**
 * VersionRuleBlock, HolderRuleBlock and ShuttleListBundle are inner classes, so each instance
 * belongs to one helper and reads its _selectedRuleSupplier and _location directly.
 */
@SuppressWarnings("ALL")
/**
 * A helper to support an ActivityRule detail panel
 */
public class ActivityRulePanelSetHelper implements IGosuClassObject {

  /**
   * Adapts a no-argument IBlock to a Supplier of ActivityRule, so the helper can hold either rule
   * block behind one field type.
   */
  static public class RuleSupplierProxy implements IGosuClassObject, Supplier<ActivityRule> {
    /**
     * Invoked again on every get, so no rule is cached between calls.
     */
    final IBlock _block;

    public RuleSupplierProxy(IBlock block) {
      _block = block;
    }

    /**
     * Delegates to the block, so the proxy prints as the block it wraps.
     */
    public String toString() {
      return _block.toString();
    }

    
    public ActivityRule get() {
      // Both rule blocks take no arguments, hence the empty argument array.
      Object o = _block.invokeWithArgs(new Object[]{});
      // A null result or one that is already an ActivityRule is returned unchanged; any other
      // value goes through the runtime coercer to entity.ActivityRule.
      return (((o == null) || (o instanceof ActivityRule)) ? (ActivityRule) o : (ActivityRule) TypeAsTransformer.coerceValue(o, TypeSystem.getByFullName("entity.ActivityRule", "_default_"), RuntimeCoercer.instance()));
    }

    static final String TYPE_NAME = "java.util.function.Supplier<entity.ActivityRule>";

    /**
     * Reports the type through the Gosu runtime rather than through Java reflection.
     */
    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }


  /**
   * Supplies the rule the panel currently works on.
   */
  final Supplier<ActivityRule> _selectedRuleSupplier;
  /**
   * When this is null, the panel is treated as not in edit mode: the shuttle label always shows,
   * and the selector shows only while its state is true.
   */
  Location _location;

  @SuppressWarnings("UnusedDeclaration")
  /**
   * Use to support when the user is viewing one of the versions
   */
  public ActivityRulePanelSetHelper(ActivityRuleVersion ruleVersion, Location location) {
    // The version goes into a one-element array that the block reads on every call.
    ActivityRuleVersion[] ruleVersion1 = new ActivityRuleVersion[1];
    ruleVersion1[0] = ruleVersion;
    // The null test is on the new array, which is never null, so the supplier is always created;
    // with a null version the block yields a null rule and getSelected returns an empty array.
    _selectedRuleSupplier = (ruleVersion1 != null) ? new RuleSupplierProxy(new VersionRuleBlock(ruleVersion1)) : null;
    _location = location;
  }

  /**
   * Use to support editing a rule
   */
  public ActivityRulePanelSetHelper(ActivityRuleDetailsStateHolder stateHolder, Location location) {
    // The holder is wrapped the same way as the version in the other constructor, and the block
    // reads it at each call.
    ActivityRuleDetailsStateHolder[] stateHolder1 = new ActivityRuleDetailsStateHolder[1];
    stateHolder1[0] = stateHolder;
    // As in the version constructor, the supplier always exists; a null holder, or a holder with
    // no selected version, makes it yield a null rule.
    _selectedRuleSupplier = (stateHolder1 != null) ? new RuleSupplierProxy(new HolderRuleBlock(stateHolder1)) : null;
    _location = location;
  }

  /**
   * Maps each supported rule-action key to the UI config for its command; a lookup for any key
   * outside the three mapped ones returns null.
   */
  final static Map<RuleActionKey, CommandDefinitionUIConfig> UI_CONFIG;

  static {
    HashMap<RuleActionKey, CommandDefinitionUIConfig> uiMap = new HashMap<>();
    // Each entry pairs the command parameter set's static config with an identifier string for
    // that action.
    uiMap.put(typekey.RuleActionKey.TC_GENERATEACTIVITY, new ParameterSetPassthroughCommandDefinitionUIConfig(GenerateActivityCommandParameterSet.getConfig(), "generateactivity"));
    uiMap.put(typekey.RuleActionKey.TC_GENERATEHISTORYEVENT, new ParameterSetPassthroughCommandDefinitionUIConfig(GenerateHistoryEventCommandParameterSet.getConfig(), "generatehistoryevent"));
    uiMap.put(typekey.RuleActionKey.TC_SETFIELD, new ParameterSetPassthroughCommandDefinitionUIConfig(SetFieldCommandParameterSet.getConfig(), "setfield"));
    // Assigned only after all three puts, during class initialization, so readers never see a
    // partly filled map.
    UI_CONFIG = uiMap;
  }

  /**
   * Returns the shared map itself, so a change made through it is seen by every later caller.
   */
  public static Map<RuleActionKey, CommandDefinitionUIConfig> getUIConfigs() {
    return UI_CONFIG;
  }

  /**
   * Serves the read-only version view: each invoke reads the captured version and returns its
   * rule, or null when the version is null.
   */
  @SuppressWarnings("WeakerAccess")
  /**
   * An implementation for the case we're selecting "versions" in the UI
   */
  public class VersionRuleBlock extends Function0<ActivityRule> {

    /**
     * Shared with the constructor that created it; only index 0 is ever read.
     */
    private final ActivityRuleVersion[] ruleVersion;
    public VersionRuleBlock(ActivityRuleVersion[] ruleVersion) {
      this.ruleVersion = ruleVersion;
    }

    
    public final ActivityRule invoke() {
      ActivityRuleVersion v = ruleVersion[0];
      return v != null ? v.getRule() : null;
    }
  }

  /**
   * Serves rule editing: each invoke follows the holder's selected version, so when the holder
   * switches versions, every later bundle read and write goes to the new version's rule.
   */
  @SuppressWarnings("WeakerAccess")
  /**
   * An implementation for the case we're selecting "details holders" in the UI
   */
  public class HolderRuleBlock extends Function0<ActivityRule> {

    private final ActivityRuleDetailsStateHolder[] stateHolder;
    public HolderRuleBlock(ActivityRuleDetailsStateHolder[] stateHolder) {
      this.stateHolder = stateHolder;
    }

    
    public final ActivityRule invoke() {
      ActivityRuleDetailsStateHolder h = stateHolder[0];
      // A null holder or a missing selected version yields null instead of throwing; the cast
      // narrows the holder's return value to ActivityRuleVersion.
      ActivityRuleVersion rv = (h != null ? (ActivityRuleVersion) h.getSelectedVersion() : null);
      return (rv != null ? rv.getRule() : null);
    }
  }

  /**
   * Subclasses supply getSelected and setSelected for one kind of criterion, while the base holds
   * the label, the candidate keys and the SelectorState. initSelectorState must run before
   * setSelectorState, and before isSelectorState is called outside edit mode or with a null
   * location, because those paths use _selectorState without a null check.
   */
  @SuppressWarnings("AbstractClassNeverImplemented")
  /**
   * Handles shuttle list value types as a single array, and support being treated as read only
   */
  public abstract class ShuttleListBundle implements IGosuClassObject {
    final String _label;
    /**
     * Candidate keys the shuttle offers, fixed when the bundle is built.
     */
    final TypeKey _range[];
    /**
     * Null until initSelectorState runs; only isSelectorVisible and the final return of
     * isSelectorState guard against null.
     */
    SelectorState _selectorState;

    public ShuttleListBundle(String label, List<TypeKey> range) {
      _label = label;
      // The list becomes a TypeKey array, with the element type resolved lazily to
      // gw.entity.TypeKey.
      _range = (TypeKey[]) CoreIterableEnhancement.toTypedArray(range, new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.entity.TypeKey", "_default_")));
    }

    public String getLabel() {
      return _label;
    }

    public TypeKey[] getRange() {
      return _range;
    }

    /**
     * Returns the keys the rule currently holds for this kind of criterion.
     */
    public abstract TypeKey[] getSelected();

    /**
     * Replaces the rule's criteria of this kind so that they match the given keys.
     */
    public abstract void setSelected(TypeKey[] value);

    /**
     * The selector shows in edit mode, or while the selector state is set.
     */
    public boolean isSelectorVisible() {
      // A null location and a null state each count as false. Example: in view mode, once
      // isSelectorState has found an empty selection, the state is true and the selector still
      // shows.
      return (_location != null ? _location.isInEditMode() : false) || (_selectorState != null ? _selectorState.isState() : false);
    }

    /**
     * The label is only shown when not in edit mode.
     */
    public String getShuttleLabel() {
      // With a null location the label is shown, just as in view mode.
      return (_location != null ? !_location.isInEditMode() : true) ? getLabel() : null;
    }

    /**
     * Syncs the State/Selector control with the current selection of the shuttle bundle
     */

    public boolean isSelectorState() {
      // The state is recomputed from the rule only outside edit mode; in edit mode it keeps the
      // value last given by setSelectorState or by the SelectorState constructor.
      if ((_location != null ? !_location.isInEditMode() : true)) {
        TypeKey[] selected = getSelected();
        // The state becomes true exactly when the rule holds no keys of this kind, and false when
        // the selection is null. Example: a rule with no loss types sets true, and one with two
        // loss types sets false.
        _selectorState.setState(((selected != null) ? CoreArrayEnhancement.isIsEmpty(selected, new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.entity.TypeKey", "_default_"))) : false));
      }
      return (_selectorState != null ? _selectorState.isState() : false);
    }

    /**
     * Turning the state on first clears the selection, which through setSelected removes every
     * criterion of this kind from the rule; turning it off leaves the criteria as they are.
     */
    public void setSelectorState(boolean state) {
      if (state) {
        setSelected(new TypeKey[]{});
      }
      _selectorState.setState(state);
    }


    /**
     * Injects the SelectorState holder into the shuttle bundle.
     */
    public boolean initSelectorState(SelectorState selectorState) {
      // Always returns true; the return value carries no information.
      _selectorState = selectorState;
      return true;
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  /**
   * A simple property; its initial value reflects whether the bundle's selection is empty
   */
  public static class SelectorState implements IGosuClassObject {
    /**
     * Starts from the bundle's selection at construction and afterwards changes only through
     * setState.
     */
    boolean state;
    public SelectorState(ShuttleListBundle init) {
      // Calling getSelected here means the bundle's rule supplier must be usable when the state is
      // built.
      TypeKey[] selected = ((init != null) ? init.getSelected() : null);
      // A null bundle or a null selection starts the state false; otherwise it starts true only
      // when the selection is empty.
      state = (selected != null) ? CoreArrayEnhancement.isIsEmpty(selected, new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.entity.TypeKey", "_default_"))) : false;
    }

    public boolean isState() {
      return state;
    }
    public void setState(boolean state) {
      this.state = state;
    }
    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  /**
   * Bridge the shuttlelist into the gosu class
   */
  public ActivityRulePanelSetHelper.ShuttleListBundle getLossTypesBundle() {
    // Each call builds a new bundle over every LossType key. The bundle keeps no copy of the
    // selection and reads and writes the rule through _selectedRuleSupplier on every call.
    return new ActivityRulePanelSetHelper.ShuttleListBundle(DisplayKey.get("Web.ActivityRules.Rule.ApplicabilityCriteria.LossType"), (List) LossType.getTypeKeys(false)) {

      
      public TypeKey[] getSelected() {
        // The rule is resolved again on each read; a null rule gives an empty array.
        ActivityRule rule = _selectedRuleSupplier.get();
        AppCritLossType[] value = (rule != null ? rule.getLossTypes() : null);
        LossType[] array;
        if (value != null) {
          array = new LossType[value.length];
          for (int i = 0; i < value.length; i++) {
            AppCritLossType appCritLossType = value[i];
            // A null criterion entry maps to a null key rather than being skipped, so the array
            // length equals the rule's entry count.
            array[i] = (appCritLossType != null ? appCritLossType.getLossType() : null);
          }
        } else {
          array = new LossType[0];
        }
        // Sorting by the typekeys' natural order gives the shuttle the same order no matter how
        // the rule stores its entries.
        return (LossType[]) CoreArrayOfComparablesEnhancement.sort((Comparable[]) (Object) array, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.LossType", "_default_")));
      }

      
      // The update is a difference, not a rebuild: entries still selected keep their entities,
      // unselected ones are removed and missing ones are created. Example: the rule holds A and B
      // and the selection is B and C, so A's entry is removed, B's stays and a new entry for C is
      // added.
      public void setSelected(TypeKey[] value) {
        @SuppressWarnings("unchecked") Set<LossType>[] selectedLossTypes = new Set[1];
        // Each incoming TypeKey is narrowed to LossType by LossTypeCaster.
        LossType[] lossTypes = (LossType[]) CoreArrayEnhancement.map(value, new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.entity.TypeKey", "_default_")), new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.LossType", "_default_")), new LossTypeCaster());
        // The set drops duplicates from the selection and gives direct membership tests; it sits
        // in a one-element array so the filter can read it.
        selectedLossTypes[0] = CoreArrayEnhancement.toSet(lossTypes, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.LossType", "_default_")));
        @SuppressWarnings("unchecked") AppCritLossType[] lossTypesToRemove;
        ActivityRule rule = _selectedRuleSupplier.get();
        AppCritLossType[] array10 = (rule != null ? rule.getLossTypes() : null);
        // Picks the rule's entries whose loss type is not in the new selection; in the example
        // above, only A's entry.
        lossTypesToRemove = (AppCritLossType[]) CoreArrayEnhancement.where(array10, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.AppCritLossType", "_default_")), new UnselectedLossTypeFilter(selectedLossTypes));
        { 
          int i5 = -1;
          // i5 starts at -1 and is incremented before each read, while s5 is the last index, so
          // the loop visits indexes 0 through length minus 1; for length 3, s5 is 2 and i5 takes
          // 0, 1 and 2. A null array skips the loop.
          final int s5 = ((lossTypesToRemove != null) ? lossTypesToRemove.length : -1) - 1; 
          if ((lossTypesToRemove != null))
          while((i5 < s5)) {
            i5=(i5 + 1);
            AppCritLossType appCritLossType5 = lossTypesToRemove[i5];
            if ((appCritLossType5 != null)) {
              appCritLossType5.remove();
            }
          }
        }
        @SuppressWarnings("unchecked") Set<LossType>[] ruleLossTypes = new Set[1];
        // The rule is fetched again after the removals, and the loss types it now holds are
        // collected so that surviving entries are not created twice.
        ActivityRule rule1 = _selectedRuleSupplier.get();
        AppCritLossType[] ruleAppCritLossTypes = (rule1 != null ? rule1.getLossTypes() : null);
        LossType[] ruleLossTypes10;
        if (ruleAppCritLossTypes != null) {
          ruleLossTypes10 = new LossType[ruleAppCritLossTypes.length];
          for (int j = 0; j < ruleAppCritLossTypes.length; j++) {
            AppCritLossType appCritLossType = ruleAppCritLossTypes[j];
            ruleLossTypes10[j] = (appCritLossType != null ? appCritLossType.getLossType() : null);
          }
        } else {
          ruleLossTypes10 = new LossType[0];
        }
        ruleLossTypes[0] = CoreArrayEnhancement.toSet(ruleLossTypes10, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.LossType", "_default_")));
        { 
          int i = -1;
          final int s = ((lossTypes != null) ? lossTypes.length : -1) - 1; 
          if ((lossTypes != null))
          while((i < s)) {
            i=(i + 1);
            LossType lossType = lossTypes[i];
            // Each selected loss type passes through the adder, which acts only when the type is
            // not yet on the rule.
            new LossTypeAdder(ruleLossTypes).invoke(lossType);
          }
        }
      }

      // Keeps null and LossType values as they are and coerces any other key at runtime.
      class LossTypeCaster extends Function1<LossType,TypeKey> {

        
        public final LossType invoke(TypeKey key) {
          return (((key == null) || (key instanceof LossType)) ? (LossType) key : (LossType) TypeAsTransformer.coerceValue(key, TypeSystem.getByFullName("typekey.LossType", "_default_"), RuntimeCoercer.instance()));
        }
      }

      class UnselectedLossTypeFilter extends Function1<Boolean,AppCritLossType> {
        private final Set<LossType>[] selectedLossTypes;
        public UnselectedLossTypeFilter(Set<LossType>[] selectedLossTypes) {
          this.selectedLossTypes = selectedLossTypes;
        }

        
        /**
         * Returns true for entries to remove; a null entry is tested as a null key.
         */
        public final Boolean invoke(AppCritLossType appCritLossType) {
          return !selectedLossTypes[0].contains(((appCritLossType != null) ? appCritLossType.getLossType() : null));
        }
      }

      class LossTypeAdder extends Function1<Object,LossType> {
        private final Set<LossType>[] ruleLossTypes;
        public LossTypeAdder(Set<LossType>[] ruleLossTypes) {
          this.ruleLossTypes = ruleLossTypes;
        }

        
        public final Object invoke(LossType lossType) {
          // Skips loss types the rule already has, so B in the example gets no second entry.
          if (!ruleLossTypes[0].contains(lossType)) {
            AppCritLossType appCritLossType = new AppCritLossType();
            appCritLossType.setLossType(lossType);
            (_selectedRuleSupplier != null ? _selectedRuleSupplier.get() : null).addToLossTypes(appCritLossType);
            // Recording the added type in the shared set means a type listed twice in the
            // selection produces only one new criterion.
            ruleLossTypes[0].add(lossType);
          }
          return null;
        }
      }

      // Same runtime-type lookup as the other Gosu objects in this helper.
      public IType getIntrinsicType() {
        return GosuRuntimeMethods.getType(this);
      }
    };
  }

  /**
   * Bridge the shuttlelist into the gosu class
   */
  public ActivityRulePanelSetHelper.ShuttleListBundle getPolicyTypesBundle() {
    // Builds a new bundle over every PolicyType key, with the same read and update logic as the
    // loss-type bundle but for the rule's policy-type criteria.
    return new ActivityRulePanelSetHelper.ShuttleListBundle(DisplayKey.get(
        "Web.ActivityRules.Rule.ApplicabilityCriteria.PolicyType"), (List) PolicyType.getTypeKeys(false)) {

      
      public TypeKey[] getSelected() {
        // A null rule gives an empty array; null entries become null keys, and the result is
        // sorted by natural order.
        ActivityRule rule = _selectedRuleSupplier.get();
        AppCritPolicyType[] value = (rule != null ? rule.getPolicyTypes() : null);
        PolicyType[] array;
        if (value != null) {
          array = new PolicyType[value.length];
          for (int i = 0; i < value.length; i++) {
            AppCritPolicyType appCritPolicyType = value[i];
            array[i] = (appCritPolicyType != null ? appCritPolicyType.getPolicyType() : null);
          }
        } else {
          array = new PolicyType[0];
        }
        return (PolicyType[]) CoreArrayOfComparablesEnhancement.sort((Comparable[]) (Object) array, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.PolicyType", "_default_")));
      }

      
      // Removes policy-type entries that are not in the new selection, then adds entries for
      // selected types the rule lacks, leaving existing matches in place.
      public void setSelected(TypeKey[] value) {
        @SuppressWarnings("unchecked") Set<PolicyType>[] selectedPolicyTypes = new Set[1];
        // Each TypeKey is narrowed to PolicyType by PolicyTypeCaster.
        PolicyType[] policyTypes = (PolicyType[]) CoreArrayEnhancement.map(value, new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.entity.TypeKey", "_default_")), new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.PolicyType", "_default_")), new PolicyTypeCaster());
        selectedPolicyTypes[0] = CoreArrayEnhancement.toSet(policyTypes, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.PolicyType", "_default_")));
        @SuppressWarnings("unchecked") AppCritPolicyType[] policyTypesToRemove;
        ActivityRule rule = _selectedRuleSupplier.get();
        AppCritPolicyType[] array10 = (rule != null ? rule.getPolicyTypes() : null);
        // Keeps only the rule's entries whose policy type is missing from the selected set.
        policyTypesToRemove = (AppCritPolicyType[]) CoreArrayEnhancement.where(array10, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.AppCritPolicyType", "_default_")), new UnselectedPolicyTypeFilter(selectedPolicyTypes));
        { 
          int i5 = -1;
          // The same index pattern as the loss-type loop: it visits 0 through length minus 1 and
          // is skipped when the array is null.
          final int s5 = ((policyTypesToRemove != null) ? policyTypesToRemove.length : -1) - 1; 
          if ((policyTypesToRemove != null))
          while((i5 < s5)) {
            i5=(i5 + 1);
            AppCritPolicyType appCritPolicyType5 = policyTypesToRemove[i5];
            if ((appCritPolicyType5 != null)) {
              appCritPolicyType5.remove();
            }
          }
        }
        @SuppressWarnings("unchecked") Set<PolicyType>[] rulePolicyTypes = new Set[1];
        // The rule is read again after the removals so the set reflects the entries that remain.
        ActivityRule rule1 = _selectedRuleSupplier.get();
        AppCritPolicyType[] ruleAppCritPolicyTypes = (rule1 != null ? rule1.getPolicyTypes() : null);
        PolicyType[] rulePolicyTypes10;
        if (ruleAppCritPolicyTypes != null) {
          rulePolicyTypes10 = new PolicyType[ruleAppCritPolicyTypes.length];
          for (int j = 0; j < ruleAppCritPolicyTypes.length; j++) {
            AppCritPolicyType appCritPolicyType = ruleAppCritPolicyTypes[j];
            rulePolicyTypes10[j] = (appCritPolicyType != null ? appCritPolicyType.getPolicyType() : null);
          }
        } else {
          rulePolicyTypes10 = new PolicyType[0];
        }
        rulePolicyTypes[0] = CoreArrayEnhancement.toSet(rulePolicyTypes10, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.PolicyType", "_default_")));
        { 
          int i = -1;
          final int s = ((policyTypes != null) ? policyTypes.length : -1) - 1; 
          if ((policyTypes != null))
          while((i < s)) {
            i=(i + 1);
            PolicyType policyType = policyTypes[i];
            // The adder creates an entry only for a policy type not yet in the set, then records
            // it, so duplicates in the selection add one entry.
            new PolicyTypeAdder(rulePolicyTypes).invoke(policyType);
          }
        }
      }

      class PolicyTypeCaster extends Function1<PolicyType,TypeKey> {

        
        public final PolicyType invoke(TypeKey key) {
          // Null and PolicyType values pass through unchanged; other keys are coerced at runtime.
          return (((key == null) || (key instanceof PolicyType)) ? (PolicyType) key : (PolicyType) TypeAsTransformer.coerceValue(key, TypeSystem.getByFullName("typekey.PolicyType", "_default_"), RuntimeCoercer.instance()));
        }
      }

      class UnselectedPolicyTypeFilter extends Function1<Boolean,AppCritPolicyType> {
        private final Set<PolicyType>[] selectedPolicyTypes;
        public UnselectedPolicyTypeFilter(Set<PolicyType>[] selectedPolicyTypes) {
          this.selectedPolicyTypes = selectedPolicyTypes;
        }

        
        public final Boolean invoke(AppCritPolicyType appCritPolicyType) {
          // True marks an entry for removal; a null entry is looked up as a null key.
          return !selectedPolicyTypes[0].contains(((appCritPolicyType != null) ? appCritPolicyType.getPolicyType() : null));
        }
      }

      class PolicyTypeAdder extends Function1<Object,PolicyType> {
        private final Set<PolicyType>[] rulePolicyTypes;
        public PolicyTypeAdder(Set<PolicyType>[] rulePolicyTypes) {
          this.rulePolicyTypes = rulePolicyTypes;
        }

        
        public final Object invoke(PolicyType policyType) {
          // Types already on the rule, or added earlier in this same call, are skipped.
          if (!rulePolicyTypes[0].contains(policyType)) {
            AppCritPolicyType appCritPolicyType = new AppCritPolicyType();
            appCritPolicyType.setPolicyType(policyType);
            (_selectedRuleSupplier != null ? _selectedRuleSupplier.get() : null).addToPolicyTypes(appCritPolicyType);
            rulePolicyTypes[0].add(policyType);
          }
          return null;
        }
      }

      public IType getIntrinsicType() {
        return GosuRuntimeMethods.getType(this);
      }
    };
  }

  /**
   * Bridge the shuttlelist into the gosu class
   */
  public ActivityRulePanelSetHelper.ShuttleListBundle getJurisdictionsBundle() {
    // Builds a new bundle over every Jurisdiction key, following the same pattern for the rule's
    // jurisdiction criteria.
    return new ActivityRulePanelSetHelper.ShuttleListBundle(DisplayKey.get(
        "Web.ActivityRules.Rule.ApplicabilityCriteria.Jurisdiction"), (List) Jurisdiction.getTypeKeys(false)) {

      
      public TypeKey[] getSelected() {
        // A null rule yields an empty array; otherwise one key per entry, sorted by natural order.
        ActivityRule rule = _selectedRuleSupplier.get();
        AppCritJurisdiction[] value = (rule != null ? rule.getJurisdictions() : null);
        Jurisdiction[] array;
        if (value != null) {
          array = new Jurisdiction[value.length];
          for (int i = 0; i < value.length; i++) {
            AppCritJurisdiction appCritJurisdiction = value[i];
            array[i] = (appCritJurisdiction != null ? appCritJurisdiction.getJurisdiction() : null);
          }
        } else {
          array = new Jurisdiction[0];
        }
        return (Jurisdiction[]) CoreArrayOfComparablesEnhancement.sort((Comparable[]) (Object) array, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Jurisdiction", "_default_")));
      }

      
      // The same remove-then-add update as the other two bundles. Example: the rule holds X and
      // the selection is empty, so X's entry is removed and nothing is added.
      public void setSelected(TypeKey[] value) {
        @SuppressWarnings("unchecked") Set<Jurisdiction>[] selectedJurisdictions = new Set[1];
        Jurisdiction[] jurisdictions = (Jurisdiction[]) CoreArrayEnhancement.map(value, new LazyTypeResolver(() -> TypeSystem.getByFullName("gw.entity.TypeKey", "_default_")), new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Jurisdiction", "_default_")), new JurisdictionCaster());
        selectedJurisdictions[0] = CoreArrayEnhancement.toSet(jurisdictions, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Jurisdiction", "_default_")));
        @SuppressWarnings("unchecked") AppCritJurisdiction[] jurisdictionsToRemove;
        ActivityRule rule = _selectedRuleSupplier.get();
        AppCritJurisdiction[] array9 = (rule != null ? rule.getJurisdictions() : null);
        // Jurisdiction entries absent from the selected set are picked for removal.
        jurisdictionsToRemove = (AppCritJurisdiction[]) CoreArrayEnhancement.where(array9, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.AppCritJurisdiction", "_default_")), new UnselectedJurisdictionFilter(selectedJurisdictions));
        { 
          int i5 = -1;
          // The loop covers indexes 0 through length minus 1 and does nothing for a null array.
          final int s5 = ((jurisdictionsToRemove != null) ? jurisdictionsToRemove.length : -1) - 1; 
          if ((jurisdictionsToRemove != null))
          while((i5 < s5)) {
            i5=(i5 + 1);
            AppCritJurisdiction appCritJurisdiction5 = jurisdictionsToRemove[i5];
            if ((appCritJurisdiction5 != null)) {
              appCritJurisdiction5.remove();
            }
          }
        }
        @SuppressWarnings("unchecked") Set<Jurisdiction>[] ruleJurisdictions = new Set[1];
        // The rule is re-read so that the membership set reflects the jurisdictions left after the
        // removals.
        ActivityRule rule1 = _selectedRuleSupplier.get();
        AppCritJurisdiction[] ruleAppCritJurisdictions = (rule1 != null ? rule1.getJurisdictions() : null);
        Jurisdiction[] ruleJurisdictions9;
        if (ruleAppCritJurisdictions != null) {
          ruleJurisdictions9 = new Jurisdiction[ruleAppCritJurisdictions.length];
          for (int j = 0; j < ruleAppCritJurisdictions.length; j++) {
            AppCritJurisdiction appCritJurisdiction = ruleAppCritJurisdictions[j];
            ruleJurisdictions9[j] = (appCritJurisdiction != null ? appCritJurisdiction.getJurisdiction() : null);
          }
        } else {
          ruleJurisdictions9 = new Jurisdiction[0];
        }
        ruleJurisdictions[0] = CoreArrayEnhancement.toSet(ruleJurisdictions9, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Jurisdiction", "_default_")));
        { 
          int i = -1;
          final int s = ((jurisdictions != null) ? jurisdictions.length : -1) - 1; 
          if ((jurisdictions != null))
          while((i < s)) {
            i=(i + 1);
            Jurisdiction jurisdiction = jurisdictions[i];
            // A new criterion is created only for jurisdictions that are not yet present.
            new JurisdictionAdder(ruleJurisdictions).invoke(jurisdiction);
          }
        }
      }

      class JurisdictionCaster extends Function1<Jurisdiction,TypeKey> {

        
        public final Jurisdiction invoke(TypeKey key) {
          // Null and Jurisdiction values are returned as they are; anything else is coerced at
          // runtime.
          return (((key == null) || (key instanceof Jurisdiction)) ? (Jurisdiction) key : (Jurisdiction) TypeAsTransformer.coerceValue(key, TypeSystem.getByFullName("typekey.Jurisdiction", "_default_"), RuntimeCoercer.instance()));
        }
      }

      class UnselectedJurisdictionFilter extends Function1<Boolean,AppCritJurisdiction> {
        private final Set<Jurisdiction>[] selectedJurisdictions;
        public UnselectedJurisdictionFilter(Set<Jurisdiction>[] selectedJurisdictions) {
          this.selectedJurisdictions = selectedJurisdictions;
        }

        
        public final Boolean invoke(AppCritJurisdiction appCritJurisdiction) {
          // True marks an entry whose jurisdiction is not selected; a null entry is tested as a
          // null key.
          return !selectedJurisdictions[0].contains(((appCritJurisdiction != null) ? appCritJurisdiction.getJurisdiction() : null));
        }
      }

      class JurisdictionAdder extends Function1<Object,Jurisdiction> {
        private final Set<Jurisdiction>[] ruleJurisdictions;
        public JurisdictionAdder(Set<Jurisdiction>[] ruleJurisdictions) {
          this.ruleJurisdictions = ruleJurisdictions;
        }

        
        public final Object invoke(Jurisdiction jurisdiction) {
          if (!ruleJurisdictions[0].contains(jurisdiction)) {
            AppCritJurisdiction appCritJurisdiction = new AppCritJurisdiction();
            appCritJurisdiction.setJurisdiction(jurisdiction);
            (_selectedRuleSupplier != null ? _selectedRuleSupplier.get() : null).addToJurisdictions(appCritJurisdiction);
            // Adding to the set here stops a repeated jurisdiction in the selection from creating
            // a second entry.
            ruleJurisdictions[0].add(jurisdiction);
          }
          return null;
        }
      }

      public IType getIntrinsicType() {
        return GosuRuntimeMethods.getType(this);
      }
    };
  }

  /**
   * Reports the helper's runtime type through the Gosu runtime, like its nested classes do.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
