/*
 * Supplies fixed numeric IDs for the codes of six typelists, and init registers an instance as the
 * type key ID source. loadTypeKeyIDs compares the requested typelist with each known list in turn
 * and builds a new map from lower-cased code to ID. Any other typelist gets null. IDs start at 1
 * within each list, so the same number appears in several lists.
 */
package com.elnovio.cc.system.typelist;

import com.google.common.base.Objects;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.typelist.TypeKeyIDMap;
import com.elnovio.pl.system.typelist.TypeKeyIDSource;

import gw.entity.ITypeList;

import typekey.CheckRecurrence;
import typekey.Contact;
import typekey.Coverage;
import typekey.ExposureType;
import typekey.Transaction;
import typekey.TransactionSet;

public class CCTypeKeyIDOverride implements TypeKeyIDSource
{
  /**
   * Creates a new instance and passes it to PLDependencies as the type key ID source.
   */
  public static void init()
  {
    PLDependencies.setTypeKeyIDSource(new CCTypeKeyIDOverride());
  }

  public TypeKeyIDMap loadTypeKeyIDs(ITypeList typelist)
  {
    // This stays null for any typelist that no branch below matches, and that null is what the
    // caller receives.
    TypeKeyIDMap idMap = null;

    // Objects.equal tolerates null arguments, so a null typelist matches no branch and the method
    // returns null.
    if (Objects.equal(typelist, ExposureType.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      // ExposureType codes are added in lower case, like the other typelists below add their
      // codes.
      idMap.add("BodilyInjuryDamage".toLowerCase(), 1);
      idMap.add("LossOfUseDamage".toLowerCase(), 2);
      idMap.add("PersonalPropertyDamage".toLowerCase(), 3);
      idMap.add("PropertyDamage".toLowerCase(), 4);
      idMap.add("VehicleDamage".toLowerCase(), 5);
      idMap.add("LostWages".toLowerCase(), 6);
      idMap.add("WCInjuryDamage".toLowerCase(), 7);
      idMap.add("EmployerLiability".toLowerCase(), 8);
      idMap.add("GeneralDamage".toLowerCase(), 9);
      idMap.add("PIPDamages".toLowerCase(), 10);
      idMap.add("MedPay".toLowerCase(), 11);
    }
    else if (Objects.equal(typelist, TransactionSet.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      // Lower-casing the code strings keeps keys for these lists in lower case, as for
      // ExposureType.
      idMap.add("ReserveSet".toLowerCase(), 1);
      idMap.add("CheckSet".toLowerCase(), 2);
      idMap.add("RecoverySet".toLowerCase(), 3);
      idMap.add("RecoveryReserveSet".toLowerCase(), 4);
    }
    else if (Objects.equal(typelist, CheckRecurrence.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      idMap.add("MonthlyCheckRecurrence".toLowerCase(), 1);
      idMap.add("WeeklyCheckRecurrence".toLowerCase(), 2);
    }
    else if (Objects.equal(typelist, Transaction.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      // Transaction reuses IDs 1 to 4, which TransactionSet also uses. Each typelist gets its own
      // map, so the numbers never meet in one map.
      idMap.add("Payment".toLowerCase(), 1);
      idMap.add("Reserve".toLowerCase(), 2);
      idMap.add("Recovery".toLowerCase(), 3);
      idMap.add("RecoveryReserve".toLowerCase(), 4);
    }
    else if (Objects.equal(typelist, Coverage.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      idMap.add("PolicyCoverage".toLowerCase(), 1);
      idMap.add("PropertyCoverage".toLowerCase(), 2);
      idMap.add("VehicleCoverage".toLowerCase(), 3);
    }
    else if (Objects.equal(typelist, Contact.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      idMap.add("Person".toLowerCase(), 1);
      idMap.add("Company".toLowerCase(), 2);
    }

    // The caller gets either a freshly built map for one of the six lists or null.
    return idMap;
  }
}
