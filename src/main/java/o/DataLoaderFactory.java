package o;

/** Makes a DataLoader, taking the loaders it hands on to from the registry. */
public interface DataLoaderFactory<Model, Data> {
    DataLoader<Model, Data> create(LoaderRegistry registry);
}
