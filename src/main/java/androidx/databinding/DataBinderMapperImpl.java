package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's own mapper, which brings in the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valsanor.aaslatestdownloader.statussaver.downloader.DataBinderMapperImpl());
  }
}
