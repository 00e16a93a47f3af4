package com.elnovio._generated.typekey;

public class NumberOfClaimsInternalAccess {
  public NumberOfClaimsInternalAccess() {}
}
