package typekey;

public class ArchiveFinalStatus {
  public static final ArchiveFinalStatus TC_FAILEDCOMMIT = new ArchiveFinalStatus("failedcommit");
  public static final ArchiveFinalStatus TC_SUCCEEDED = new ArchiveFinalStatus("succeeded");
  private ArchiveFinalStatus(java.lang.String code) {}
  public ArchiveFinalStatus() {}
}
