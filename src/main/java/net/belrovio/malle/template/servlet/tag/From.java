package net.belrovio.malle.template.servlet.tag;

import net.belrovio.malle.AddressType;

/**
 * A tag (usage is generally {@code <malle:from name="..." email="..." value="" />})
 * or body that contains either only the &lt;value&gt; attribute, only the &lt;email&gt;
 * attribute or the two (excluding &lt;name&gt; but it's optional) to use as the
 * "from" email.
 *
 */
public class From extends Address {

  /**
   * Only the AddressType differs between address tags; the value, name and email setters are
   * inherited.
   */
  public From() {
    super(AddressType.FROM);
  }

}
