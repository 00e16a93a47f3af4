/*
 * Defines the parameter metadata for a set-field rule action: whether to set only when the target
 * is null, which property to set, and the value to assign. Each definition names a property of
 * SetFieldCommandParameterSet through a PropertyReference, carries a label display key, and limits
 * its input to one ExpressionInputMode. A shared instance is built when the class loads and is
 * exposed through getINSTANCE and setINSTANCE. SetFieldCommandParameterSet builds its own separate
 * instance instead of reading this one.
 */
package gw.bizrules.ruleaction.setfield.config;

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

public class SetFieldCommandParameterConfig
    extends BaseCommandParameterConfig implements IGosuClassObject {
  static SetFieldCommandParameterConfig _instance;

  static {
    // Called first, so that the constructor's TypeSystem lookup of the parameter set by full name
    // runs after it.
    GosuClassPathThing.init();
    _instance = new SetFieldCommandParameterConfig();
  }

  CCCommandParameterDefinition _setOnlyIfNull;

  CCCommandParameterDefinition _property;

  CCCommandParameterDefinition _value;

  public SetFieldCommandParameterConfig() {
    // SetOnlyIfNull
    CCCommandParameterDefinition setOnlyIfNull = new CCCommandParameterDefinition();
    setOnlyIfNull.setName("SetOnlyIfNull");
    setOnlyIfNull.setProperty(new PropertyReference(TypeSystem.getByFullName(
      "gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterSet",
      "_default_"), "SetOnlyIfNull"));
    // Required and restricted to boolean input, matching the primitive boolean held by the set's
    // SetOnlyIfNull property.
    setOnlyIfNull.setRequired(true);
    setOnlyIfNull.setLabelDisplayKey("Web.ActivityRules.Action.SetField.SetIfNull");
    setOnlyIfNull.setUIConfig(new CCCommandParameterUIConfigBuilder()
      .withAvailableMode(ExpressionInputMode.bool)
      .build());
    this._setOnlyIfNull = setOnlyIfNull;

    // Property
    CCCommandParameterDefinition property = new CCCommandParameterDefinition();
    property.setName("Property");
    property.setProperty(new PropertyReference(TypeSystem.getByFullName(
      "gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterSet",
      "_default_"), "Property"));
    property.setRequired(true);
    property.setLabelDisplayKey("Web.ActivityRules.Action.SetField.Field");
    // Property input mode is the only one offered for choosing the target field.
    property.setUIConfig(new CCCommandParameterUIConfigBuilder()
      .withAvailableMode(ExpressionInputMode.property)
      .build());
    this._property = property;

    // Value
    CCCommandParameterDefinition value = new CCCommandParameterDefinition();
    value.setName("Value");
    value.setProperty(new PropertyReference(TypeSystem.getByFullName(
      "gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterSet",
      "_default_"), "Value"));
    // Unlike the other two parameters, the value is not required; it accepts formula input only.
    value.setRequired(false);
    value.setLabelDisplayKey("Web.ActivityRules.Action.SetField.Value");
    value.setUIConfig(new CCCommandParameterUIConfigBuilder()
      .withAvailableMode(ExpressionInputMode.formula)
      .build());
    this._value = value;
  }

  public static SetFieldCommandParameterConfig getINSTANCE() {
    return _instance;
  }

  /**
   * Replacing the shared instance does not change the config held by SetFieldCommandParameterSet,
   * which constructs its own.
   */
  public static void setINSTANCE(SetFieldCommandParameterConfig config) {
    _instance = config;
  }

  public CCCommandParameterDefinition getSET_ONLY_IF_NULL() {
    return _setOnlyIfNull;
  }

  public void setSET_ONLY_IF_NULL(CCCommandParameterDefinition definition) {
    this._setOnlyIfNull = definition;
  }

  public CCCommandParameterDefinition getPROPERTY() {
    return _property;
  }

  public void setPROPERTY(CCCommandParameterDefinition definition) {
    this._property = definition;
  }

  public CCCommandParameterDefinition getVALUE() {
    return _value;
  }

  public void setVALUE(CCCommandParameterDefinition definition) {
    this._value = definition;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
