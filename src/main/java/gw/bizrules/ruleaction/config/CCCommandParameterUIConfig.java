/*
 * Holds the UI settings for one command parameter, given once through the constructor and only
 * read afterwards, and answers the CommandParameterUIConfig interface from them.
 */
package gw.bizrules.ruleaction.config;

import gw.bizrules.context.provider.RuleContextDefinitionProvider;
import gw.bizrules.pcf.CommandDefinitionUIConfig;
import gw.bizrules.pcf.ExpressionInputMode;
import gw.bizrules.pcf.RuleCommandParameterHolder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.bizrules.DefaultValueHandler;

import java.util.Set;

public class CCCommandParameterUIConfig implements CommandDefinitionUIConfig.CommandParameterUIConfig, IGosuClassObject {

  DefaultValueHandler<Object> _defaultValueHandler;
  Set<ExpressionInputMode> _availableModes;
  ExpressionInputMode _defaultMode;
  int _numCols;
  int _valueWidth;

  public CCCommandParameterUIConfig(Set<ExpressionInputMode> availableModes, ExpressionInputMode defaultMode, int numCols, int valueWidth, DefaultValueHandler<Object> handler) {
    _defaultValueHandler = handler;
    _availableModes = availableModes;
    _defaultMode = defaultMode;
    _numCols = numCols;
    _valueWidth = valueWidth;
  }


  /**
   * Every parameter using this config is shown; nothing here can hide one.
   */
  public boolean isVisible() {
    return true;
  }

  /**
   * Forwards context changes to the default value handler so it can update the parameter holder;
   * with no handler the call does nothing.
   */
  public void onContextChange(RuleContextDefinitionProvider context, RuleCommandParameterHolder commandParameterHolder) {
    if (_defaultValueHandler != null) {
      _defaultValueHandler.onContextChange(context, commandParameterHolder);
    }
  }

  public Set<ExpressionInputMode> getAvailableModes() {
    return _availableModes;
  }

  public ExpressionInputMode getDefaultMode() {
    return _defaultMode;
  }

  public DefaultValueHandler<Object> getDefaultValueHandler() {
    return _defaultValueHandler;
  }

  /**
   * The int fields are boxed on return, so these two getters never return null even though their
   * Integer type allows it.
   */
  public Integer getNumCols() {
    return _numCols;
  }

  public Integer getValueWidth() {
    return _valueWidth;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
