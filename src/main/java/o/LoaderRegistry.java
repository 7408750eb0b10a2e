package o;

/** Finds the loader for a model class and a data class. */
public interface LoaderRegistry {
    <Model, Data> DataLoader<Model, Data> loaderFor(Class<Model> modelClass, Class<Data> dataClass);
}
