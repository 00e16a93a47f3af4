package typekey;

public class ArchiveFinalStatus {
  public static ArchiveFinalStatus TC_FAILEDCOMMIT = null;
  public static ArchiveFinalStatus TC_SUCCEEDED = null;
  public ArchiveFinalStatus() {}
}
