/*
 * Holds the values configured on a history-event action: a TypeKey for the event type and a
 * description string, both null until set. Its static config is the shared
 * GenerateHistoryEventCommandParameterConfig instance, read once when this class loads. That
 * config's definitions point back at this class's Type and Description properties.
 */
package gw.bizrules.ruleaction.generatehistoryevent.config;

import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterSet;
import gw.entity.TypeKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class GenerateHistoryEventCommandParameterSet
    extends HasRelatedToCommandParameterSet implements IGosuClassObject {
  static GenerateHistoryEventCommandParameterConfig _config;

  static {
    GosuClassPathThing.init();
    // Reuses the shared instance instead of building a new one.
    _config = GenerateHistoryEventCommandParameterConfig.getINSTANCE();
  }

  TypeKey _type;

  String _description;

  public static GenerateHistoryEventCommandParameterConfig getConfig()
  {
    return _config;
  }

  public GenerateHistoryEventCommandParameterSet() {
  }

  public TypeKey getType() {
    return _type;
  }

  public void setType(TypeKey type) {
    this._type = type;
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(String description) {
    this._description = description;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
