package com.jyxx.byysbfq;

/**
 * Ids of the bindable properties that the binding Impls set and notify.
 */
public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 4;
}
