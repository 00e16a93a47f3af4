/*
 * Holds one command parameter's settings: its name, the property it binds to, whether it is
 * required, a label display key and a UI config, all changeable through setters. isValid checks
 * the minimum needed for use, and toCommandParameterDefinition turns these settings into a
 * CommandParameterDefinition.
 */
package gw.bizrules.ruleaction.config;

import gw.bizrules.CommandParameterDefinition;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

public class CCCommandParameterDefinition implements IGosuClassObject {

  String _name;
  PropertyReference<Object, Object> _property = null;
  boolean _required = false;
  //Default the label to null.
  String _labelDisplayKey = null;


  CCCommandParameterUIConfig _uiConfig = null;

  public String getName() {
    return _name;
  }

  public void setName(String value) {
    _name = value;
  }

  public PropertyReference<Object, Object> getProperty() {
    return _property;
  }

  public void setProperty(PropertyReference<Object, Object> prop) {
    _property = prop;
  }

  public boolean isRequired() {
    return _required;
  }

  public void setRequired(boolean required) {
    _required = required;
  }

  public String getLabelDisplayKey() {
    return _labelDisplayKey;
  }

  public void setLabelDisplayKey(String labelDisplayKey) {
    _labelDisplayKey = labelDisplayKey;
  }

  public CCCommandParameterUIConfig getUIConfig() {
    return _uiConfig;
  }

  public void setUIConfig(CCCommandParameterUIConfig uiConfig) {
    _uiConfig = uiConfig;
  }

  public boolean isValid() {
    // Valid only when the name is non-null and has content and a property reference is set; the
    // required flag, label and UI config are not checked.
    return getName() != null && CoreStringEnhancement.isHasContent(getName()) && getProperty() != null;
  }

  public CommandParameterDefinition toCommandParameterDefinition() {
    // Without a property reference the type passed on is null rather than an error; the name and
    // UI config are not carried into the result.
    IPropertyInfo propertyInfo = _property != null ? _property.getPropertyInfo() : null;
    IType featureType = propertyInfo != null ? propertyInfo.getFeatureType() : null;
    return new CommandParameterDefinition( featureType, _required, _labelDisplayKey );
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
