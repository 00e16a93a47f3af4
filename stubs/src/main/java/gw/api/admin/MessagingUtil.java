// Stand-in for the host platform's MessagingUtil: the configured destinations' run-time information (this stand-in runs none of them).
package gw.api.admin;

public class MessagingUtil {
  public MessagingUtil() {}
  @SuppressWarnings("unchecked")
  public static <T> T getDestinationInfo() {
    return (T) java.util.Arrays.stream(com.elnovio.pl.system.dependency.PLDependencies.getMessagingConfiguration().getDestinations())
        .map(d -> new MessageDestinationInfo(d.getDestID())).toArray(MessageDestinationInfo[]::new);
  }
  public static void removeMessageHistory(java.util.Date p0) {}
}
