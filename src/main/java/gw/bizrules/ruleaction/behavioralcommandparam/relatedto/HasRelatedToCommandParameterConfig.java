/*
 * Builds the required "Related To" parameter definition and binds it to the RelatedTo property of
 * HasRelatedToCommandParameterSet. The definition is exposed to rule-action configuration as the
 * RELATED_TO property.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import gw.bizrules.pcf.ExpressionInputMode;
import gw.bizrules.ruleaction.config.BaseCommandParameterConfig;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.config.CCCommandParameterUIConfigBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class HasRelatedToCommandParameterConfig extends BaseCommandParameterConfig implements IGosuClassObject {
  CCCommandParameterDefinition _relatedTo;

  static {
    GosuClassPathThing.init();
  }
  
  public HasRelatedToCommandParameterConfig() {
    CCCommandParameterDefinition def = new CCCommandParameterDefinition();
    def.setName("Related To");
    // The property is looked up by type name and property name as strings, so both strings must
    // keep matching HasRelatedToCommandParameterSet and its RelatedTo accessors.
    def.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterSet", "_default_"), "RelatedTo"));
    def.setRequired(true);
    def.setLabelDisplayKey("Web.ActivityRules.Action.RelatedTo");
    // Default values come from the handler registered for ActivityRulesRelatedTo, and only
    // template input mode is offered for this parameter.
    def.setUIConfig(new CCCommandParameterUIConfigBuilder()
        .withDefaultValueHandlerForClass(ActivityRulesRelatedTo.class)
        .withAvailableMode(ExpressionInputMode.template)
        .build());
    _relatedTo = def;
  }

  /**
   * This getter and setter form the RELATED_TO property; the setter lets callers replace the
   * definition built in the constructor.
   */
  public CCCommandParameterDefinition getRELATED_TO() {
    return _relatedTo;
  }

  public void setRELATED_TO(CCCommandParameterDefinition value) {
    _relatedTo = value;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
