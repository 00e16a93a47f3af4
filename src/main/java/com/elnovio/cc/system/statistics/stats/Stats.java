/*
 * Serializable contract for statistics that carry the time they were calculated.
 */
package com.elnovio.cc.system.statistics.stats;

import java.io.Serializable;
import java.util.Date;

public interface Stats extends Serializable {

  Date getWhenCalculated();
  void setWhenCalculated(Date whenCalculated);

}
