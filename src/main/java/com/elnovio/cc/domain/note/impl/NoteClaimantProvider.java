package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.Claim;
import entity.Note;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

/**
 * Strategy for providing access to the claim, claimant and claimant property on the Note.
 */
@SuppressWarnings({"PublicInnerClass"})
class NoteClaimantProvider implements ClaimContactProvider
{
  // ClaimantAccessor reads and writes the claimant through Note's ClaimContact link on this note.
  private Note _note;

  NoteClaimantProvider(Note note)
  {
    _note = note;
  }

  public Claim getClaim()
  {
    return _note.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty()
  {
    // This link is the property through which the claimant is stored.
    return (ILinkPropertyInfo) Note.CLAIMCONTACT_PROP.get();
  }

  public Bean getBean()
  {
    return _note;
  }

}
