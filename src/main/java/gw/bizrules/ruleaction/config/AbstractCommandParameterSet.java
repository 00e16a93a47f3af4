/*
 * Carries the claim-related entities that a business-rule command works on, along with a map of
 * extension parameters keyed by name. Every entity is a plain mutable field with a getter and
 * setter, and none of them is checked for null. Callers such as related-to options read the entity
 * they need, for example the subrogation, and reject a missing one themselves.
 */
package gw.bizrules.ruleaction.config;

import com.google.common.collect.Maps;

import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;
import entity.Subrogation;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.bizrules.CommandParameterSet;

import java.util.Map;

public abstract class AbstractCommandParameterSet implements CommandParameterSet, IGosuClassObject
{
  /**
   * Each instance starts with its own empty HashMap.
   */
  protected Map<String, Object> _extensionParameters = Maps.newHashMap();

  Claim _claim;
  Exposure _exposure;
  Check _check;
  Recovery _recovery;
  Reserve _reserve;
  RecoveryReserve _recoveryreserve;
  Subrogation _subrogation;

  /**
   * The Gosu class path is initialised once, when the class loads, before any instance is used.
   */
  static
  { GosuClassPathThing.init(); }

  public Claim getClaim()
  { return _claim; }
  public void setClaim(Claim claim)
  { _claim = claim; }

  public Exposure getExposure()
  { return _exposure; }
  public void setExposure(Exposure exposure)
  { _exposure = exposure; }

  public Check getCheck()
  { return _check; }
  public void setCheck( Check check )
  { _check = check; }

  public Recovery getRecovery()
  { return _recovery; }
  public void setRecovery(Recovery recovery)
  { _recovery = recovery; }

  public Reserve getReserve()
  { return _reserve; }
  public void setReserve(Reserve reserve)
  { _reserve = reserve; }

  public RecoveryReserve getRecoveryReserve()
  { return _recoveryreserve; }
  /**
   * Despite its parameter name, this setter fills the recovery reserve field, not the reserve
   * field.
   */
  public void setRecoveryReserve(RecoveryReserve reserve)
  { _recoveryreserve = reserve; }

  public Subrogation getSubrogation()
  { return _subrogation; }
  public void setSubrogation(Subrogation subrogation)
  { _subrogation = subrogation; }

  /**
   * Returns the object's Gosu runtime type, including for subclasses.
   */
  public IType getIntrinsicType()
  { return GosuRuntimeMethods.getType(this); }

}
