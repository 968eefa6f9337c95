package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

/**
 * The Service details of a Target System
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class TargetSystemServiceDtls extends
  norvora.util.type.struct.Struct<TargetSystemServiceDtls> {

  /**
   *
   * An identifier for the service.
   * 
   */
  public long serviceID = 0L;

  /**
   *
   * An identifier for the host system to which the service applies.
   * 
   */
  public long systemID = 0L;

  /**
   *
   * The name of the service.
   * 
   */
  public String name = "";

  /**
   *
   * The target URL used to communicate with the service.
   * 
   */
  public String extensionURL = "";

  /**
   *
   * The name of the user who created this record.
   * 
   */
  public String createdBy = "";

  /**
   *
   * The date the user created this record.
   * 
   */
  public DateTime createdDate = DateTime.kZeroDateTime;

  /**
   *
   * The status of the service
   * 
   */
  public String status = "";

  /**
   *
   * user name used to access the service, may not be relevant for some
   * service types.
   * 
   */
  public String username = "";

  /**
   *
   * The password used to access the service, may not be relevant for
   * some service types.
   * 
   */
  public String password = "";

  /**
   *
   * The version number for concurrency checking.
   * 
   */
  public int versionNo = 0;

  /**
   * Every non-transient field, including username and password, is written when an instance is
   * serialized and read back as stored. Keep this value fixed, because changing it makes earlier
   * streams of service details fail with InvalidClassException, whatever versionNo they carry.
   */
  private static final long serialVersionUID = -1400726098L;
}
