// Stand-in for the host platform's EmailMessageGenerator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class EmailMessageGenerator {
  public EmailMessageGenerator() {}
  public void sendEmail(java.lang.Object p0, gw.api.email.Email p1, boolean p2) {}
}
