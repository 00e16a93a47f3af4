package com.elnovio._generated.entity;

public class TmpAggregateLimitOracleInternal {
  public TmpAggregateLimitOracleInternal() {}
}
