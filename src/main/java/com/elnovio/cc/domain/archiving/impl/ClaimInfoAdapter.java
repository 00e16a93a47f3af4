/*
 * Exposes a ClaimInfo's root public ID through the RootInfoAdapter interface. Each read and write
 * goes straight to the wrapped ClaimInfo, and the adapter keeps no copy of the value.
 */
package com.elnovio.cc.domain.archiving.impl;

import com.elnovio.pl.domain.extract.RootInfoAdapter;

import entity.ClaimInfo;

/**
 * Adapter for implementing RootInfoAdapter of ClaimInfo entity.
 */
public class ClaimInfoAdapter implements RootInfoAdapter {
  ClaimInfo _owner;

  public ClaimInfoAdapter(ClaimInfo owner) {
    _owner = owner;
  }

  public String getPublicIDOfRoot() {
    return _owner.getRootPublicID();
  }

  public void setPublicIDOfRoot(String publicIDOfRoot) {
    _owner.setRootPublicID(publicIDOfRoot);
  }
}
