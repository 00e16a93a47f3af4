/*
 * Defines the parameter metadata for a rule action that generates a history event: a Type
 * parameter and a Description parameter. Each is bound by a PropertyReference to the same-named
 * property of GenerateHistoryEventCommandParameterSet and is labelled by a display key. One shared
 * instance is built when the class loads and is read through getINSTANCE.
 * GenerateHistoryEventCommandParameterSet copies that instance into its own static field when it
 * loads, so a later setINSTANCE call does not reach it.
 */
package gw.bizrules.ruleaction.generatehistoryevent.config;

import gw.bizrules.pcf.ExpressionInputMode;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterConfig;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.config.CCCommandParameterUIConfigBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class GenerateHistoryEventCommandParameterConfig extends HasRelatedToCommandParameterConfig
    implements IGosuClassObject {
  CCCommandParameterDefinition _type;

  CCCommandParameterDefinition _description;

  static GenerateHistoryEventCommandParameterConfig _instance;

  static {
    // Runs before the shared instance is built, because the constructor looks up the parameter set
    // class by full name through TypeSystem.
    GosuClassPathThing.init();
    _instance = new GenerateHistoryEventCommandParameterConfig();
  }

  public GenerateHistoryEventCommandParameterConfig() {
    // Type
    CCCommandParameterDefinition type = new CCCommandParameterDefinition();
    type.setName("Type");
    type.setProperty(new PropertyReference(TypeSystem.getByFullName(
      "gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet",
      "_default_"), "Type"));
    type.setRequired(false);
    type.setLabelDisplayKey("Web.ActivityRules.Action.GenerateHistoryEvent.Type");
    this._type = type;
    
    // Description
    CCCommandParameterDefinition description = new CCCommandParameterDefinition();
    description.setName("Description");
    description.setProperty(new PropertyReference(TypeSystem.getByFullName(
      "gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet",
      "_default_"), "Description"));
    // Only the description must be filled in, and it accepts template input only; the type
    // definition above carries no UI config at all.
    description.setRequired(true);
    description.setLabelDisplayKey("Web.ActivityRules.Action.GenerateHistoryEvent.Description");
    description.setUIConfig(new CCCommandParameterUIConfigBuilder()
      .withAvailableMode(ExpressionInputMode.template)
      .build());
    this._description = description;
  }

  public static GenerateHistoryEventCommandParameterConfig getINSTANCE() {
    return _instance;
  }

  public static void setINSTANCE(GenerateHistoryEventCommandParameterConfig config) {
    _instance = config;
  }

  public CCCommandParameterDefinition getTYPE() {
    return _type;
  }

  public void setTYPE(CCCommandParameterDefinition definition) {
    this._type = definition;
  }

  public CCCommandParameterDefinition getDESCRIPTION() {
    return _description;
  }

  public void setDESCRIPTION(CCCommandParameterDefinition definition) {
    this._description = definition;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
