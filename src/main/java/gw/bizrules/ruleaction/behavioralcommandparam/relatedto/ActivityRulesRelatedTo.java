/*
 * Defines what each related-to choice for activity rules must do. It picks the bean a rule action
 * targets from a parameter set, and it builds a History entry from a history-event parameter set.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import entity.History;

import gw.bizrules.ruleaction.behavioralcommandparam.BehavioralCommandParameter;
import gw.bizrules.ruleaction.config.AbstractCommandParameterSet;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.pl.persistence.core.Bean;

public interface ActivityRulesRelatedTo extends BehavioralCommandParameter {
  public abstract Bean getRelatedToBean(AbstractCommandParameterSet commandParameterSet);
  public abstract History createHistory(GenerateHistoryEventCommandParameterSet commandParameterSet);
  /**
   * Runs GosuClassPathThing.init() when the interface is initialized, because a Java interface
   * cannot declare a static block.
   */
  static boolean begin$ = begin$();
  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }
}
