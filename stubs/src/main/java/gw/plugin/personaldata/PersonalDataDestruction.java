// Stand-in for the host platform's PersonalDataDestruction: only what this project calls, derived from its callers.
package gw.plugin.personaldata;

public class PersonalDataDestruction {
  public PersonalDataDestruction() {}
}
