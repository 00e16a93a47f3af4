/*
 * Builds a CCCommandParameterUIConfig by chaining calls that each change this builder and return
 * it, then calling build() to hand over the current state. The default-value handler comes from
 * one of two sources: a handler looked up by class in the ICCBizRulesPlugin, or a
 * ContextParameterDefaultValueHandler built from the plugin's triggering-point map. Both write the
 * same field, so whichever of the two is called last wins. The private type helpers give the Gosu
 * enhancement calls the element types they need.
 */
package gw.bizrules.ruleaction.config;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import gw.bizrules.IRuleContextDefinition;
import gw.bizrules.pcf.ExpressionInputMode;
import gw.bizrules.ruleaction.defaultvaluehandler.ContextParameterDefaultValueHandler;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.bizrules.DefaultValueHandler;
import gw.plugin.bizrules.ICCBizRulesPlugin;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class CCCommandParameterUIConfigBuilder implements IGosuClassObject {
  /**
   * Modes gather in insertion order; adding a mode twice leaves one entry in the built set.
   */
  ImmutableSet.Builder<ExpressionInputMode> _availableModes = ImmutableSet.builder();

  /**
   * Stays null unless withDefaultMode is called, and is passed to the config unchanged.
   */
  ExpressionInputMode _defaultMode;
  DefaultValueHandler<Object> _defaultValueHandler;
  /**
   * Starting values that build() uses when withNumCols or withValueWidth is never called.
   */
  int _numCols = 50;
  int _valueWidth = 660;

  static {
    // Runs once when the class loads, before any instance exists.
    GosuClassPathThing.init();
  }

  public CCCommandParameterUIConfigBuilder withAvailableMode(ExpressionInputMode mode) {
    _availableModes.add(mode);
    return this;
  }

  public CCCommandParameterUIConfigBuilder withDefaultMode(ExpressionInputMode mode) {
    _defaultMode = mode;
    return this;
  }

  public CCCommandParameterUIConfigBuilder withNumCols(int numCols) {
    _numCols = numCols;
    return this;
  }

  public CCCommandParameterUIConfigBuilder withValueWidth(int width) {
    _valueWidth = width;
    return this;
  }



  /**
   * Each call snapshots the modes collected so far, so modes added later appear only in configs
   * built afterwards.
   */
  public CCCommandParameterUIConfig build() {
    return new CCCommandParameterUIConfig(_availableModes.build(), _defaultMode, _numCols, _valueWidth, _defaultValueHandler);
  }

  public CCCommandParameterUIConfigBuilder withDefaultValueHandlerForClass(Class<?> key) {
    // The handler is whatever the plugin's handler lookup returns for this class key, stored
    // without checks.
    ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
    // its safe here since the configbuilder will always return DefaultValueHandler<Object>
    @SuppressWarnings("unchecked")
    DefaultValueHandler<Object> delegate = (DefaultValueHandler<Object>) plugin.getDefaultValueHandlers().get(key);
    this._defaultValueHandler = delegate;
    return this;
  }

  @SuppressWarnings("unchecked")
  public CCCommandParameterUIConfigBuilder withContextParameterPassThrough(final String contextParamName) {
    ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
    // Each entry pairs a triggering point with the array of context definitions it can run under.
    Set triggerMap = plugin.getTriggeringPointMap().entrySet();
    // Turns each entry's array into a list; the resolvers only supply the element types the Gosu
    // enhancement needs.
    List contextsForTrigger = CoreIterableEnhancement.map(triggerMap, new LazyTypeResolver(this::triggerEntryType), new LazyTypeResolver(this::contextListType), new Function1() {
      @Override
      public Object invoke(Object triggeringPointKeyEntry) {
        IRuleContextDefinition[] definitions = (IRuleContextDefinition[]) ((Map.Entry) triggeringPointKeyEntry).getValue();
        return CoreArrayEnhancement.toList(definitions, new LazyTypeResolver(CCCommandParameterUIConfigBuilder.this::contextType));
      }
    });
    // Flattens to one sequence: for A to [C1, C2] and B to [C2, C3] this gives C1, C2, C2, C3.
    Iterable allContextsConcatenated = Iterables.concat(contextsForTrigger);

    // dedupe the contexts
    Set uniqueContexts = CoreIterableEnhancement.toSet(allContextsConcatenated, new LazyTypeResolver(this::contextType));

    // find any that declare the parameter
    List contextsWithParam = CoreIterableEnhancement.where(CoreIterableEnhancement.toList(uniqueContexts, new LazyTypeResolver(this::contextType)), new LazyTypeResolver(this::contextType), new Function1() {
      @Override
      public Object invoke(Object context) {
        Set<String> symbolNames = ((IRuleContextDefinition) context).getSymbolNames();
        return symbolNames.contains(contextParamName);
      }
    });

    // Keeps only the keys, which the handler later compares with the active context's key.
    List listWithParameter = CoreIterableEnhancement.map(contextsWithParam, new LazyTypeResolver(this::contextType), new LazyTypeResolver(this::contextKeyType), new Function1() {
      @Override
      public Object invoke(Object context) {
        return ((IRuleContextDefinition) context).getKey();
      }
    });

    // The handler is typed on String, so a raw cast is needed to store it in the Object-typed
    // field.
    this._defaultValueHandler = (DefaultValueHandler<Object>) (DefaultValueHandler) new ContextParameterDefaultValueHandler(contextParamName, listWithParameter);
    return this;
  }

  // Map.Entry<TriggeringPointKey, IRuleContextDefinition[]>
  private IType triggerEntryType() {
    IType entryType = TypeSystem.getByFullName("java.util.Map.Entry", "_default_");
    IType[] types = new IType[2];
    types[0] = TypeSystem.getByFullName("typekey.TriggeringPointKey", "_default_");
    types[1] = TypeSystem.getByFullName("gw.bizrules.IRuleContextDefinition", "_default_").getArrayType();
    return entryType.getParameterizedType(types);
  }

  // List<IRuleContextDefinition>
  private IType contextListType() {
    IType listType = TypeSystem.getByFullName("java.util.List", "_default_");
    IType[] types = new IType[1];
    types[0] = TypeSystem.getByFullName("gw.bizrules.IRuleContextDefinition", "_default_");
    return listType.getParameterizedType(types);
  }

  private IType contextType() {
    return TypeSystem.getByFullName("gw.bizrules.IRuleContextDefinition", "_default_");
  }

  private IType contextKeyType() {
    return TypeSystem.getByFullName("typekey.RuleContextDefinitionKey", "_default_");
  }

  /**
   * Reports this object's runtime Gosu type rather than a Java class.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
