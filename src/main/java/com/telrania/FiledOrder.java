package com.telrania;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This class has {@link Order} annotation which defines custom
 * ordering for object fields.
 *
 */
public class FiledOrder {

  /**
   * Runtime annotation carrying an ordering value.
   *
   */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Order {
    /**
     * Ordering value read by reflection at runtime, which is why the annotation keeps runtime
     * retention.
     */
    int value();
  }
}
