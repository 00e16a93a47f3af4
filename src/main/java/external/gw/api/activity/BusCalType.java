package external.gw.api.activity;

import com.elnovio.external.Invoker;

import java.util.List;
import java.util.Map;

public interface BusCalType
  extends Comparable
{

  public static class CONSTRUCT
  {
  }

  public static class UTIL
  {

    // Delegates to the static method of the same name through the Invoker
    public static List createListWithLocations( Map locMap )
    {
      // The cast assumes the invoked method returns a List; any other result type throws
      // ClassCastException here.
      return (List)Invoker.getInstance().invokeStaticMethod( BusCalType.class, "createListWithLocations", new Class[] {
        java.util.Map.class
      }, new Object[] {
        locMap
      } );
    }
  }
}
