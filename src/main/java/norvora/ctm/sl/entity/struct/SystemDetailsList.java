package norvora.ctm.sl.entity.struct;

/**
 * A list of system details.
 * 
 */
public final class SystemDetailsList extends
  norvora.util.type.struct.Struct<SystemDetailsList> {

  /**
   * An array of structure containing a system id and a system name.
   */
  public final norvora.util.type.ValueList<SystemDetails> dtls = new norvora.util.type.ValueList<SystemDetails>(
    SystemDetails.class);

  /**
   * This is a fixed identifier. Changing it rejects earlier serialized lists of system details.
   */
  private static final long serialVersionUID = 758578209L;
}
