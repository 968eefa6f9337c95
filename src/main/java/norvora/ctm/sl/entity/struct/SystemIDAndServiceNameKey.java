package norvora.ctm.sl.entity.struct;

/**
 * A reference the primary key structure.
 * 
 */
public final class SystemIDAndServiceNameKey extends
  norvora.util.type.struct.Struct<SystemIDAndServiceNameKey> {

  /**
   * The system ID the service is associated with.
   */

  public long systemID = 0L;

  /**
   * The name of a service.
   */

  public String name = "";

  /**
   * Keep this constant, because serialized systemID and name keys are checked against it.
   */
  private static final long serialVersionUID = 137040931L;
}
