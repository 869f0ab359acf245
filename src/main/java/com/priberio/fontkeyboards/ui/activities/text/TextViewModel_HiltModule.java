/*
 * Registers TextViewModel_AssistedFactory in the string-keyed map of view-model factories, under
 * TextViewModel's fully qualified class name so lookups by that name return this factory.
 */
package com.priberio.fontkeyboards.ui.activities.text;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TextViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.priberio.fontkeyboards.ui.activities.text.TextViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TextViewModel_AssistedFactory factory);
}
