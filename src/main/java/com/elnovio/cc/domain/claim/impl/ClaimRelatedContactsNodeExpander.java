package com.elnovio.cc.domain.claim.impl;

import com.elnovio.commons.collections.iterators.ObjectGraphIterator;
import com.elnovio.pl.domain.contact.impl.RelatedContactsNodeExpander;

import entity.Claim;
import entity.ClaimContact;

import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.internal.ext.org.apache.commons.collections.Transformer;

import java.util.Iterator;

/**
 * <code>NodeExpander</code> implementation for <code>Claim</code> object
 * graphs.  Expands a <code>Claim</code> into the contacts of its claim contacts,
 * and delegates to <code>RelatedContactsNodeExpander</code> for the standard
 * contact node expansion of all other nodes.
 */
class ClaimRelatedContactsNodeExpander implements ObjectGraphIterator.NodeExpander {
  // This class is stateless.
  static final ObjectGraphIterator.NodeExpander INSTANCE = new ClaimRelatedContactsNodeExpander();

  /**
   * Stateless; callers share INSTANCE.
   */
  private ClaimRelatedContactsNodeExpander () {}

  @SuppressWarnings("unchecked")
  public Iterator iterateChildren(Object node) {
    Iterator i;

    // A Claim node yields the Contact behind each ClaimContact, not the ClaimContact itself. Every
    // other node uses the standard contact expansion.
    if (node instanceof Claim) {
      i = IteratorUtils.transformedIterator(
        IteratorUtils.arrayIterator(((Claim) node).getContacts()),
        _claimContactToContactTransformer);
    } else {
      i = RelatedContactsNodeExpander.INSTANCE.iterateChildren(node);
    }

    return i;
  }

  /**
   * Every element is assumed to be a ClaimContact; anything else fails the cast. The transformer
   * keeps no per-call state, so the shared instance can reuse it.
   */
  private Transformer _claimContactToContactTransformer = new Transformer() {
    public Object transform(Object input) {
      return ((ClaimContact) input).getContact();
    }
  };
}
