package com.amazon.kcp.tutorial;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
