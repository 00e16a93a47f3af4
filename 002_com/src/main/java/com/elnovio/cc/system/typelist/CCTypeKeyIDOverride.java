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

/**
 * Supplies fixed IDs for the codes of six typelists; any other typelist gets null.
 */
public class CCTypeKeyIDOverride implements TypeKeyIDSource
{
  public static void init()
  {
    // Registers this instance as the platform's type key ID source.
    PLDependencies.setTypeKeyIDSource(new CCTypeKeyIDOverride());
  }

  public TypeKeyIDMap loadTypeKeyIDs(ITypeList typelist)
  {
    // Stays null for every typelist not matched below.
    TypeKeyIDMap idMap = null;

    if (Objects.equal(typelist, ExposureType.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      // ExposureType codes are added as written; the other typelists below add their codes in
      // lower case.
      idMap.add("BodilyInjuryDamage", 1);
      idMap.add("LossOfUseDamage", 2);
      idMap.add("PersonalPropertyDamage", 3);
      idMap.add("PropertyDamage", 4);
      idMap.add("VehicleDamage", 5);
      idMap.add("LostWages", 6);
      idMap.add("WCInjuryDamage", 7);
      idMap.add("EmployerLiability", 8);
      idMap.add("GeneralDamage", 9);
      idMap.add("PIPDamages", 10);
      idMap.add("MedPay", 11);
    }
    else if (Objects.equal(typelist, TransactionSet.TYPE.get()))
    {
      idMap = new TypeKeyIDMap();
      // Lower-casing the code strings keeps keys for these lists in lower case, unlike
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

    return idMap;
  }
}
