package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates; the data-binding compiler normally generates
 * it. It hands each lookup to this module's mapper and, through its dependencies, the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // addMapper also adds, once each, the mappers this one names as dependencies.
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
