/*
 * Walks a bean graph and collects the IDs of message entities, logging to the archiving graph
 * category. A message is recorded when it is visited directly, or when it is the target of an edge
 * whose source or target is a contact. Every edge with two non-null ends is logged at trace level.
 * Contact edges are logged at info level only when trace is off, so the same edge is not written
 * twice.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.Contact;
import entity.KeyableBean;
import entity.Message;

import gw.api.graph.GraphVisitor;
import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.pl.persistence.core.Key;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import org.slf4j.Logger;

public class ClaimGraphMessageVisitor implements GraphVisitor<KeyableBean> {

  /**
   * Being a set, it stores a message only once, even when it is reached both by visit and by a
   * contact edge.
   */
  Set<Key> _messageIds = null;

  public ClaimGraphMessageVisitor() {
    _messageIds = new HashSet<Key>();
  }

  public Set<Key> getFoundMessageIds() {
    return _messageIds;
  }

  public void visit( KeyableBean node) {
      if (isMessage(node)) {
        _messageIds.add(node.getID());
        getLogger().info("Added message: " + entityDisplayName(node));
      }
  }

  public void edgeTraversed(KeyableBean source, KeyableBean target, @Nullable Object edgeWeight) {
      // Edges with a missing end are ignored completely, including for logging.
      if (source != null && target != null) {
        logEdgeTrace(source, target);

          if (isContact(source) || isContact(target)) {
            logEdgeInfo(source, target);
            if (isMessage(target)) {
              _messageIds.add(target.getID());
              getLogger().info("Added message: " + entityDisplayName(target));
            }
          }
      }
  }

  private void logEdgeTrace(KeyableBean source, KeyableBean target) {
    if (getLogger().isTraceEnabled()) {
      getLogger().trace(makeEdgeMessage(source, target));
    }
  }

  private void logEdgeInfo(KeyableBean source, KeyableBean target) {
    // just to avoid duplicate logging with the trace statement.  otherwise not necessary.
    if (!getLogger().isTraceEnabled()) {
      getLogger().info(makeEdgeMessage(source, target));
    }
  }

  private String makeEdgeMessage(KeyableBean source, KeyableBean target) {
    return "Edge traversed: source " + entityDisplayName(source) + " ; target: " + entityDisplayName(target);
  }

  private boolean isMessage(KeyableBean bean){
    // Matches Message and any type assignable to it, not only the exact type.
    return TypeUtil.isNominallyOrStructurallyAssignable(Message.TYPE.get(), bean.getIntrinsicType());
  }

  private boolean isContact(KeyableBean bean){
    return TypeUtil.isNominallyOrStructurallyAssignable(Contact.TYPE.get(), bean.getIntrinsicType());
  }

  private String entityDisplayName(KeyableBean bean) {
    // Formats as type name, display name and ID separated by colons.
    return bean.getIntrinsicType().getRelativeName() + ":" + bean.getDisplayName() + ":" + bean.getID();
  }

  private Logger getLogger(){
    return CCLoggerCategory.ARCHIVING_GRAPH;
  }
}
