// Stand-in for AndroidX lifecycle: ViewModel, the base class of the app's store.
package unnamed;

public abstract class ViewModel {
}
