package net.belrovio.malle.template.servlet.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import net.belrovio.malle.util.Preconditions;

/**
 * A tag (usage is generally {@code <malle:priority value="1" />})
 * in charge of setting the priority of the mail. The &lt;value&gt; attribute is required.
 *
 */
public class Priority extends Base {

  /**
   * Boxed, so it stays null until setValue runs.
   */
  private Integer value;

  public Priority() {
    super(TrimMode.both);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // checkNotNull rejects a tag whose required value attribute was never set.
    this.getMail().priority(Preconditions.checkNotNull(this.value));
  }

  /**
   * Sets the priority of the resulting mail
   */
  public void setValue(int value) {
    this.value = value;
  }

}
