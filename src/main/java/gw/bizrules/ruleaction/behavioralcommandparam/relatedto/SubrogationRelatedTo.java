/*
 * Defines the related-to option for Subrogation, shared through the static INSTANCE. It returns
 * the parameter set's subrogation as the bean a rule acts on. It also creates claim history events
 * linked to that subrogation.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import entity.History;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.config.AbstractCommandParameterSet;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;

import typekey.CustomHistoryType;
import typekey.HistoryType;

public class SubrogationRelatedTo extends BaseActivityRulesRelatedTo implements IGosuClassObject {

  public final static String NAME;

  public static SubrogationRelatedTo INSTANCE;

  static {
    GosuClassPathThing.init();
    // NAME must be assigned before INSTANCE is built, because the constructor copies NAME into
    // _name; if the order were swapped, the singleton's name would be null.
    NAME = "Subrogation";
    INSTANCE = new SubrogationRelatedTo();
  }

  public SubrogationRelatedTo() {
    _name = NAME;
    _uidisplay = DisplayKey.get( "Web.ActivityRules.Action.RelatedTo.Subrogation" );
  }

  @Override
  public Bean getRelatedToBean( AbstractCommandParameterSet parameterSet ) {
    // It fails fast with an exception instead of returning null when the parameter set or its
    // subrogation is missing.
    if ( parameterSet == null || parameterSet.getSubrogation() == null ) {
      throw new IllegalStateException( "Expected RelatedTo parameter for SubrogationRelatedTo was null." );
    }
    return parameterSet.getSubrogation();
  }

  @Override
  public History createHistory( GenerateHistoryEventCommandParameterSet paramSet ) {
    if ( paramSet == null || paramSet.getClaim() == null || paramSet.getSubrogation() == null ) {
      throw new IllegalStateException( "Expected RelatedTo parameter for SubrogationRelatedTo was null." );
    }

    History evt = null;
    // A HistoryType creates a subrogation history event directly, while a CustomHistoryType
    // creates a custom event and then attaches the subrogation. A type of any other kind leaves
    // evt null, and null is returned.
    if ( paramSet.getType() != null ) {
      if ( paramSet.getType() instanceof HistoryType ) {
        evt = paramSet.getClaim().createSubrogationHistoryEvent( (HistoryType) paramSet.getType(), paramSet.getSubrogation(), paramSet.getDescription() );
      } else if ( paramSet.getType() instanceof CustomHistoryType ) {
        evt = paramSet.getClaim().createCustomHistoryEvent( (CustomHistoryType) paramSet.getType(), paramSet.getDescription() );
        evt.setSubrogation( paramSet.getSubrogation() );
      }
    } else {
      // A null type is an error, since no history event can be made without one.
      throw new IllegalStateException( "Neither Type or CustomType were set on GenerateHistoryEventCommandParameterSet, unable to make history" );
    }
    return evt;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }

}
