/*
 * Lets an owner supply the default AndroidX CreationExtras used when creating ViewModels.
 */
package o;

public interface ViewModelExtrasOwner {
  androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
