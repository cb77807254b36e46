package com.dorvolin.cloud.base.mvvm.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of every screen's view model. The graph builds it with the Application and then hands it
 * its data source (ModelBinder.attachModel); the screen base attaches the screen's lifecycle.
 *
 * @param <M> the data source the view model asks for its data
 */
public class BaseViewModel<M> extends AndroidViewModel {

    // The data source, set by ModelBinder.attachModel right after construction.
    public M model;

    // The screen the view model serves, set by attachLifecycle.
    public LifecycleOwner lifecycleOwner;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public Context getContext() {
        return getApplication();
    }

    // Called by the screen base once the view model is bound to its screen.
    public void attachLifecycle(@NonNull LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    @Override
    public void onCleared() {
        lifecycleOwner = null;
        super.onCleared();
    }
}
