package androidx.databinding;

/**
 * The app-level mapper a data-binding build generates; DataBindingUtil instantiates it by this name
 * and it hands every layout to the project's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dorvolin.cloud.DataBinderMapperImpl());
    }
}
