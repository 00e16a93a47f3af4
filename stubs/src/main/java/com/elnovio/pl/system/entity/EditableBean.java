// Stand-in for the host platform's EditableBean: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class EditableBean {
  public EditableBean() {}
}
