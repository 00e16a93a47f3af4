/*
 * Exposes a risk unit's stored fields as typed accessors over the inherited bean proxy, each
 * passing a property constant's get() result to the base class. The ClassCode and Policy links
 * each offer four accessors: a raw key read, a resolving getter, a setter with the true flag, and
 * a merge of an imported bean. ClassCode also has a setter that writes a key without that flag.
 * Coverages is an array property, changed through add and remove calls rather than a setter. The
 * subtype is read and written through a dynamic property chosen by the RiskUnit type list. An
 * Extractable delegate is created lazily and then reused.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.cc.policy.entity.ClassCode;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.RUCoverage;
import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

@SuppressWarnings({ "UnusedDeclaration", "unchecked", "rawtypes" })
public abstract class RiskUnitStub
    extends AbstractEditableRetireableBeanProxy
    implements RiskUnitStubI
{
  private Extractable _extractable;

  public Extractable getExtractableDelegate()
  {
    if ( _extractable == null )
    {
      _extractable = new ExtractableImpl(this);
    }
    return _extractable;
  }

  public Key getClassCodeID()
  {
    return (Key) getRawFieldValue(CLASSCODE_PROP.get());
  }

  // Unlike setClassCode, this writes a bare key and calls setFieldValue without the boolean flag.
  public void setClassCodeID( Key value )
  {
    setFieldValue(CLASSCODE_PROP.get(), value);
  }

  public ClassCode getClassCode()
  {
    return (ClassCode) getFieldValue(CLASSCODE_PROP.get(), true);
  }

  public void setClassCode( ClassCode value )
  {
    setFieldValue(CLASSCODE_PROP.get(),  value, true);
  }

  public void mergeImportedClassCode( ClassCode value )
  {
    mergeForeignKeyBean(CLASSCODE_PROP.get(), value);
  }

  // Read-only view of the array property; to change membership, use addToCoverages and
  // removeFromCoverages.
  public RUCoverage[] getCoverages()
  {
    return (RUCoverage[]) getFieldValue(COVERAGES_PROP.get());
  }

  public void addToCoverages( RUCoverage element )
  {
    addArrayElement(COVERAGES_PROP.get(), element);
  }

  public void removeFromCoverages( Key elementID )
  {
    // Turns the key into a bean through this proxy's bundle, then removes that bean as the
    // RUCoverage overload does.
    removeArrayElement(COVERAGES_PROP.get(), getBundle().loadBean(elementID));
  }

  public void removeFromCoverages( RUCoverage element )
  {
    removeArrayElement(COVERAGES_PROP.get(), element);
  }

  public Long getLoadCommandID()
  {
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID( Integer value )
  {
    // Widens the Integer argument to the stored Long (3 becomes 3L), and leaves null as null.
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf(value.longValue()) );
  }

  public Key getPolicyID()
  {
    return (Key) getRawFieldValue(POLICY_PROP.get());
  }

  public Policy getPolicy()
  {
    return (Policy) getFieldValue(POLICY_PROP.get(), true);
  }

  public void setPolicy( Policy value )
  {
    setFieldValue(POLICY_PROP.get(),  value, true);
  }

  public void mergeImportedPolicy( Policy value )
  {
    mergeForeignKeyBean(POLICY_PROP.get(), value);
  }

  public Integer getRUNumber()
  {
    return (Integer) getFieldValueForCodegen(RUNUMBER_PROP.get());
  }

  public void setRUNumber( Integer value )
  {
    setFieldValueForCodegen(RUNUMBER_PROP.get(), value );
  }

  public gw.cc.policy.typekey.RiskUnit getSubtype()
  {
    // SUBTYPE_DYNPROP is resolved for the RiskUnit type list, and the stored value is cast to the
    // RiskUnit typekey.
    return (gw.cc.policy.typekey.RiskUnit) getFieldValue(SUBTYPE_DYNPROP.get(RiskUnit.TYPE.get()));
  }

  // Accepts any SubtypeKey and writes it to the same dynamic property that getSubtype reads and
  // casts.
  public void setSubtype( SubtypeKey key )
  {
    setFieldValue(SUBTYPE_DYNPROP.get(RiskUnit.TYPE.get()), key);
  }

}
