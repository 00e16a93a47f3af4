/*
 * Resolves the "Claim" related-to choice. The rule's target bean is the parameter set's claim.
 * History events are created on that claim, and the runtime type of the set's TypeKey picks
 * between the standard creator and the custom creator.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import entity.Claim;
import entity.History;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.config.AbstractCommandParameterSet;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.entity.TypeKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;

import typekey.CustomHistoryType;
import typekey.HistoryType;

public class ClaimRelatedTo extends BaseActivityRulesRelatedTo implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  public static final String NAME = "Claim";

  public ClaimRelatedTo() {
    this._name = NAME;
    // The label is read from display-key resources when the object is built; for INSTANCE that
    // happens during class initialization.
    this._uidisplay = DisplayKey.get("Web.ActivityRules.Action.RelatedTo.Claim");
  }

  @Override
  public Bean getRelatedToBean(AbstractCommandParameterSet commandParameterSet) {
    // Throws rather than returning null, so every caller either gets a non-null claim or an
    // exception.
    if(commandParameterSet == null || commandParameterSet.getClaim() == null) {
      throw new IllegalStateException("Expected RelatedTo parameter for ClaimRelatedTo was null.");
    }
    return commandParameterSet.getClaim();
  }

  @Override
  public History createHistory(GenerateHistoryEventCommandParameterSet commandParameterSet) {
    if(commandParameterSet == null || commandParameterSet.getClaim() == null) {
      throw new IllegalStateException("Expected RelatedTo parameter for ClaimRelatedTo was null.");
    }
    History history = null;
    // A single TypeKey field carries either a HistoryType or a CustomHistoryType, and the
    // instanceof checks route it to the matching claim method. A type key of any other kind leaves
    // history null, and that null is returned.
    TypeKey type = commandParameterSet.getType();
    if(type != null) {
      Claim claim = commandParameterSet.getClaim();
      if(type instanceof HistoryType) {
        history = claim.createHistoryEvent((HistoryType) type, commandParameterSet.getDescription());
      }else if(type instanceof CustomHistoryType) {
        history = claim.createCustomHistoryEvent((CustomHistoryType) type, commandParameterSet.getDescription());
      }
      return history;
    }
    // Reached only when no type key is set at all.
    throw new IllegalStateException("Neither Type or CustomType were set on GenerateHistoryEventCommandParameterSet, unable to make history");
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Singleton that ActivityRulesRelatedToFactory adds to its map.
   */
  public static ClaimRelatedTo INSTANCE = new ClaimRelatedTo();

}
