/*
 * Close/reopen info tied to a claim; the base class's addNote hook is routed to that claim as a
 * note with the general topic.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.Claim;

import gw.cc.claim.entity.ClaimCloseReopenInfo;

import typekey.NoteTopicType;

public class ClaimCloseReopenInfoImpl extends CloseReopenInfoImpl implements ClaimCloseReopenInfo {

  public ClaimCloseReopenInfoImpl(entity.ClaimCloseReopenInfo owner) {
    super(owner);
  }

  protected ClaimCloseReopenInfoImpl() {
  }

  protected entity.ClaimCloseReopenInfo  getOwner() {
    return (entity.ClaimCloseReopenInfo) super.getOwner();
  }

  @Override
  protected void addNote(String text) {
    getClaim().addNote(NoteTopicType.TC_GENERAL, text);
  }

  /**
   * Final, so subclasses cannot change which claim receives the notes written by addNote.
   */
  public final Claim getClaim() {
    return getOwner().getClaim();
  }

}
