package net.simonvt.threepanelayout.samples;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
