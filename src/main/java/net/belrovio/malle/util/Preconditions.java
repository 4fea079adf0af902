package net.belrovio.malle.util;

import java.util.Objects;

/**
 * Checks of arguments.
 */
public class Preconditions {

  /**
   * Returns the reference; throws NullPointerException when it is null.
   */
  public static <T> T checkNotNull(T reference) {
    // Returns the same reference unchanged.
    return Objects.requireNonNull(reference);
  }

}
