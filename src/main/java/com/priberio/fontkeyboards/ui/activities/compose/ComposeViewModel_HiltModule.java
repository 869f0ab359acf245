/*
 * Registers ComposeViewModel_AssistedFactory in a string-keyed map of ViewModel factories, keyed
 * by ComposeViewModel's fully qualified class name.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ComposeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.priberio.fontkeyboards.ui.activities.compose.ComposeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ComposeViewModel_AssistedFactory factory);
}
