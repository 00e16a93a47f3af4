/*
 * Holds the values configured on a set-field action: the set-only-if-null flag, the target
 * property and the value, with the last two untyped as Object. Its static config is a fresh
 * SetFieldCommandParameterConfig built when this class loads, not the shared getINSTANCE instance.
 */
package gw.bizrules.ruleaction.setfield.config;

import gw.bizrules.ruleaction.config.AbstractCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class SetFieldCommandParameterSet
    extends AbstractCommandParameterSet implements IGosuClassObject {
  static SetFieldCommandParameterConfig _config;

  static {
    GosuClassPathThing.init();
    _config = new SetFieldCommandParameterConfig();
  }

  public static SetFieldCommandParameterConfig getConfig()
  {
    return _config;
  }

  /**
   * Defaults to false until setSetOnlyIfNull is called, even though the config marks this
   * parameter required.
   */
  boolean _setOnlyIfNull;

  Object _property;

  Object _value;

  public SetFieldCommandParameterSet() {
  }

  public boolean isSetOnlyIfNull() {
    return _setOnlyIfNull;
  }

  public void setSetOnlyIfNull(boolean setOnlyIfNull) {
    this._setOnlyIfNull = setOnlyIfNull;
  }

  public Object getProperty() {
    return _property;
  }

  public void setProperty(Object property) {
    this._property = property;
  }

  public Object getValue() {
    return _value;
  }

  public void setValue(Object value) {
    this._value = value;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
