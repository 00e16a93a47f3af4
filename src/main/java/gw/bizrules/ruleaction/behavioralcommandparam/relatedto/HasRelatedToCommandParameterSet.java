/*
 * Stores the chosen related-to value as its name string, which
 * ActivityRulesRelatedToFactory.getInstance resolves back to a value.
 * HasRelatedToCommandParameterConfig binds its "Related To" definition to this RelatedTo property.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import gw.bizrules.ruleaction.config.AbstractCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class HasRelatedToCommandParameterSet extends AbstractCommandParameterSet implements IGosuClassObject {
  String _relatedTo;

  static {
    GosuClassPathThing.init();
  }

  public java.lang.String getRelatedTo() {
    return _relatedTo;
  }

  public void setRelatedTo(java.lang.String value) {
    _relatedTo = value;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
