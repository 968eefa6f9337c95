package norvora.ctm.sl.entity.struct;

/**
 * A reference to the primary key structure.
 * 
 */
public final class TargetSystemIDKey extends
  norvora.util.type.struct.Struct<TargetSystemIDKey> {

  /**
   * Primary Key attribute.
   */
  public long systemID = 0L;

  /**
   * This is a per-class identifier, so sharing its number with other keys is harmless.
   */
  private static final long serialVersionUID = 999795048L;
}
