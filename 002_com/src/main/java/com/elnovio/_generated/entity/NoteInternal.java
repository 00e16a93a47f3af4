package com.elnovio._generated.entity;

public class NoteInternal {
  public NoteInternal() {}
  public <T> T getClaimID() { return null; }
}
