/*
 * Resolves the "Exposure" related-to choice. The rule's target bean is the parameter set's
 * exposure. History events are created through the claim but linked to that exposure, so creating
 * history needs both a claim and an exposure on the set.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import entity.Claim;
import entity.Exposure;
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

public class ExposureRelatedTo extends BaseActivityRulesRelatedTo implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  public static final String NAME = "Exposure";

  public ExposureRelatedTo() {
    this._name = NAME;
    this._uidisplay = DisplayKey.get("Web.ActivityRules.Action.RelatedTo.Exposure");
  }

  @Override
  public Bean getRelatedToBean(AbstractCommandParameterSet commandParameterSet) {
    // Only the exposure is checked here, because resolving the target bean does not use the claim.
    if(commandParameterSet == null || commandParameterSet.getExposure() == null) {
      throw new IllegalStateException("Expected RelatedTo parameter for ExposureRelatedTo was null.");
    }
    return commandParameterSet.getExposure();
  }

  @Override
  public History createHistory(GenerateHistoryEventCommandParameterSet commandParameterSet) {
    // The claim is required as well, because every history event below is created through the
    // claim.
    if(commandParameterSet == null || commandParameterSet.getClaim() == null || commandParameterSet.getExposure() == null) {
      throw new IllegalStateException("Expected RelatedTo parameter for ExposureRelatedTo was null.");
    }
    History history = null;
    TypeKey type = commandParameterSet.getType();
    if(type != null) {
      Claim claim = commandParameterSet.getClaim();
      Exposure exposure = commandParameterSet.getExposure();
      // Standard types go through createExposureHistoryEvent, which takes the exposure directly.
      // Custom types are created with createCustomHistoryEvent, which takes no exposure, so the
      // exposure is set on the returned History afterwards. A type key of any other kind returns
      // null.
      if(type instanceof HistoryType) {
        history = claim.createExposureHistoryEvent((HistoryType) type, exposure, commandParameterSet.getDescription());
      }else if(type instanceof CustomHistoryType) {
        history = claim.createCustomHistoryEvent((CustomHistoryType) type, commandParameterSet.getDescription());
        history.setExposure(exposure);
      }
      return history;
    }
    // Reached only when the parameter set carries no type key.
    throw new IllegalStateException("Neither Type or CustomType were set on GenerateHistoryEventCommandParameterSet, unable to make history");
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Singleton that ActivityRulesRelatedToFactory adds to its map.
   */
  public static ExposureRelatedTo INSTANCE = new ExposureRelatedTo();

}
