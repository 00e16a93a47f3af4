/*
 * Gives Java code typed access to rating checks and review creation on an external object bound to
 * one matter assignment. Each @Invocation tag names the external member and says whether it is
 * read as a property or called as a method.
 */
package external.libraries.MatterAssignmentExt_Entity;

import com.elnovio.cc.external.entity.MatterAssignmentExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface AttorneyRatingHelper
{
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AreCommentsPresent")
  public boolean isAreCommentsPresent();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AreCommentsRequired")
  boolean isAreCommentsRequired();

  @Invocation(type = InvocationType.METHOD, name = "createLeadCounselReview")
  void createLeadCounselReview();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RatingsComplete")
  boolean isRatingsComplete();

  class CONSTRUCT
  {
    public static AttorneyRatingHelper newInstance(MatterAssignmentExt matterAssignment) {
      // The type array and the argument array are parallel, so each constructor argument needs its
      // type at the same index.
      return (AttorneyRatingHelper) Invoker.getInstance().construct(
        AttorneyRatingHelper.class, new Class[] { MatterAssignmentExt.class }, new Object[] { matterAssignment });
    }
  }
}
