/*
 * Declares loss-detail helper calls resolved through the Invoker. Unlike ClaimUIHelper it is built
 * with no arguments, so each method takes the Claim, Contact or LossCause it works on as a
 * parameter. An instance can also be obtained from ClaimUIHelper.getLossDetailsHelper.
 */
package external.libraries.ClaimsUI;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.ArrayList;
import java.util.List;

public interface LossDetailsUIHelper {
  @Invocation(type = InvocationType.METHOD, name = "addCertificateHolderRole")
  void addCertificateHolderRole(Claim claim);

  /**
   * This returns a boxed Boolean, so a null result throws NullPointerException if the caller
   * unboxes it.
   */
  @Invocation(type = InvocationType.METHOD, name = "filterWCDetailCauseOfInjuryList")
  Boolean filterWCDetailCauseOfInjuryList(String loc);

  /**
   * Raw List and ArrayList return types carry no element type, so callers must cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getDetailLossCauseList")
  List getDetailLossCauseList(LossCause lossCause);

  @Invocation(type = InvocationType.METHOD, name = "getProductDetailList")
  List getProductDetailList(LossCause loc);

  @Invocation(type = InvocationType.METHOD, name = "getValidCertHolderContacts")
  ArrayList getValidCertHolderContacts(Claim claim);

  @Invocation(type = InvocationType.METHOD, name = "getValidRolesForInsurerTPA")
  List getValidRolesForInsurerTPA(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getValidTPAContacts")
  ArrayList getValidTPAContacts(Claim claim);

  public static class UTIL {
    /**
     * Calls a static member instead of one on an instance. The result is cast to Boolean and
     * auto-unboxed, so a null from the Invoker throws NullPointerException here.
     */
    public static boolean claimContactDisconnectCheck(Claim theClaim) {
      return (Boolean) Invoker.getInstance().invokeStaticMethod(LossDetailsUIHelper.class,
        "claimContactDisconnectCheck", new Class[] { Claim.class }, new Object[] { theClaim });
    }
  }

  public static class CONSTRUCT {
    public static LossDetailsUIHelper newInstance() {
      return (LossDetailsUIHelper) Invoker.getInstance().construct(LossDetailsUIHelper.class,
        new Class[] {  }, new Object[] {  });
    }
  }
}
