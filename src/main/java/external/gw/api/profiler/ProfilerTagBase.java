/*
 * Declares a profiler tag with a name and a description that compareTo orders against other tags.
 * UTIL reads the NAME_MAX_LENGTH static property and resolves a tag from its name through the
 * shared Invoker.
 */
package external.gw.api.profiler;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface ProfilerTagBase extends Comparable<ProfilerTagBase> {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  public String getDescription();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  public String getName();

  @Invocation(type = InvocationType.METHOD, name = "compareTo")
  public int compareTo(ProfilerTagBase other);

  public static class UTIL {
    public static int getNAME_MAX_LENGTH()
    {
      // The property is cast to Integer before unboxing, so a null value throws
      // NullPointerException and a non-Integer value throws ClassCastException.
      return ((Integer)Invoker.getInstance().getStaticProperty(ProfilerTagBase.class, "NAME_MAX_LENGTH")).intValue();
    }
    public static ProfilerTag getProfilerTagFromTagName(String s)
    {
      return (ProfilerTag)Invoker.getInstance().invokeStaticMethod(ProfilerTagBase.class, "getProfilerTagFromTagName", new Class[] { String.class }, new Object[] { s });
    }
  }
}
