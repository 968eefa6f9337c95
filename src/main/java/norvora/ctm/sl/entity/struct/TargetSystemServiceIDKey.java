package norvora.ctm.sl.entity.struct;

/**
 * A reference the service ID primary key structure.
 * 
 */

public final class TargetSystemServiceIDKey extends
  norvora.util.type.struct.Struct<TargetSystemServiceIDKey> {

  /**
   * The unique identifier of a service.
   */
  public long serviceID = 0L;

  /**
   * Keep this constant so that serialized serviceID keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
