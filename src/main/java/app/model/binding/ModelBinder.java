package app.model.binding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

/**
 * Members injector of BaseViewModel: gives a view model its data source.
 */
public final class ModelBinder {

    private ModelBinder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void attachModel(BaseViewModel instance, Object model) {
        instance.model = model;
    }
}
