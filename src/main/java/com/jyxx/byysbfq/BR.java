package com.jyxx.byysbfq;

/**
 * Ids of the bindable properties; the binding Impls pass onClickListener as 4.
 */
public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 4;
}
