/*
 * Registers the EmoticonsViewModel assisted factory in the string-keyed ViewModel factory map,
 * under the view model's fully qualified class name, which serves as the lookup key.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EmoticonsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.priberio.fontkeyboards.ui.activities.emoticons.EmoticonsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EmoticonsViewModel_AssistedFactory factory);
}
