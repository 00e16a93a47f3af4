package com.elnovio._generated.entity;

public class NegotiationInternal {
  public NegotiationInternal() {}
  public void addToText(entity.NegotiationText p0) {}
  public void setCreateUserID(gw.pl.persistence.core.Key p0) {}
}
