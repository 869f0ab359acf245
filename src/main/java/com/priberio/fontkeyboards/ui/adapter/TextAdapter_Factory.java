/*
 * Supplies new TextAdapter objects to Dagger through a single shared factory instance.
 */
package com.priberio.fontkeyboards.ui.adapter;

import dagger.internal.Factory;

public final class TextAdapter_Factory implements Factory<TextAdapter> {
  @Override
  public TextAdapter get() {
    // No dependencies are needed, so get simply forwards to the static newInstance.
    return newInstance();
  }

  public static TextAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextAdapter newInstance() {
    return new TextAdapter();
  }

  private static final class InstanceHolder {
    private static final TextAdapter_Factory INSTANCE = new TextAdapter_Factory();
  }
}
