/*
 * Registers the DecorateViewModel assisted factory in a string-keyed map of ViewModel factories,
 * under the view model's fully qualified class name, so a lookup by that name finds it.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DecorateViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.priberio.fontkeyboards.ui.activities.decorate.DecorateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DecorateViewModel_AssistedFactory factory);
}
