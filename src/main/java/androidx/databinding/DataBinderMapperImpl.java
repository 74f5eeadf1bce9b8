package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it hands each layout to the app's mapper. The
 * data-binding compiler would write this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new com.valtedor.vpnapp.DataBinderMapperImpl());
  }
}
