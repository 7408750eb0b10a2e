/*
 * Holds ordered model-to-data loader entries and, under the instance lock, builds ModelLoader
 * objects from the entries whose classes match. loadingEntries marks entries whose factory is
 * mid-build, so a factory that calls back into the registry skips itself instead of recursing. Any
 * thrown error clears that set before rethrowing.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ModelLoaderRegistry {
   private static final ModelLoader<Object, Object> EMPTY_FACTORY = new ModelLoaderRegistry.EmptyFactory();
   private static final ModelLoaderRegistry.EmptyMarker EMPTY_MARKER = new ModelLoaderRegistry.EmptyMarker();
   private final ModelLoaderRegistry.EmptyMarker emptyMarker;
   public final List<ModelLoaderRegistry.Entry<?, ?>> entries;
   /**
    * Synchronized is re-entrant, so nested calls from a factory on the same thread do get in and
    * see these marks.
    */
   private final Set<ModelLoaderRegistry.Entry<?, ?>> loadingEntries;
   private final Pools.Pool<List<Throwable>> listPool;

   public ModelLoaderRegistry(Pools.Pool<List<Throwable>> listPool) {
      this(listPool, EMPTY_MARKER);
   }

   private ModelLoaderRegistry(Pools.Pool<List<Throwable>> listPool, ModelLoaderRegistry.EmptyMarker emptyMarker) {
      this.entries = new ArrayList();
      this.loadingEntries = new HashSet();
      this.listPool = listPool;
      this.emptyMarker = emptyMarker;
   }

   /**
    * Matches on model class only: an entry for Object matches a String query, and the data class
    * is ignored.
    */
   final <Model> List<ModelLoader<Model, ?>> getFactoriesForModel(Class<Model> modelClass) {
      List<ModelLoader<Model, ?>> loaders;
      synchronized (this) {
         try {
            loaders = new ArrayList<>();
            for (ModelLoaderRegistry.Entry<?, ?> entry : this.entries) {
               // Skip entries whose factories are currently being built
               if (this.loadingEntries.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                  continue;
               }
               // Marks the entry before building and unmarks it after, so a nested lookup from
               // this factory skips the entry.
               this.loadingEntries.add(entry);
               ModelLoader loader = entry.factory.build(this);
               Objects.requireNonNull(loader, "Argument must not be null");
               loaders.add(loader);
               this.loadingEntries.remove(entry);
            }
         } catch (Throwable e) {
            // Drops marks from this and any outer call, so no entry stays skipped after a failure.
            this.loadingEntries.clear();
            throw e;
         }
      }
      return loaders;
   }

   /**
    * Collects the distinct data classes of matching entries in entry order, without building any
    * loader.
    */
   final List<Class<?>> getDataClasses(Class<?> modelClass) {
      List<Class<?>> dataClasses;
      synchronized (this) {
         dataClasses = new ArrayList<>();
         for (ModelLoaderRegistry.Entry<?, ?> entry : this.entries) {
            if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
               dataClasses.add(entry.dataClass);
            }
         }
      }
      return dataClasses;
   }

   /**
    * An entry matches when its model and data classes are both supertypes of, or equal to, the
    * requested ones.
    */
   public final <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
      synchronized (this) {
         try {
            List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
            Iterator<ModelLoaderRegistry.Entry<?, ?>> iterator = this.entries.iterator();
            boolean ignoredAnyEntries = false;
            while (iterator.hasNext()) {
               ModelLoaderRegistry.Entry<?, ?> entry = iterator.next();
               if (this.loadingEntries.contains(entry)) {
                  // Set for any in-progress entry, even one whose classes would not match.
                  ignoredAnyEntries = true;
                  continue;
               }
               if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                  this.loadingEntries.add(entry);
                  ModelLoader loader = entry.factory.build(this);
                  Objects.requireNonNull(loader, "Argument must not be null");
                  loaders.add(loader);
                  this.loadingEntries.remove(entry);
               }
            }
            // No loader and nothing skipped throws NoModelLoaderAvailableException. No loader
            // after a skip yields EMPTY_FACTORY, so a nested lookup does not fail. Two or more
            // loaders are wrapped in one MultiModelLoader in entry order.
            if (loaders.size() <= 1) {
               if (loaders.size() == 1) {
                  return loaders.get(0);
               }
               if (!ignoredAnyEntries) {
                  throw new com.bumptech.glide.Registry.NoModelLoaderAvailableException(modelClass, dataClass);
               }
               return (ModelLoader<Model, Data>)EMPTY_FACTORY;
            }
            return new MultiModelLoader<>(loaders, this.listPool);
         } catch (Throwable e) {
            this.loadingEntries.clear();
            throw e;
         }
      }
   }

   /**
    * Loader that handles no model and builds no load data.
    */
   static final class EmptyFactory implements ModelLoader<Object, Object> {
      @Override
      public final ModelLoader.LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
         return null;
      }

      @Override
      public final boolean handles(Object model) {
         return false;
      }
   }

   static final class EmptyMarker {
   }

   /**
    * Pairs a model class and a data class with the factory that makes loaders for them.
    */
   public static final class Entry<Model, Data> {
      final Class<Data> dataClass;
      final ModelLoaderFactory<? extends Model, ? extends Data> factory;
      final Class<Model> modelClass;

      public Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
         this.modelClass = modelClass;
         this.dataClass = dataClass;
         this.factory = factory;
      }
   }
}
