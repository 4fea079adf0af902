package net.belrovio.malle.template.servlet.tag;

import net.belrovio.malle.AddressType;

/**
 * A tag (usage is generally {@code <malle:reply value="..." name="..." email="..." />})
 * or body that contains either only the &lt;value&gt; attribute, only the &lt;email&gt;
 * attribute or the two (excluding &lt;name&gt; but it's optional) to use as the "Reply-To"
 * email.
 *
 */
public class ReplyTo extends Address {

  /**
   * Only the AddressType differs between address tags; the value, name and email setters are
   * inherited.
   */
  public ReplyTo() {
    super(AddressType.REPLY_TO);
  }

}
