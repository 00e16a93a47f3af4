// Stand-in for the host platform's TodoListByUser: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class TodoListByUser extends gw.api.database.IQueryBeanResult {
  public TodoListByUser() {}
  public boolean isEmpty() { return false; }
}
