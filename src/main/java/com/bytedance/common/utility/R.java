package com.bytedance.common.utility;

public final class R {

  public static final class string {
    public static final int firstStringId = 0x7f0f0205;
    public static final int secondStringId = 0x7f0f0209;
    public static final int thirdStringId = 0x7f0f020d;
  }

  public static final class dimen {
    public static final int firstDimenId = 0x7f0600b9;
    public static final int secondDimenId = 0x7f0600ba;
  }
}
