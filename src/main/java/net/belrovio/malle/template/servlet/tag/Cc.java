package net.belrovio.malle.template.servlet.tag;

import net.belrovio.malle.AddressType;

/**
 * A tag (usage is generally {@code <malle:cc value="..." name="..." email="..." />})
 * or body that contains either only the &lt;value&gt; attribute, only the &lt;email&gt;
 * attribute or the two (excluding &lt;name&gt; but it's optional) to use as
 * the "Carbon-Copied" email.
 *
 */
public class Cc extends Address {

  /**
   * Only the AddressType differs between address tags; the value, name and email setters are
   * inherited.
   */
  public Cc() {
    super(AddressType.CC);
  }

}
