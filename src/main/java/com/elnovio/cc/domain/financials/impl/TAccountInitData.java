/*
 * Holds no state and declares only a public no-argument constructor.
 */
package com.elnovio.cc.domain.financials.impl;

public class TAccountInitData {
  public TAccountInitData() {}
}
