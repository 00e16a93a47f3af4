/*
 * Implements each hook by passing the matter to InternalRuleSetCaller.invoke under a fixed event
 * name; the class is package-private, so outside code reaches it only through the interface.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.matter.Matter;

import gw.rules.InternalRuleSetCaller;

class MatterRulesetManagerImpl implements MatterRulesetManager {
  public void preSetup(Matter matter) {
    // The same event name goes in as both first and third argument.
    InternalRuleSetCaller.invoke(
        "Presetup",
        matter,
        "Presetup");
  }

  public void postSetup(Matter matter) {
    InternalRuleSetCaller.invoke(
        "Postsetup",
        matter,
        "Postsetup");
  }

  public void closed(Matter matter) {
    InternalRuleSetCaller.invoke(
        "Closed",
        matter,
        "Closed");
  }

  public void reopened(Matter matter) {
    InternalRuleSetCaller.invoke(
        "Reopened",
        matter,
        "Reopened");
  }
}
