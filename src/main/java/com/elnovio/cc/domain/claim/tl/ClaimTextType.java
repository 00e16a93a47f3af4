/*
 * Declares an empty type holding no state, built only through a public no-argument constructor.
 */
package com.elnovio.cc.domain.claim.tl;

public class ClaimTextType {
  public ClaimTextType() {}
}
