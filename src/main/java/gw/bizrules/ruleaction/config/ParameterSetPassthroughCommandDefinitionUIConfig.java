/*
 * Wraps an existing parameter set so the UI can find each command parameter's config by name, and
 * returns the default-and-validation mode exactly as given. Context changes leave this config
 * untouched.
 */
package gw.bizrules.ruleaction.config;

import gw.bizrules.context.provider.RuleContextDefinitionProvider;
import gw.bizrules.pcf.CommandDefinitionUIConfig;
import gw.bizrules.pcf.RuleCommandDefinitionHolder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ParameterSetPassthroughCommandDefinitionUIConfig implements CommandDefinitionUIConfig, IGosuClassObject {
  BaseCommandParameterConfig _parameterSetConfig;
  String _dvMode;

  static {
    GosuClassPathThing.init();
  }

  public ParameterSetPassthroughCommandDefinitionUIConfig(BaseCommandParameterConfig parameterSet, String defaultAndValidationMode) {
    _parameterSetConfig = parameterSet;
    _dvMode = defaultAndValidationMode;
  }

  @Override
  public String getCommandDefinitionDVMode() {
    // The mode string is stored from the constructor and never changes.
    return _dvMode;
  }

  @Override
  public CommandParameterUIConfig getParameterConfig(String parameterName) {
    // Looks the name up in the parameter set's map and returns null when no parameter has that
    // name.
    CCCommandParameterDefinition definition = _parameterSetConfig.getCommandParamMap().get(parameterName);
    return definition != null ? definition.getUIConfig() : null;
  }

  @Override
  public void onContextChange(RuleContextDefinitionProvider newContextRulesCallback, RuleCommandDefinitionHolder cmdDefHolder) {
    // do nothing
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
