package androidx.databinding;

/** Generated per app by the data-binding compiler: DataBindingUtil does `new DataBinderMapperImpl()`. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new fr.talrolor.colisjet.DataBinderMapperImpl());
  }
}
