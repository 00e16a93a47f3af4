/*
 * Unlike LossType, this class defines no typecodes, getByCode or values(); it only declares a
 * constructor.
 */
package com.elnovio.cc.external.typelist;

public class LossOccured {
  public LossOccured() {}
}
