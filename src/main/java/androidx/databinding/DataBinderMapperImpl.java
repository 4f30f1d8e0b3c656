package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates; it hands each layout to the app's mapper
 * (the data-binding compiler would generate this class).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gartatra.web.DataBinderMapperImpl());
    }
}
