/*
 * Wraps a single stored target system record. The record is created empty, so the field is not
 * null until replaced.
 */
package norvora.ctm.facade.struct;

import norvora.ctm.sl.entity.struct.TargetSystemDtls;
import norvora.util.type.struct.Struct;

public final  class TargetSystemDetails extends Struct<TargetSystemDetails> {

  public TargetSystemDtls dtls = new TargetSystemDtls();

  private static final long serialVersionUID = 28161139;

}
