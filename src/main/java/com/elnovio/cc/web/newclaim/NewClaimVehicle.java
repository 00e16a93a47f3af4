/*
 * Wraps one vehicle from a VehicleRU together with that entry's coverage array, plus a checked
 * flag that starts false and changes only through setChecked.
 */
package com.elnovio.cc.web.newclaim;

import entity.RUCoverage;
import entity.Vehicle;
import entity.VehicleRU;

/**
 * TODO - This class is obsolete.  Remove it.
 */
@Deprecated
public class NewClaimVehicle
{
  public NewClaimVehicle(VehicleRU vehicle)
  {
    _vehicle= vehicle.getVehicle();
    _checked= false;
    _coverages= vehicle.getCoverages();
  }

  public boolean getChecked()
  {
    return _checked;
  }

  public Vehicle getVehicle()
  {
    return _vehicle;
  }

  public void setChecked(boolean checked)
  {
    _checked= checked;
  }

  public RUCoverage[] getCoverages()
  { return _coverages; }

  private Vehicle _vehicle;
  private boolean _checked;
  private RUCoverage _coverages[];
}
