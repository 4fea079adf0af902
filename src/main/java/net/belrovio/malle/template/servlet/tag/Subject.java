package net.belrovio.malle.template.servlet.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import net.belrovio.malle.util.Preconditions;

/**
 * A tag (usage is generally {@code <malle:subject value="..." />})
 * in charge of setting the subject of the mail.
 *
 */
public class Subject extends Base {

  /**
   * Stays null until setValue runs.
   */
  private String value;

  public Subject() {
    super(TrimMode.both);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // checkNotNull rejects a missing value instead of passing a null subject to the mail.
    this.getMail().subject(Preconditions.checkNotNull(this.value));
  }

  /**
   * Sets the subject of the resulting mail
   */
  public void setValue(String value) {
    this.value = value;
  }

}
