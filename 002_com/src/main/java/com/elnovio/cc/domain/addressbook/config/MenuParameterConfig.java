package com.elnovio.cc.domain.addressbook.config;

public class MenuParameterConfig {
  public MenuParameterConfig() {}
  public <T> T getName() { return null; }
  public <T> T getValue() { return null; }
}
