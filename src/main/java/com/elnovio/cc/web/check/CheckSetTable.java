package com.elnovio.cc.web.check;

import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.financials.CheckWizardInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Table mapping CheckSet IDs to CheckWizardInfo instances.  This table is stored in the Session, and is used to
 * determine whether a CheckWizard is already open for a particular CheckSet.
 */
public class CheckSetTable
{
  /**
   * Keyed by the original CheckSet ID, so there is at most one entry per check set; adding again
   * for the same ID replaces the earlier entry.
   */
  private Map _idToWizard = new HashMap();

  /**
   * Casts the current session to CCWebSession, so this throws ClassCastException under any other
   * session type.
   */
  public static CheckSetTable get() {
    return ((CCWebSession) PLDependencies.getWebController().getSession()).getCheckSetTable();
  }

  public void add(CheckWizardInfo wizardInfo) {
    _idToWizard.put(wizardInfo.getOriginalCheckSetId(), wizardInfo);
  }

  public CheckWizardInfo get(Key checkSetId) {
    return (CheckWizardInfo) _idToWizard.get(checkSetId);
  }

  /**
   * Uses the same key as add(), so this removes whatever entry is stored for that check set.
   */
  public void remove(CheckWizardInfo wizardInfo) {
    _idToWizard.remove(wizardInfo.getOriginalCheckSetId());
  }

  public Iterator getAllWizardInfos() {
    return _idToWizard.values().iterator();
  }

}
